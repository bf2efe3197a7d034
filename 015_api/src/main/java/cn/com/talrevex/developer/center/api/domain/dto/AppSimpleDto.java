/*
 * Carries an app's main fields (owning developer, name, key, secret, unit name) as a serializable
 * getter/setter bean. It also holds a switch field in which each bit is one flag, read through
 * isAppSwitch.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

/**
 * The main fields of an app.
 */
public class AppSimpleDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long developerId;
    private String name;
    private String appKey;
    private String appSecret;
    private String unitName;
    /**
     * Boxed so a missing value stays null, which isAppSwitch reads as every flag off.
     */
    private Long appSwitch;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public Long getAppSwitch() {
        return appSwitch;
    }

    public void setAppSwitch(Long appSwitch) {
        this.appSwitch = appSwitch;
    }

    /**
     * Whether bit {@code boundType} of appSwitch is set.
     */
    public boolean isAppSwitch(int boundType) {
        // Shifts 1L left by boundType and masks appSwitch, so appSwitch 5 (binary 101) gives true
        // for 0 and 2 and false for 1. Java uses only the low six bits of a long shift count, so
        // boundType 64 tests the same bit as 0.
        return appSwitch != null && (appSwitch & (1L << boundType)) != 0;
    }
}
