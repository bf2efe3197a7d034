/*
 * Result holder for an experience check: a primitive boolean outcome that is false until set,
 * paired with a boxed exchange value that stays null until set.
 */
package cn.com.talrevex.developer.center.api.domain.vo;

public class ExpCheckVO {


    /**
     * 兑换价值
     */
    private Long promotionValue;

    /**
     * 校验结果
     */
    private boolean checkResult;

    public Long getPromotionValue() {
        return promotionValue;
    }

    public void setPromotionValue(Long promotionValue) {
        this.promotionValue = promotionValue;
    }

    public boolean isCheckResult() {
        return checkResult;
    }

    public void setCheckResult(boolean checkResult) {
        this.checkResult = checkResult;
    }
}
