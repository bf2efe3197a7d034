package cn.com.talrevex.developer.center.biz.service.entrymanage;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 定义在@BaseEntity继承bean中的ID字段表明业务中要用到的ID
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface BizId {
}
