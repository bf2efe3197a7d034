/*
 * Holds one contact person of a clue: name, profession, decision-maker flag, phone, WeChat id,
 * email and timestamps. Setters store values without checks.
 */
package cn.com.talrevex.developer.center.api.domain.dto.crm;

import java.io.Serializable;
import java.util.Date;

/**
 * crm项目  线索  联系人  联系人信息ClueContractInfo
 *
 */
public class ClueContractInfoDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized contacts readable after recompiling; changing it
     * breaks older streams.
     */
    private static final long serialVersionUID = 5991341619870438825L;

    /** 表主键id  */
	private Long id;

	/** 线索Id  */
	private Long clueId;

	/** 姓名  */
	private String customerName;

	/** 职业  */
	private String profession;

	/** 是否决策人 0 否 1 是  */
	private Integer kpFlag;

	/** 电话  */
	private String mobile;

	/** 微信  */
	private String wxNumber;

	/** 邮箱  */
	private String email;

	/** 创建时间  */
	private Date gmtCreate;

	/** 更新时间  */
	private Date gmtModified;




	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}
	public void setClueId(Long clueId) {
		this.clueId = clueId;
	}
	public Long getClueId() {
		return clueId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setProfession(String profession) {
		this.profession = profession;
	}
	public String getProfession() {
		return profession;
	}
	/**
	 * kpFlag holds 0 or 1 by convention, but the setter accepts any other number or null; compare
	 * with equals against 1 rather than unboxing, which throws on null.
	 */
	public void setKpFlag(Integer kpFlag) {
		this.kpFlag = kpFlag;
	}
	public Integer getKpFlag() {
		return kpFlag;
	}
	/**
	 * The contact fields are free-form Strings with no format checks; null and empty values both
	 * pass through unchanged.
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getMobile() {
		return mobile;
	}
	public void setWxNumber(String wxNumber) {
		this.wxNumber = wxNumber;
	}
	public String getWxNumber() {
		return wxNumber;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmail() {
		return email;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public Date getGmtModified() {
		return gmtModified;
	}


}
