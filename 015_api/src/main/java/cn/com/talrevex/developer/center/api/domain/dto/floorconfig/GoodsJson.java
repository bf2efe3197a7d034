/*
 * Holds the settings for a goods display block, with bean-validation constraints on how many goods
 * to show and on the points-range value.
 */
package cn.com.talrevex.developer.center.api.domain.dto.floorconfig;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class GoodsJson extends BaseJson {

    private static final long serialVersionUID = 4544284387670393987L;

    /**
     * Once validated, showNum must be non-null and between 2 and 300 inclusive. It starts at 50,
     * so an object whose setter is never called still passes.
     */
    @NotNull
    @Min(2)
    @Max(300)
    private Integer showNum = 50 ;//要展示的个数

    /**
     * listPoint starts at 0 and must not be null. Calling setListPoint(null) makes validation
     * fail.
     */
    @NotNull
    private Short listPoint = 0 ;//积分区间

    /**
     * classifyId and classifyName have no constraints, so either may stay null.
     */
    private Long classifyId;// 指定分类id （多级分类取末级的）

    private String classifyName; // 指定分类名称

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

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }
}
