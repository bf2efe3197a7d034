/*
 * Immutable query value: all four fields are final and set only by the constructor, with no
 * setters, so a different query needs a new instance. No argument is checked, so any of them may
 * be null.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

import cn.com.talrevex.developer.center.api.domain.enums.saas.SaasFuncTypeEnum;

import java.io.Serializable;

/**
 * Query of the saas grant of an app for one function.
 */
public class SaasGrantQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long appId;
    /**
     * An enum field serializes by constant name, so renaming a SaasFuncTypeEnum constant breaks
     * the reading of values that were already serialized.
     */
    private final SaasFuncTypeEnum funcType;
    private final Integer funcSubType;
    private final Long funcRelId;

    public SaasGrantQueryParam(Long appId, SaasFuncTypeEnum funcType, Integer funcSubType, Long funcRelId) {
        this.appId = appId;
        this.funcType = funcType;
        this.funcSubType = funcSubType;
        this.funcRelId = funcRelId;
    }

    public Long getAppId() {
        return appId;
    }

    public SaasFuncTypeEnum getFuncType() {
        return funcType;
    }

    public Integer getFuncSubType() {
        return funcSubType;
    }

    public Long getFuncRelId() {
        return funcRelId;
    }
}
