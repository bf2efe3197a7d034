/*
 * Configuration for a snap-up floor: a required floor image and a display count.
 */
package cn.com.talrevex.developer.center.biz.service.credits.floor.jsonconfig;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class SnapUpJson extends BaseJson{
    @NotNull
    private String floorImg;
    /**
     * Defaults to 8; validation rejects null and any value below 4, with no upper bound.
     */
    @NotNull
    @Min(4)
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

    public void setShowNum(Integer showNum) {
        this.showNum = showNum;
    }
}
