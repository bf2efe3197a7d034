/*
 * Filter values for a paged SaaS grant query, added on top of the paging fields inherited from
 * PageQueryParam; each filter is a plain field stored and returned as given, with no defaults or
 * checks.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

import cn.com.talrevex.developer.center.api.domain.enums.saas.SaasFuncTypeEnum;
import cn.com.talrevex.developer.center.api.domain.enums.saas.SaasGrantUseStatusEnum;

import java.util.List;

/**
 * saas授权列表分页参数
 */
public class SaasGrantParams extends PageQueryParam {

    /**
     * The list is kept by reference, so changes the caller makes to it after setting are visible
     * through getAppIds.
     */
    private List<Long> appIds;

    private SaasFuncTypeEnum saasFuncType;

    private Integer funcSubType;

    private SaasGrantUseStatusEnum status;

    public List<Long> getAppIds() {
        return appIds;
    }

    public void setAppIds(List<Long> appIds) {
        this.appIds = appIds;
    }

    public SaasFuncTypeEnum getSaasFuncType() {
        return saasFuncType;
    }

    public void setSaasFuncType(SaasFuncTypeEnum saasFuncType) {
        this.saasFuncType = saasFuncType;
    }

    public Integer getFuncSubType() {
        return funcSubType;
    }

    public void setFuncSubType(Integer funcSubType) {
        this.funcSubType = funcSubType;
    }

    public SaasGrantUseStatusEnum getStatus() {
        return status;
    }

    public void setStatus(SaasGrantUseStatusEnum status) {
        this.status = status;
    }

}
