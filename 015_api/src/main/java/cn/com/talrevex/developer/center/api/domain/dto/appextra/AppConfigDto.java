/*
 * Serializable holder for an app's activity settings: entrance description, login and navigation
 * call parameters, and share description and parameters, all kept as plain strings.
 */
package cn.com.talrevex.developer.center.api.domain.dto.appextra;

import cn.com.talrevex.developer.center.api.domain.dto.BaseDto;

import java.io.Serializable;

/**
 * 开发者 - 应用  - 应用配置 dto
 */
public class AppConfigDto extends BaseDto implements Serializable{
    /**
     * Fixed serialization version; changing it stops instances written with the current value from
     * deserializing.
     */
    private static final long serialVersionUID = -2519824919243311648L;

    private String entranceDesc;        // 活动入口描述

    private String callLoginProgram;    // 调用登录接口参数

    private String navProgram;          // 调转接口参数

    private String shareDesc;           // 活动分享描述

    private String shareProgram;        // 活动分享调用接口参数

    /**
     * All accessors here store and return the string exactly as given, with no null, empty or
     * format checks.
     */
    public String getEntranceDesc() {
        return entranceDesc;
    }

    public void setEntranceDesc(String entranceDesc) {
        this.entranceDesc = entranceDesc;
    }

    public String getCallLoginProgram() {
        return callLoginProgram;
    }

    public void setCallLoginProgram(String callLoginProgram) {
        this.callLoginProgram = callLoginProgram;
    }

    public String getNavProgram() {
        return navProgram;
    }

    public void setNavProgram(String navProgram) {
        this.navProgram = navProgram;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareProgram() {
        return shareProgram;
    }

    public void setShareProgram(String shareProgram) {
        this.shareProgram = shareProgram;
    }
}
