/*
 * Serializable result with two boxed fields: whether the notice check matched, and the purchase
 * update timestamp. Either field can stay null when it is not set.
 */
package cn.com.talrevex.developer.center.api.domain.dto.purchase;

import java.io.Serializable;

/**
 * 开发者 套餐管理 各种状态可选接口DTO
 *
 */
public class PurchaseMineAddNoticeDTO implements Serializable {


    /**
     * A fixed id keeps serialized forms compatible across builds while the fields change
     * compatibly.
     */
    private static final long serialVersionUID = 1313712756893518696L;
    /**
     * true 成功查询到  false 未查询到
     */
    private Boolean checkNotice;
    /**
     * 支付完成，成功后更新套餐的时间
     */
    private Long purchaseUpdateTime;

    /**
     * 该开发者在该套餐状态的内容是否符合
     */
    public Boolean getCheckNotice() {
        return checkNotice;
    }

    public void setCheckNotice(Boolean checkNotice) {
        this.checkNotice = checkNotice;
    }

    /**
     * 套餐购买完成后的时间戳
     */
    public Long getPurchaseUpdateTime() {
        return purchaseUpdateTime;
    }

    public void setPurchaseUpdateTime(Long purchaseUpdateTime) {
        this.purchaseUpdateTime = purchaseUpdateTime;
    }
}
