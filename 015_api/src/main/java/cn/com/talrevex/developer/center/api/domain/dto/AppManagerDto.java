/*
 * Holds an application's settings and trading counters as a serializable bean. Its one piece of
 * logic packs many on/off switches into the single long appSwitch, one switch per bit position,
 * and isAppSwitch reads one of them. All other members are plain accessors that store and return
 * values as given, so the Boolean and Integer fields may be null.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;
import java.util.Date;

public class AppManagerDto implements Serializable {
	private static final long serialVersionUID = 7080886473200071618L;
	private Long id;
	private Boolean enabled;
	private String appName;
	private Long developerId;
	private String email;
	private Date gmtCreateDate;
	/**
	 * Bit set of switches, where bit n is read by isAppSwitch(n). setAppSwitch replaces every bit
	 * at once, so changing one switch means reading the value, masking it, and writing the whole
	 * long back.
	 */
	private Long appSwitch;
	/**
	 * 是否免费使用资源
	 */
	private Boolean usedSource;
	/**
	 * 应用兑换率
	 */
	private Integer rate;
	/**
	 * 首页是否开启显示标签自定义
	 */
	private Boolean openCodeEdit;
	/**
	 * 是否开启预警
	 */
	private Boolean showAlarm;

	/**
	 * 该应用下累计交易成功次数
	 */
	private Integer appTradingCount;

	/**
	 * 应用交易等级
	 */
	private Integer appTradingLevel;


	/**
	 * Tests one bit of appSwitch by masking with 1L shifted by boundType. For example, with
	 * appSwitch 5 (binary 101), boundType 2 gives mask 4 and 5 & 4 = 4, so the result is true;
	 * boundType 1 gives mask 2 and 5 & 2 = 0, so the result is false. appSwitch must be set first,
	 * because unboxing a null Long throws NullPointerException. Java uses only the low six bits of
	 * a long shift, so boundType 64 tests bit 0 again.
	 */
	public boolean isAppSwitch(int boundType) {
		long v = 1L << boundType;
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

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public Long getDeveloperId() {
		return developerId;
	}

	public void setDeveloperId(Long developerId) {
		this.developerId = developerId;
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

	public Long getAppSwitch() {
		return appSwitch;
	}

	public void setAppSwitch(Long appSwitch) {
		this.appSwitch = appSwitch;
	}

	public Boolean getUsedSource() {
		return usedSource;
	}

	public void setUsedSource(Boolean usedSource) {
		this.usedSource = usedSource;
	}

	public Integer getRate() {
		return rate;
	}

	public void setRate(Integer rate) {
		this.rate = rate;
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
