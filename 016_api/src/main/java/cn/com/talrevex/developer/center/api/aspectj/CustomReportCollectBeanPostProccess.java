/*
 * Spring bean post-processor that, before each bean initializes, collects CustomCodePositionReport
 * annotations from the bean's class and methods and hands each to
 * CustomCodeReportRunner.collectPositionObject together with the application name and the shared
 * whiteListCodePositions. It is registered only when WhiteAccessUtil is on the classpath and
 * white.list.reportCodeopenSwitch is "1", does nothing in production, and never alters or replaces
 * the bean.
 */
package cn.com.talrevex.developer.center.api.aspectj;

import cn.com.talrevex.boot.utils.SpringEnvironmentUtils;
import cn.com.talrevex.developer.center.api.utils.WhiteAccessUtil;

import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;
import org.springframework.util.ReflectionUtils;

/**
 * 白名单分析，自定义白名单代码坐标收集后置处理器
 */
@Component
@ConditionalOnClass(WhiteAccessUtil.class)
@ConditionalOnProperty(name = "white.list.reportCodeopenSwitch",havingValue = "1",matchIfMissing = false)

public class CustomReportCollectBeanPostProccess implements BeanPostProcessor {
    private Logger logger = LoggerFactory.getLogger(CustomReportCollectBeanPostProccess.class);

    @Autowired
    private Environment environment;

    @Override
    public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
        // In production the bean is returned untouched and no positions are collected.
        if (SpringEnvironmentUtils.isProdEnv()) return bean;
        try {
            // ============自定义代码坐标收集
            String sysName = environment.getProperty("spring.application.name");
            // Any exception thrown while scanning is logged and swallowed, so a bad annotation
            // never stops the bean from being created.
            initMethodByAnnotation(bean, sysName);
        } catch (Exception e) {
            logger.error("初始化收集CustomCodePositionReport 注解信息失败", e);
        }
        return bean;
    }

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
        return bean;
    }

    private static void initMethodByAnnotation(Object bean, String sysName) {
        // Reading the class-level annotation from the unwrapped target class means a proxied bean
        // still reports its real class; getDeclaredAnnotation ignores annotations inherited from
        // superclasses.
        Class<?> aClass = AopUtils.getTargetClass(bean);
        CustomCodePositionReport customCodePositionReport = aClass.getDeclaredAnnotation(CustomCodePositionReport.class);
        if (customCodePositionReport != null) {
            CustomCodeReportRunner.collectPositionObject(sysName, aClass.getName(), customCodePositionReport.description(),
                    customCodePositionReport.value(), CustomCodeReportRunner.whiteListCodePositions);
        }
        // getAllDeclaredMethods also returns methods declared on superclasses.
        Method[] methods = ReflectionUtils.getAllDeclaredMethods(bean.getClass());
        if (null == methods) return;
        for (Method method : methods){
            // findAnnotation also matches an annotation placed on an interface or overridden
            // superclass method.
            CustomCodePositionReport methodPositionReport = AnnotationUtils.findAnnotation(method,CustomCodePositionReport.class);
            if (null != methodPositionReport){
                // For example, class com.a.Foo with method bar gives "com.a.Foo.bar"; overloaded
                // methods yield the same path.
                String packagePath = aClass.getName()+"."+ method.getName();
                String description = methodPositionReport.description();
                String value = methodPositionReport.value();
                CustomCodeReportRunner.collectPositionObject(sysName,packagePath,description,value,CustomCodeReportRunner.whiteListCodePositions);
            }

        }
    }


}
