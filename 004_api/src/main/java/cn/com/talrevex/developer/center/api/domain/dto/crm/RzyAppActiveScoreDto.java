/*
 * Carries one application's monthly vitality score: id, a YYYY-MM month string, app name and id, a
 * cutoff time string, the overall score with its month-over-month change, and grouped component
 * scores, each group with a stored total and change, plus timestamps. The score fields match the
 * weekly score class one for one, with Mom suffixes, and mon and name take the place of the weekly
 * rank, week, date and appName fields. Values are stored exactly as set, with no derived fields.
 */
package cn.com.talrevex.developer.center.api.domain.dto.crm;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 应用月活力得分
 */
public class RzyAppActiveScoreDto implements Serializable {
	
	/**
	 * A negative serialVersionUID is valid, since any long works; only keeping it the same matters
	 * for reading previously serialized objects.
	 */
	private static final long serialVersionUID = -3514850096680344813L;

	/** 自增id */
	private Long id;
	/** YYYY-MM */
	private String mon;
	/** 应用名 */
	private String name;
	/** 应用ID */
	private Long appId;
	/** 截止时间 */
	private String endTime;
	/** 活力总分 */
	private Long totalScore;
	/** 活力总分环比 */
	private BigDecimal totalScoreMom;
	/** 上架item数量分数 */
	private Long itemNumberScore;
	/** 上架item类型分数 */
	private Long itemTypeScore;
	/** 单元数量分数 */
	private Long unitNumberScore;
	/** 皮肤数量分数 */
	private Long skinNumberScore;
	/** 页面活动数量分数 */
	private Long pageActivityNumberScore;
	/** 非奖品商城活力总得分 */
	private Long mallTotalScore;
	/** 非奖品商城活力总得分环比 */
	private BigDecimal mallTotalScoreMom;
	/** 日历签到数量分数 */
	private Long kalendarSignNumberScore;
	/** 其他签到数量分数 */
	private Long otherSignNumberScore;
	/** 低频活动数量分数 */
	private Long easyActivityNumberScore;
	/** 高频效果活动数量分数 */
	private Long effectActivityNumberScore;
	/** 高频积分活动数量分数 */
	private Long supplyActivityNumberScore;
	/** 营销活动活力总得分 */
	private Long signActivityTotalScore;
	/** 营销活动活力总得分环比 */
	private BigDecimal signActivityTotalScoreMom;
	/** 后台登录天数分数 */
	private Long logDayScore;
	/** 用户链接点击量分数 */
	private Long clickNumberScore;
	/** 应用回归总得分 */
	private Long appBackTotalScore;
	/** 应用回归总得分环比 */
	private BigDecimal appBackTotalScoreMom;
	/** 数据入库时间 */
	private Date gmtCreate;
	/** 数据修改时间 */
	private Date gmtModified;
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * mon is a String; when every value follows the YYYY-MM pattern in the field comment,
	 * String.compareTo orders months in time order, because year and zero-padded month compare
	 * character by character.
	 */
	public String getMon() {
		return mon;
	}
	
	public void setMon(String mon) {
		this.mon = mon;
	}
	
	/**
	 * The app name is called name here but appName in the weekly class, so code mapping between
	 * the two must pair them explicitly.
	 */
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public Long getAppId() {
		return appId;
	}
	
	public void setAppId(Long appId) {
		this.appId = appId;
	}
	
	public String getEndTime() {
		return endTime;
	}
	
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	
	/**
	 * totalScore is not derived from the component fields; a caller that changes a component must
	 * also set the total.
	 */
	public Long getTotalScore() {
		return totalScore;
	}
	
	public void setTotalScore(Long totalScore) {
		this.totalScore = totalScore;
	}
	
	/**
	 * Changes are BigDecimals, and BigDecimal equals also compares scale, so 1.0 and 1.00 are
	 * unequal under equals while compareTo returns 0.
	 */
	public BigDecimal getTotalScoreMom() {
		return totalScoreMom;
	}
	
	public void setTotalScoreMom(BigDecimal totalScoreMom) {
		this.totalScoreMom = totalScoreMom;
	}
	
	public Long getItemNumberScore() {
		return itemNumberScore;
	}
	
	public void setItemNumberScore(Long itemNumberScore) {
		this.itemNumberScore = itemNumberScore;
	}
	
	public Long getItemTypeScore() {
		return itemTypeScore;
	}
	
	public void setItemTypeScore(Long itemTypeScore) {
		this.itemTypeScore = itemTypeScore;
	}
	
