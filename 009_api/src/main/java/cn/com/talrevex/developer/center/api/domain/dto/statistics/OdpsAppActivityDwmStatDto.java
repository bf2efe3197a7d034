/*
 * Holds one row of aggregated activity statistics as a serializable bean with plain accessors:
 * price, order, failure, credit, participation, winner and page view counts for an activity, an
 * app and a related object on a given day. Values pass through unchanged. No totals are computed,
 * no count is checked for being non-negative, and every wrapper field stays null until set.
 */
package cn.com.talrevex.developer.center.api.domain.dto.statistics;

import java.io.Serializable;
import java.util.Date;

public class OdpsAppActivityDwmStatDto implements Serializable {

    private static final long serialVersionUID = -6253477868228747166L;

    /**
     * The three biz type values 0, 1 and 2 are only declared here. setBizType does not check its
     * argument against them, so any Integer or null is stored.
     */
    public static final int COMMON_BIZ_TYPE = 0;
    public static final int PROJECTX_BIZ_TYPE = 1;
    public static final int GALAXY_BIZ_TYPE = 2;

    private Long operatingActivityId;

    private Long appId;

    private Long relationId;

    private Integer relationType;

    /**
     * These measures are Long wrappers, so a missing one stays null rather than reading as 0. Sums
     * over these getters must skip nulls or give them a default before unboxing.
     */
    private Long actualPrice;

    private Long orderCount;

    private Long failCount;

    private Long credits;

    private Long participateCount;

    private Long peopleCount;

    private Long winCount;

    private Long pv;

    private Long uv;

    /**
     * java.util.Date is mutable, and the getter and setter pass the same reference through without
     * copying. Changing a Date after setDay, or after getDay, therefore also changes this object's
     * day.
     */
    private Date day;

    private Integer bizType;

    public Long getOperatingActivityId() {
        return operatingActivityId;
    }

    public void setOperatingActivityId(Long operatingActivityId) {
        this.operatingActivityId = operatingActivityId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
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

    public Long getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(Long actualPrice) {
        this.actualPrice = actualPrice;
    }

    public Long getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Long orderCount) {
        this.orderCount = orderCount;
    }

    public Long getFailCount() {
        return failCount;
    }

    public void setFailCount(Long failCount) {
        this.failCount = failCount;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }

    public Long getParticipateCount() {
        return participateCount;
    }

    public void setParticipateCount(Long participateCount) {
        this.participateCount = participateCount;
    }

    public Long getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(Long peopleCount) {
        this.peopleCount = peopleCount;
    }

    public Long getWinCount() {
        return winCount;
    }

    public void setWinCount(Long winCount) {
        this.winCount = winCount;
    }

    public Long getPv() {
        return pv;
    }

    public void setPv(Long pv) {
        this.pv = pv;
    }

    public Long getUv() {
        return uv;
    }

    public void setUv(Long uv) {
        this.uv = uv;
    }

    public Date getDay() {
        return day;
    }

    public void setDay(Date day) {
        this.day = day;
    }

    public Integer getBizType() {
        return bizType;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }
}
