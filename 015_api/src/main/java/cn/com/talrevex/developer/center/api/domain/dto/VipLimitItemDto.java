package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

/**
 * An item that carries a vip limit, checked by VipLimitFilter.
 * vipLimitType is a VipLimitTypeEnum code; vipLimits is the level (ABOVE_LEVEL) or a bit mask of levels (ACCURATE_LEVEL).
 */
public class VipLimitItemDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer vipLimitType;
    private Long vipLimits;

    public Integer getVipLimitType() {
        return vipLimitType;
    }

    public void setVipLimitType(Integer vipLimitType) {
        this.vipLimitType = vipLimitType;
    }

    public Long getVipLimits() {
        return vipLimits;
    }

    public void setVipLimits(Long vipLimits) {
        this.vipLimits = vipLimits;
    }
}
