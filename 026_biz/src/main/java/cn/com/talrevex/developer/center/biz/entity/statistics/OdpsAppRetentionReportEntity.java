/*
 * Carries one app's retention figures for a date as a mutable bean: the count of new consumers and
 * retention after one, seven and thirty days. All fields are boxed and nullable, and nothing here
 * computes or checks them.
 */
package cn.com.talrevex.developer.center.biz.entity.statistics;

import cn.com.talrevex.developer.center.biz.entity.BaseEntity;

import java.util.Date;

/**
 * Row of odps_app_retention_report (odps database).
 */
public class OdpsAppRetentionReportEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Long appId;
    /**
     * A Date, whereas the credits distribution entity keys its day by a string ds.
     */
    private Date curDate;
    /**
     * Nullable Integer with no values defined here.
     */
    private Integer appType;
    private Long newConsumerCount;
    /**
     * A Double with no scale fixed here: whether 0.25 or 25 means a quarter is decided by whatever
     * fills the row.
     */
    private Double day1Retention;
    private Double day7Retention;
    private Double day30Retention;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Date getCurDate() {
        return curDate;
    }

    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }

    public Integer getAppType() {
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public Long getNewConsumerCount() {
        return newConsumerCount;
    }

    public void setNewConsumerCount(Long newConsumerCount) {
        this.newConsumerCount = newConsumerCount;
    }

    public Double getDay1Retention() {
        return day1Retention;
    }

    public void setDay1Retention(Double day1Retention) {
        this.day1Retention = day1Retention;
    }

    public Double getDay7Retention() {
        return day7Retention;
    }

    public void setDay7Retention(Double day7Retention) {
        this.day7Retention = day7Retention;
    }

    public Double getDay30Retention() {
        return day30Retention;
    }

    public void setDay30Retention(Double day30Retention) {
        this.day30Retention = day30Retention;
    }
}
