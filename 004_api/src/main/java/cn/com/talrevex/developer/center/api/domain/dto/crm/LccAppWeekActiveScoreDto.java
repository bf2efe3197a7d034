/*
 * Carries one application's weekly vitality score: identity fields, a rank, the week label, an
 * overall score with its week-over-week change, and several groups of component scores, each group
 * with a total and its change, plus timestamps. Whole-number scores are Longs and change ratios
 * are BigDecimals. Every value is stored exactly as set; the class neither sums components into
 * totals nor computes the ratios. The monthly score class in the same package has matching score
 * fields, with Mom suffixes in place of Week.
 */
package cn.com.talrevex.developer.center.api.domain.dto.crm;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 应用周活力得分
 */
public class LccAppWeekActiveScoreDto implements Serializable {
	
	/**
	 * Keeping this serialVersionUID fixed lets earlier serialized score objects still be read; any
	 * change to it makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 7632454686182570898L;

	/** 主键id */
	private Long id;
	/** 周排名 */
	private Long weekRank;
	/** 周次 */
	private String weekDate;
	/** 当前时间 */
	private Date curDate;
	/** 应用名 */
	private String appName;
	/** 应用ID */
	private Long appId;
	/** 时间 */
	private String endTime;
	/** 活力总分 */
	private Long totalScore;
	/** 活力总分周环比 */
	private BigDecimal totalScoreWeek;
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
	/** 非奖品商城活力总得分周环比 */
	private BigDecimal mallTotalScoreWeek;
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
	/** 营销活动活力总得分周环比 */
	private BigDecimal signActivityTotalScoreWeek;
	/** 后台登录天数分数 */
	private Long logDayScore;
	/** 用户链接点击量分数 */
	private Long clickNumberScore;
	/** 应用回归总得分 */
	private Long appBackTotalScore;
	/** 应用回归总得分周环比 */
	private BigDecimal appBackTotalScoreWeek;
	/** create_timestamp */
	private Date gmtCreate;
	/** update_timestamp */
	private Date gmtModified;
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * weekRank is set from outside; nothing here ties it to totalScore ordering or stops two rows
	 * from holding the same rank.
	 */
	public Long getWeekRank() {
		return weekRank;
	}
	
	public void setWeekRank(Long weekRank) {
		this.weekRank = weekRank;
	}
	
	/**
	 * weekDate and endTime are Strings kept as given, so their format is whatever the producer
	 * wrote, while curDate is a real Date.
	 */
	public String getWeekDate() {
		return weekDate;
	}
	
	public void setWeekDate(String weekDate) {
		this.weekDate = weekDate;
	}
	
	/**
	 * Returns the stored Date instance itself, so calling setTime on the result also changes this
	 * DTO's value.
	 */
	public Date getCurDate() {
		return curDate;
	}
	
	public void setCurDate(Date curDate) {
		this.curDate = curDate;
	}
	
	public String getAppName() {
		return appName;
	}
	
	public void setAppName(String appName) {
		this.appName = appName;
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
	 * totalScore is not recomputed from the component scores; if a caller changes one component,
	 * the total stays as last set.
	 */
	public Long getTotalScore() {
		return totalScore;
	}
	
	public void setTotalScore(Long totalScore) {
		this.totalScore = totalScore;
	}
	
	/**
	 * BigDecimal equals also compares scale, so 0.10 and 0.1 are unequal under equals while
	 * compareTo returns 0; use compareTo or signum when checking whether the change is zero.
	 */
	public BigDecimal getTotalScoreWeek() {
		return totalScoreWeek;
	}
	
	public void setTotalScoreWeek(BigDecimal totalScoreWeek) {
		this.totalScoreWeek = totalScoreWeek;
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
	 * Like totalScore, this group total is stored on its own: with itemNumberScore 10,
	 * itemTypeScore 5 and the rest 0, mallTotalScore is still whatever was last set, not 15.
	 */
	public Long getMallTotalScore() {
		return mallTotalScore;
	}
	
	public void setMallTotalScore(Long mallTotalScore) {
		this.mallTotalScore = mallTotalScore;
	}
	
	public BigDecimal getMallTotalScoreWeek() {
		return mallTotalScoreWeek;
	}
	
	public void setMallTotalScoreWeek(BigDecimal mallTotalScoreWeek) {
		this.mallTotalScoreWeek = mallTotalScoreWeek;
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
	
	/**
	 * Each score getter returns a boxed Long that is null until set, so a caller summing scores
	 * needs null checks before unboxing.
	 */
	public Long getSignActivityTotalScore() {
		return signActivityTotalScore;
	}
	
	public void setSignActivityTotalScore(Long signActivityTotalScore) {
		this.signActivityTotalScore = signActivityTotalScore;
	}
	
	public BigDecimal getSignActivityTotalScoreWeek() {
		return signActivityTotalScoreWeek;
	}
	
	public void setSignActivityTotalScoreWeek(BigDecimal signActivityTotalScoreWeek) {
		this.signActivityTotalScoreWeek = signActivityTotalScoreWeek;
	}
	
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
	 * appBackTotalScore and its BigDecimal change are separate fields; setting one never updates
	 * the other.
	 */
	public Long getAppBackTotalScore() {
		return appBackTotalScore;
	}
	
	public void setAppBackTotalScore(Long appBackTotalScore) {
		this.appBackTotalScore = appBackTotalScore;
	}
	
	public BigDecimal getAppBackTotalScoreWeek() {
		return appBackTotalScoreWeek;
	}
	
	public void setAppBackTotalScoreWeek(BigDecimal appBackTotalScoreWeek) {
		this.appBackTotalScoreWeek = appBackTotalScoreWeek;
	}
	
	/**
	 * gmtCreate and gmtModified are plain fields; nothing in this class stamps them on create or
	 * update.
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
