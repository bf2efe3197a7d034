/*
 * Carries one app's row between the data store and the service layer as a plain serializable bean,
 * with a getter and setter for each field and no logic. Every field is a boxed type or a String,
 * so any of them can hold null. Callers, not this class, decide what the values mean and check
 * them.
 */
package cn.com.talrevex.developer.center.biz.dataobject.credits;

import java.io.Serializable;

/**
 * A row of the app table.
 */
public class AppDO implements Serializable {

    /**
     * Fixed at 1L, so serialized copies stay readable after the class changes, as long as the
     * changes are compatible ones.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long developerId;
    private String name;
    private String appKey;
    private String appSecretCode;
    private String unitName;
    private Long appSwitch;
    private Integer onlyOnline;
    private String appButtonColor;
    /**
     * A Boolean rather than a boolean, so null stays distinct from false, and callers must check
     * for null before unboxing.
     */
    private Boolean enabled;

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

    public String getAppSecretCode() {
        return appSecretCode;
    }

    public void setAppSecretCode(String appSecretCode) {
        this.appSecretCode = appSecretCode;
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

    public Integer getOnlyOnline() {
        return onlyOnline;
    }

    public void setOnlyOnline(Integer onlyOnline) {
        this.onlyOnline = onlyOnline;
    }

    public String getAppButtonColor() {
        return appButtonColor;
    }

    public void setAppButtonColor(String appButtonColor) {
        this.appButtonColor = appButtonColor;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
