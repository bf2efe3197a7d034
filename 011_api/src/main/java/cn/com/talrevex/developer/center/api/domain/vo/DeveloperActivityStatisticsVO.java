/*
 * A serializable carrier for one row of activity statistics. It holds ids, counters, money-like
 * totals and the day they belong to, each set and read through plain accessors. Every numeric
 * field uses a wrapper type, so a value that was never set is null rather than zero.
 */
package cn.com.talrevex.developer.center.api.domain.vo;

import java.io.Serializable;
import java.util.Date;

public class DeveloperActivityStatisticsVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies of this VO readable on both sides of a
     * call. If it changes, data written with the old value can no longer be read.
     */
    private static final long serialVersionUID = 4575896635595519235L;
    
    private Long operatingActivityId;
    
    private Long relationId;
    
    private Integer relationType;
    
    /**
     * The counters from here down are Long wrappers. Adding them with auto-unboxing throws a
     * NullPointerException when any of them was never set, so callers must check for null first.
     */
    private Long orderCount;
    
    private Long appId;
    
    private Long participateCount;
    
    private Long winCount;
    
    private Long failCount;
    
    private Long actualPrice;
    
    private Long credits;
    
    private Long uv;
    
    private Long pv;
    
    /**
     * The setter stores the caller's Date reference, and the getter returns that same object.
     * Mutating it from outside therefore changes this VO's day.
     */
    private Date day;

    public Long getFailCount() {
        return failCount;
    }

    public void setFailCount(Long failCount) {
        this.failCount = failCount;
    }

    public Long getOperatingActivityId() {
        return operatingActivityId;
    }

    public void setOperatingActivityId(Long operatingActivityId) {
        this.operatingActivityId = operatingActivityId;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public Integer getRelationType() {
        return relationType;
    }

    public void setRelationType(Integer relationType) {
        this.relationType = relationType;
    }

    public Long getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Long orderCount) {
        this.orderCount = orderCount;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getParticipateCount() {
        return participateCount;
    }

    public void setParticipateCount(Long participateCount) {
        this.participateCount = participateCount;
    }

    public Long getWinCount() {
        return winCount;
    }

    public void setWinCount(Long winCount) {
        this.winCount = winCount;
    }

    public Long getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(Long actualPrice) {
        this.actualPrice = actualPrice;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }

    public Long getUv() {
        return uv;
    }

    public void setUv(Long uv) {
        this.uv = uv;
    }

    public Long getPv() {
        return pv;
    }

    public void setPv(Long pv) {
        this.pv = pv;
    }

    public Date getDay() {
        return day;
    }

    public void setDay(Date day) {
        this.day = day;
    }

}
