/*
 * Holds weekly and monthly unique-visitor counts keyed by application id, day, relation id and
 * relation type, and only stores and returns these nullable values.
 */
package cn.com.talrevex.developer.center.biz.dataobject.statistics;

import java.util.Date;

/**
 * @Description: 周、月uv
 */
public class OdpsAppItemWeekMonthStatEntity {
    private Long appId;
    /**
     * The Date is held by reference: getDay and setDay do not copy it, so later changes to the
     * passed object show through here.
     */
    private Date day;
    private Long relationId;
    private Integer relationType;
    private Long weekUv;
    private Long monthUv;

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
}
