/*
 * Base class whose toString uses Commons Lang reflection to list the non-static, non-transient
 * fields of the runtime class and its superclasses, prefixed by the short class name.
 */
package cn.com.talrevex.developer.center.biz.entity;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class BaseEntity implements Serializable {

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
