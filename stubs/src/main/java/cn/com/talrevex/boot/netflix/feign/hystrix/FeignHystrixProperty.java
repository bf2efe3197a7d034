package cn.com.talrevex.boot.netflix.feign.hystrix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's hystrix property marker (not available from any registry).
 * It has no behaviour here.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PACKAGE)
public @interface FeignHystrixProperty {
    String name();

    String value();
}
