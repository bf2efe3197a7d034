/*
 * Holds weekly and monthly unique visitor counts for one related item of an application on a given
 * day. The item is identified by relationId together with relationType, and operatingActivityId
 * names the opened activity. Every field is a wrapper type with no default, so any of them may be
 * null, unlike the counters of the daily stat bean, which start at zero.
 */
package cn.com.talrevex.developer.center.api.domain.dto.statistics;

import java.io.Serializable;
import java.util.Date;

public class OdpsActivityWeekMonthUvDto implements Serializable {
    private static final long serialVersionUID = 7650575928560708120L;

    private Long appId;

    private Long relationId;

    private Integer relationType;

    private Long weekUv;

    private Long monthUv;

    /**
     * Stored as a mutable java.util.Date; the setter keeps the caller's instance rather than a
     * copy.
     */
    private Date day;

    private Long operatingActivityId;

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

    public Long getWeekUv() {
        return weekUv;
    }

    public void setWeekUv(Long weekUv) {
        this.weekUv = weekUv;
    }

    public Long getMonthUv() {
        return monthUv;
    }

    public void setMonthUv(Long monthUv) {
        this.monthUv = monthUv;
    }

    public Date getDay() {
        return day;
    }

    public void setDay(Date day) {
        this.day = day;
    }

    public Long getOperatingActivityId() {
        return operatingActivityId;
    }

    public void setOperatingActivityId(Long operatingActivityId) {
        this.operatingActivityId = operatingActivityId;
    }
}
