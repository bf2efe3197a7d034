/*
 * Counts how many consumers of an app held a given credits level on a given day.
 */
package cn.com.talrevex.developer.center.api.domain.dto.statistics;

import java.io.Serializable;
import java.util.Date;

/**
 * 积分数据分布: how many consumers of an app hold a credits level on a day.
 */
public class CreditsDistributionDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long appId;
    private Date day;
    /**
     * The credits level being counted, one row per level per day.
     */
    private Long credits;
    /**
     * Number of consumers at that credits level on that day.
     */
    private Long consumerCount;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Date getDay() {
        return day;
    }

    public void setDay(Date day) {
        this.day = day;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }

    public Long getConsumerCount() {
        return consumerCount;
    }

    public void setConsumerCount(Long consumerCount) {
        this.consumerCount = consumerCount;
    }
}
