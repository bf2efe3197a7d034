/*
 * Before each bean is initialised, reads spring.application.name and looks for
 * CustomCodePositionReport on the bean's class and on its methods. Each annotation found is handed
 * to CustomCodeReportRunner.collectPositionObject together with
 * CustomCodeReportRunner.whiteListCodePositions. The bean itself is returned unchanged in both
 * callbacks, so the processor only gathers data.
 */
package cn.com.talrevex.developer.center.api.aspectj;

import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;
import org.springframework.util.ReflectionUtils;

/**
 * 需要收集注解的bean后处理器
 */
@Component
public class CustomReportCollectBeanPostProccess implements BeanPostProcessor {

    private Logger logger = LoggerFactory.getLogger(CustomReportCollectBeanPostProccess.class);

    @Autowired
    private Environment environment;
    @Override
    public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
        // Any exception is caught and logged, so a bad annotation never stops the bean from being
        // created.
        try {
            // Environment.getProperty returns null when the property is unset, and that null is
            // passed on as sysName.
            String sysName = environment.getProperty("spring.application.name");
            initMethodByAnnotation(bean,sysName);
        } catch (Exception e) {
            logger.error("初始化收集CustomCodePositionReport 注解信息失败", e);
        }
        return bean;
    }

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
        return bean;
    }

    private static void initMethodByAnnotation(Object bean,String sysName) {
        // Resolves the class behind a Spring AOP proxy, so the class-level key uses the user class
        // name.
        Class<?> aClass = AopUtils.getTargetClass(bean);
        // getDeclaredAnnotation only sees an annotation written on this class, not one inherited
        // from a superclass.
        CustomCodePositionReport customCodePositionReport = aClass.getDeclaredAnnotation(CustomCodePositionReport.class);
        if (customCodePositionReport != null) {
            CustomCodeReportRunner.collectPositionObject(sysName,aClass.getName(),customCodePositionReport.description(),
                    customCodePositionReport.value(), CustomCodeReportRunner.whiteListCodePositions);
        }
        Method[] methods = ReflectionUtils.getAllDeclaredMethods(bean.getClass());
        if (null != methods) {
            for (Method method : methods) {
                CustomCodePositionReport methodPositionReport = AnnotationUtils.findAnnotation(method, CustomCodePositionReport.class);
                if (null != methodPositionReport) {
                    // For example, class a.b.Foo with method bar gives "a.b.Foo.bar"; overloads
                    // share one path.
                    String packagePath = aClass.getName() + "." + method.getName();
                    String description = methodPositionReport.description();
                    String value = methodPositionReport.value();
                    CustomCodeReportRunner.collectPositionObject(sysName,packagePath,description,value, CustomCodeReportRunner.whiteListCodePositions);
                }
            }
        }

    }
}
