/*
 * Snap-up floor configuration extending BaseJson, holding a floor image and how many goods to
 * show, each defaulted and marked with validation constraints.
 */
package cn.com.talrevex.developer.center.biz.service.credits.floor.jsonconfig;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 抢购
 */
public class SnapUpJson extends BaseJson {
    /**
     * 楼层图片. <br>
     */
    @NotNull
    private String floorImg = "//static.example/upload/q9a60m7ypa.png";

    /**
     * 显示几个商品.
     */
    @NotNull
    @Min(value = 4)
    private Integer showNum = 8;

    public String getFloorImg() {
        return floorImg;
    }

    public void setFloorImg(String floorImg) {
        this.floorImg = floorImg;
    }

    public Integer getShowNum() {
        return showNum;
    }

    /**
     * Accepts null or values under 4; the limits hold only once a validator checks this object.
     */
    public void setShowNum(Integer showNum) {
        this.showNum = showNum;
    }

}
