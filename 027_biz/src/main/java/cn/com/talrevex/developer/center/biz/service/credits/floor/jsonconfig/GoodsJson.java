/*
 * Configuration for a goods floor: how many items it shows, a list point and an optional
 * classification id, checked by bean validation annotations.
 */
package cn.com.talrevex.developer.center.biz.service.credits.floor.jsonconfig;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class GoodsJson extends BaseJson{
    /**
     * Must lie between 20 and 50 inclusive when validated; an unset value defaults to 20, the
     * lower bound.
     */
    @NotNull
    @Min(20)
    @Max(50)
    private Integer showNum = 20;
    /**
     * Defaults to 0; validation rejects it only when it is explicitly set to null.
     */
    @NotNull
    private Short listPoint = 0;
    /**
     * Has no constraint, so a null value passes validation.
     */
    private Long classifyId;

    public Integer getShowNum() {
        return showNum;
    }

    public void setShowNum(Integer showNum) {
        this.showNum = showNum;
    }

    public Short getListPoint() {
        return listPoint;
    }

    public void setListPoint(Short listPoint) {
        this.listPoint = listPoint;
    }

    public Long getClassifyId() {
        return classifyId;
    }

    public void setClassifyId(Long classifyId) {
        this.classifyId = classifyId;
    }
}
