/*
 * Records one follow-up entry for an application linked to a clue: which clue and link it belongs
 * to, how contact happened, when, what was said and who followed up, plus timestamps. Plain
 * accessors store values without checks.
 */
package cn.com.talrevex.developer.center.api.domain.dto.crm;

import java.io.Serializable;
import java.util.Date;

/**
 * crm项目 线索关联应用相关 线索关联应用跟进记录ClueAppNewsInfo
 */
public class ClueAppNewsInfoDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles; changing
     * it makes old streams unreadable.
     */
    private static final long serialVersionUID = 1800132836743843334L;

	/** 主键id  */
	private Long id;

	/** 线索Id  */
	private Long clueId;

	/** 关联应用Id  */
	private Long clueAppId;

	/** 沟通方式（1 预约拜访 2 上门拜访 3 微信 4电话 5 站内信）   */
	private Integer communicateType;

	/** 拜访时间  */
	private Date visitDate;

	/** 沟通内容  */
	private String content;

	/** 跟进人Id  */
	private Long takerId;

	/** 跟进人姓名  */
	private String takerName;

	/** 跟进人角色  */
	private Integer takerRole;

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
	/**
	 * clueAppId and clueId are set independently; nothing here ensures the link belongs to that
	 * clue.
	 */
	public void setClueAppId(Long clueAppId) {
		this.clueAppId = clueAppId;
	}
	public Long getClueAppId() {
		return clueAppId;
	}
	/**
	 * Any Integer is accepted, including values outside the five codes listed on the field, and
	 * null when the code is unknown.
	 */
	public void setCommunicateType(Integer communicateType) {
		this.communicateType = communicateType;
	}
	public Integer getCommunicateType() {
		return communicateType;
	}
	public void setVisitDate(Date visitDate) {
		this.visitDate = visitDate;
	}
	public Date getVisitDate() {
		return visitDate;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getContent() {
		return content;
	}
	public void setTakerId(Long takerId) {
		this.takerId = takerId;
	}
	public Long getTakerId() {
		return takerId;
	}
	/**
	 * The follower's name is stored beside takerId, so a later rename elsewhere leaves the old
	 * name here until this setter is called again.
	 */
	public void setTakerName(String takerName) {
		this.takerName = takerName;
	}
	public String getTakerName() {
		return takerName;
	}
	public void setTakerRole(Integer takerRole) {
		this.takerRole = takerRole;
	}
	public Integer getTakerRole() {
		return takerRole;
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
