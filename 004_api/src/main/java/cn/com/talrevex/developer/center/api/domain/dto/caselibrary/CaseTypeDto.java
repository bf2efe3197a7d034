/*
 * Carries the three sort-level values used as query keys, as nullable Integers with plain
 * accessors and a toString.
 */
package cn.com.talrevex.developer.center.api.domain.dto.caselibrary;

import java.io.Serializable;

/**
 * 查询传递的关键参数
 */

public class CaseTypeDto implements Serializable{


    private static final long serialVersionUID = 1319342720281110409L;

    /**
     * 一级排序配置
     */
    private Integer firstSort;

    /**
     * 二级排序配置
     */
    private Integer secondSort;

    /**
     * 三级排序配置
     */
    private Integer thirdSort;

    /**
     * Unset levels return null, so a caller comparing with an int must check for null before
     * unboxing.
     */
    public Integer getFirstSort() {
        return firstSort;
    }

    public void setFirstSort(Integer firstSort) {
        this.firstSort = firstSort;
    }

    public Integer getSecondSort() {
        return secondSort;
    }

    public void setSecondSort(Integer secondSort) {
        this.secondSort = secondSort;
    }

    public Integer getThirdSort() {
        return thirdSort;
    }

    public void setThirdSort(Integer thirdSort) {
        this.thirdSort = thirdSort;
    }

    @Override
    public String toString() {
        // For firstSort=1, secondSort unset and thirdSort=3 this returns CaseTypeDto{firstSort=1,
        // secondSort=null, thirdSort=3}, so unset levels stay visible in logs.
        return "CaseTypeDto{" +
                "firstSort=" + firstSort +
                ", secondSort=" + secondSort +
                ", thirdSort=" + thirdSort +
                '}';
    }
}
