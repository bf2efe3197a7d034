/*
 * Gives entities a Serializable base whose toString prints the object's non-static, non-transient
 * fields by reflection in short-prefix style, so subclasses need no toString of their own.
 */
package cn.com.talrevex.developer.center.biz.entity;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class BaseEntity implements Serializable {

    private static final long serialVersionUID = -5361655641268382618L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
