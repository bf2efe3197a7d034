/*
 * Carries per-day statistics for one goods, activity or virtual-goods item within an application:
 * cost, order and failed-order counts, credits spent, participation and win counts, page views and
 * unique visitors. A row is identified by appId, operatingActivityId, relationId, relationType and
 * day. Every field is a nullable wrapper with no default, so any sum or ratio built from these
 * values needs null checks.
 */
package cn.com.talrevex.developer.center.api.domain.dto.statistics;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动, 商品详细数据表
 *
 */
public class OdpsAppActivityDwmStatDto implements Serializable{

    private static final long serialVersionUID = -6253477868228747166L;

    /**
     * 开启活动id
     */
    private Long operatingActivityId;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 商品,活动主题, 虚拟商品id
     */
    private Long relationId;

    /**
     * 商品,活动主题, 虚拟商品
     * 1-商品, 2-小活动, 3-大活动(专题活动),5-外链,6-签到,7-游戏,8-大转盘(虚拟商品),9-扭蛋机(虚拟商品)
     */
    private Integer relationType;

    /**
     *线上实际成本
     */
    private Long actualPrice;

    /**
     *订单数
     */
    private Long orderCount;

    /**
     *失败订单数
     */
    private Long failCount;

    /**
     *积分消耗量
     */
    private Long credits;

    /**
     *参与次数
     */
    private Long participateCount;

    /**
     *参与用户数(去重)
     */
    private Long peopleCount;

    /**
     *中奖次数
     */
    private Long winCount;

    /**
     *pv
     */
    private Long pv;

    /**
     *uv
     */
    private Long uv;

    /**
     *天
     */
    private Date day;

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

    /**
     * Returns the raw code. The listed codes skip 4, so a 4 has no listed meaning here, and
     * nothing in this class rejects it.
     */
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

    /**
     * Kept apart from orderCount. The class combines no counters, so a derived figure such as a
     * failure rate is computed by callers, who must guard against a null or zero orderCount.
     */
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

    /**
     * A deduplicated user count, distinct from participateCount; for example, 30 participations by
     * 12 users are stored as participateCount 30 and peopleCount 12.
     */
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

    /**
     * The Date reference is kept exactly as it was passed in.
     */
    public Date getDay() {
        return day;
    }

    public void setDay(Date day) {
        this.day = day;
    }

}
