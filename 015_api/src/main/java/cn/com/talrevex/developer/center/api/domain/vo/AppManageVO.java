/*
 * Carries one application's management data as a serializable view object: identity, owning
 * developer and email, creation date, reminder flags, and trading count and level. Switches are
 * packed as bits of one Long, appSwitch, which isAppSwitch reads one bit at a time. The remaining
 * members are plain accessors that store and return values unchanged.
 */
package cn.com.talrevex.developer.center.api.domain.vo;

import java.io.Serializable;
import java.util.Date;

public class AppManageVO implements Serializable {

	/**
	 * Fixed serial id, so serialized instances stay readable after compatible field changes.
	 * Changing it breaks deserialization of existing streams.
	 */
	private static final long serialVersionUID = 421125112321L;
	
    private Long id;
    private Boolean enabled;
    private String appName;
    private Long developerId;
    private String email;
    private Date gmtCreateDate;
    /**
     * Bit set of per-application switches, where bit n set means switch n is on. Read single
     * switches through isAppSwitch rather than comparing the whole value.
     */
    private Long appSwitch;
    private Boolean usedSource;
    private Integer rate;
    private Boolean openCodeEdit;//是否开启兑换码修改提醒
    private Boolean showAlarm;//是否需要提醒开发者
    private Integer appTradingCount;
    private Integer appTradingLevel;

    /**
     * 检查应用是否开启了指定位的开关
     *
     * @param boundType 开关所在的位
     * @return 该位为 1 时返回 true
     */
    public boolean isAppSwitch(int boundType ){
        // Builds a one-bit mask. Java uses only the low six bits of the shift distance for a long,
        // so boundType 64 tests the same bit as 0, and 63 tests the sign bit.
        long v = 1L << boundType;
        // appSwitch is unboxed here, so it must be set first, because a null throws
        // NullPointerException. Example: appSwitch 5 (binary 101) with boundType 2 gives mask 4,
        // and 5 & 4 = 4, so the result is true. With boundType 1 the mask is 2, and 5 & 2 = 0, so
        // the result is false.
        long ret = appSwitch & v;
        return ret != 0;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Long getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Date getGmtCreateDate() {
        return gmtCreateDate;
    }

    public void setGmtCreateDate(Date gmtCreateDate) {
        this.gmtCreateDate = gmtCreateDate;
    }

    public Boolean getUsedSource() {
        return usedSource;
    }

    public void setUsedSource(Boolean usedSource) {
        this.usedSource = usedSource;
    }

    public Boolean getOpenCodeEdit() {
        return openCodeEdit;
    }

    public void setOpenCodeEdit(Boolean openCodeEdit) {
        this.openCodeEdit = openCodeEdit;
    }

    public Boolean getShowAlarm() {
        return showAlarm;
    }

    public void setShowAlarm(Boolean showAlarm) {
        this.showAlarm = showAlarm;
    }

    public Long getAppSwitch() {
        return appSwitch;
    }

    /**
     * Replaces every switch bit at once. To change a single switch, combine the current value with
     * a mask built the way isAppSwitch builds it.
     */
    public void setAppSwitch(Long appSwitch) {
        this.appSwitch = appSwitch;
    }

    public Integer getRate() {
        return rate;
    }

    public void setRate(Integer rate) {
        this.rate = rate;
    }

    public Integer getAppTradingCount() {
        return appTradingCount;
    }

    public void setAppTradingCount(Integer appTradingCount) {
        this.appTradingCount = appTradingCount;
    }

    public Integer getAppTradingLevel() {
        return appTradingLevel;
    }

    public void setAppTradingLevel(Integer appTradingLevel) {
        this.appTradingLevel = appTradingLevel;
    }
}
