/*
 * Mirrors one row linking a clue to an application: the ids of the clue, app and developer, a
 * stage, a vitality value, a growth level and timestamps. Each field is set and read directly,
 * with no checks and no derived values.
 */
package cn.com.talrevex.developer.center.api.domain.dto.crm;

import java.io.Serializable;
import java.util.Date;

/**
 * crm项目  线索关联应用相关 ClueApp表
 *
 */
public class ClueAppDto implements Serializable {

    /**
     * Keeping this serialVersionUID fixed lets previously serialized instances still be read;
     * changing it breaks that.
     */
    private static final long serialVersionUID = 4723660369486357348L;

	/** 主键id  */
	private Long id;

	/** 线索Id  */
	private Long clueId;

	/** 关联应用AppId  */
	private Long appId;

	/** 关联应用Id创建时间  */
	private Date appCreateDate;

	/** 开发者ID  */
	private Long developerId;

	/** 阶段  */
	private Integer applyStage;

	/** 活力信息(冗余)  */
	private Integer vitality;

	/** 增长等级 */
	private String increaseLevel;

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
	public void setAppId(Long appId) {
		this.appId = appId;
	}
	public Long getAppId() {
		return appId;
	}
	public void setAppCreateDate(Date appCreateDate) {
		this.appCreateDate = appCreateDate;
	}
	public Date getAppCreateDate() {
		return appCreateDate;
	}
	public void setDeveloperId(Long developerId) {
		this.developerId = developerId;
	}
	public Long getDeveloperId() {
		return developerId;
	}
	/**
	 * Accepts any Integer or null; which stages exist is decided by callers, not here.
	 */
	public void setApplyStage(Integer applyStage) {
		this.applyStage = applyStage;
	}
	public Integer getApplyStage() {
		return applyStage;
	}
	/**
	 * The vitality value changes only when this setter is called; nothing here refreshes it from
	 * its source.
	 */
	public void setVitality(Integer vitality) {
		this.vitality = vitality;
	}
	public Integer getVitality() {
		return vitality;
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


	/**
	 * increaseLevel is a String while the stage and vitality are Integers, so compare it with
	 * equals rather than ==.
	 */
	public String getIncreaseLevel() {
		return increaseLevel;
	}

	public void setIncreaseLevel(String increaseLevel) {
		this.increaseLevel = increaseLevel;
	}
}
