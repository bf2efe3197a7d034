/*
 * Groups filter values for SaaS order lookups: function type, order status, app id and SKU id. The
 * class holds these four values with plain accessors and no logic.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

import cn.com.talrevex.developer.center.api.domain.enums.saas.SaasFuncTypeEnum;
import cn.com.talrevex.developer.center.api.domain.enums.saas.SaasOrderStatusEnum;

import java.io.Serializable;

/**
 * All four fields are reference types left null until set, so any of them can be absent when the
 * object is passed on.
 */
public class SaasOrderUntreatParams implements Serializable {


    //功能实例类型
    private SaasFuncTypeEnum saasFuncTypeEnum;

    //订单状态
    private SaasOrderStatusEnum saasOrderStatusEnum;

    private Long appId;

    private Long skuId;

    /**
     * The enum-typed fields store the constants themselves, so only values of SaasFuncTypeEnum and
     * SaasOrderStatusEnum can be set, or null.
     */
    public SaasFuncTypeEnum getSaasFuncTypeEnum() {
        return saasFuncTypeEnum;
    }

    public void setSaasFuncTypeEnum(SaasFuncTypeEnum saasFuncTypeEnum) {
        this.saasFuncTypeEnum = saasFuncTypeEnum;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public SaasOrderStatusEnum getSaasOrderStatusEnum() {
        return saasOrderStatusEnum;
    }

    public void setSaasOrderStatusEnum(SaasOrderStatusEnum saasOrderStatusEnum) {
        this.saasOrderStatusEnum = saasOrderStatusEnum;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
