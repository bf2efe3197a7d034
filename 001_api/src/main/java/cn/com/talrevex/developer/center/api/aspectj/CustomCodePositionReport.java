package cn.com.talrevex.developer.center.api.aspectj;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 添加了该注解，配置开关后，上报统计接口调用情况
 */
@Inherited
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface CustomCodePositionReport {

    /**
     * 描述信息
     */
    String description() default "";

    /**
     * 注入ID值 应用把ID值注入到注解里面
     */
    String value();

}