	public Long getUnitNumberScore() {
		return unitNumberScore;
	}
	
	public void setUnitNumberScore(Long unitNumberScore) {
		this.unitNumberScore = unitNumberScore;
	}
	
	public Long getSkinNumberScore() {
		return skinNumberScore;
	}
	
	public void setSkinNumberScore(Long skinNumberScore) {
		this.skinNumberScore = skinNumberScore;
	}
	
	public Long getPageActivityNumberScore() {
		return pageActivityNumberScore;
	}
	
	public void setPageActivityNumberScore(Long pageActivityNumberScore) {
		this.pageActivityNumberScore = pageActivityNumberScore;
	}
	
	/**
	 * mallTotalScore is its own stored value: with itemNumberScore 4 and itemTypeScore 6 set and
	 * the other parts unset, this still returns whatever was set, or null if it never was.
	 */
	public Long getMallTotalScore() {
		return mallTotalScore;
	}
	
	public void setMallTotalScore(Long mallTotalScore) {
		this.mallTotalScore = mallTotalScore;
	}
	
	public BigDecimal getMallTotalScoreMom() {
		return mallTotalScoreMom;
	}
	
	public void setMallTotalScoreMom(BigDecimal mallTotalScoreMom) {
		this.mallTotalScoreMom = mallTotalScoreMom;
	}
	
	public Long getKalendarSignNumberScore() {
		return kalendarSignNumberScore;
	}
	
	public void setKalendarSignNumberScore(Long kalendarSignNumberScore) {
		this.kalendarSignNumberScore = kalendarSignNumberScore;
	}
	
	public Long getOtherSignNumberScore() {
		return otherSignNumberScore;
	}
	
	public void setOtherSignNumberScore(Long otherSignNumberScore) {
		this.otherSignNumberScore = otherSignNumberScore;
	}
	
	public Long getEasyActivityNumberScore() {
		return easyActivityNumberScore;
	}
	
	public void setEasyActivityNumberScore(Long easyActivityNumberScore) {
		this.easyActivityNumberScore = easyActivityNumberScore;
	}
	
	public Long getEffectActivityNumberScore() {
		return effectActivityNumberScore;
	}
	
	public void setEffectActivityNumberScore(Long effectActivityNumberScore) {
		this.effectActivityNumberScore = effectActivityNumberScore;
	}
	
	public Long getSupplyActivityNumberScore() {
		return supplyActivityNumberScore;
	}
	
	public void setSupplyActivityNumberScore(Long supplyActivityNumberScore) {
		this.supplyActivityNumberScore = supplyActivityNumberScore;
	}
	
	public Long getSignActivityTotalScore() {
		return signActivityTotalScore;
	}
	
	public void setSignActivityTotalScore(Long signActivityTotalScore) {
		this.signActivityTotalScore = signActivityTotalScore;
	}
	
	public BigDecimal getSignActivityTotalScoreMom() {
		return signActivityTotalScoreMom;
	}
	
	public void setSignActivityTotalScoreMom(BigDecimal signActivityTotalScoreMom) {
		this.signActivityTotalScoreMom = signActivityTotalScoreMom;
	}
	
	/**
	 * Each Long score returns null until set, so a caller adding scores must guard against
	 * unboxing null.
	 */
	public Long getLogDayScore() {
		return logDayScore;
	}
	
	public void setLogDayScore(Long logDayScore) {
		this.logDayScore = logDayScore;
	}
	
	public Long getClickNumberScore() {
		return clickNumberScore;
	}
	
	public void setClickNumberScore(Long clickNumberScore) {
		this.clickNumberScore = clickNumberScore;
	}
	
	/**
	 * appBackTotalScore and appBackTotalScoreMom are independent; updating the score does not
	 * refresh its change.
	 */
	public Long getAppBackTotalScore() {
		return appBackTotalScore;
	}
	
	public void setAppBackTotalScore(Long appBackTotalScore) {
		this.appBackTotalScore = appBackTotalScore;
	}
	
	public BigDecimal getAppBackTotalScoreMom() {
		return appBackTotalScoreMom;
	}
	
	public void setAppBackTotalScoreMom(BigDecimal appBackTotalScoreMom) {
		this.appBackTotalScoreMom = appBackTotalScoreMom;
	}
	
	/**
	 * Returns the stored Date instance itself, and nothing here stamps gmtCreate or gmtModified
	 * automatically.
	 */
	public Date getGmtCreate() {
		return gmtCreate;
	}
	
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	
	public Date getGmtModified() {
		return gmtModified;
	}
	
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	
}
