/*
 * Holds one day's statistics for an application: points and money spent, order, coupon and item
 * counts, visits and visitors, and the statistics date. The DAO returns lists of these, and the
 * service copies each one into an OdpsAppDailyStatDto for remote callers. Every counter is a boxed
 * Long, so a value the query leaves unset reads as null, not zero.
 */
package cn.com.talrevex.developer.center.biz.dataobject.statistics;

import java.util.Date;

public class OdpsAppDailyStatEntity {

    private Long appId;//应用ID

    private Long credits;//总花费积分

    private Long actualPrice;//花费(分)

    private Long orderCount;//兑换人数

    private Long couponCount;//兑换券数

    private Long objectCount;//兑换物数

    private Long pv;//访问次数

    private Long uv;//各次访问的人

    private Date day;//统计日期

    private Long orderCountByCreate;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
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

    public Long getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(Long couponCount) {
        this.couponCount = couponCount;
    }

    public Long getObjectCount() {
        return objectCount;
    }

    public void setObjectCount(Long objectCount) {
        this.objectCount = objectCount;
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
     * Returns the stored Date instance itself, so a caller that mutates it changes this entity's
     * day.
     */
    public Date getDay() {
        return day;
    }

    /**
     * Keeps a reference to the given Date, so later changes to that object by the caller also show
     * up here.
     */
    public void setDay(Date day) {
        this.day = day;
    }

    public Long getOrderCountByCreate() {
        return orderCountByCreate;
    }

    public void setOrderCountByCreate(Long orderCountByCreate) {
        this.orderCountByCreate = orderCountByCreate;
    }
}
