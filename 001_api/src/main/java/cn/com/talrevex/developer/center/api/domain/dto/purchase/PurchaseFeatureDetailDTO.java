/*
 * Serializable holder for the text sections of one purchasable version: its name, plus feature,
 * custom service, equity, operation, activity and UI descriptions. Each section is a plain String
 * with a getter and a setter, and none of them is checked.
 */
package cn.com.talrevex.developer.center.api.domain.dto.purchase;

import java.io.Serializable;

/**
 * Every field starts as null, and the setters store null or empty text unchanged, so readers must
 * handle sections that are absent.
 */
public class PurchaseFeatureDetailDTO implements Serializable{
    /**
     * 版本名称
     */
    private String versionName;
    /**
     * 功能特性
     */
    private String feature;
    /**
     * 定制服务
     */
    private String custom;
    /**
     * 权益说明
     */
    private String equity;
    /**
     * 运营服务
     */
    private String operate;
    /**
     * 活动玩法：
     */
    private String activity;
    /**
     * UI与品牌
     */
    private String ui;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public String getEquity() {
        return equity;
    }

    public void setEquity(String equity) {
        this.equity = equity;
    }

    public String getOperate() {
        return operate;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getUi() {
        return ui;
    }

    public void setUi(String ui) {
        this.ui = ui;
    }
}
