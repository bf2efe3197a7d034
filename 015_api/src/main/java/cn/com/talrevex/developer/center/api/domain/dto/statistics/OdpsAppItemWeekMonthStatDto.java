/*
 * Holds the weekly and monthly active-user counts for one app and one linked record on a given
 * statistics day. relationType uses the same 1 and 2 codes as OdpsAppItemDwmStatDto, and all
 * fields are boxed and default to null.
 */
package cn.com.talrevex.developer.center.api.domain.dto.statistics;

import java.io.Serializable;
import java.util.Date;

public class OdpsAppItemWeekMonthStatDto implements Serializable {
    private static final long serialVersionUID = -21317853212L;
    /**
     * app_id	bigint	 		用户授权的appId
     * relation_id	bigint	 		用户关联的id {关联类型id}
     * relation_type	bigint		 	关联类型 1--app_item_id 2--item_id
     * week_uv	bigint	 		周活（只包括兑吧、渠道、H5、触屏）
     * month_uv	bigint	 		月活（只包括兑吧、渠道、H5、触屏）
     */
    // 用户授权的appId
    private Long appId;
    // 统计日期
    private Date day;
    // 用户关联的id （活动或实物）
    private Long relationId;
    // 关联类型appItem 1；item 2
    private Integer relationType;
    // 周活
    private Long weekUv;
    // 月活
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

    /**
     * Stores the caller's Date object itself, so later changes to that object also change this
     * row's day.
     */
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

    /**
     * Not checked against 1 or 2; any value, including null, is kept.
     */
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
