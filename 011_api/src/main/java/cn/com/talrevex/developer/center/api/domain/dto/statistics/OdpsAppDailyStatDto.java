/*
 * Collects one application's daily totals: credits, actual cost, order, coupon and object counts,
 * page views, unique visitors and orders counted by creation. The counter fields start at 0L, so a
 * fresh instance reads as an empty day, while appId and day start as null and must be set.
 */
package cn.com.talrevex.developer.center.api.domain.dto.statistics;

import java.io.Serializable;
import java.util.Date;

public class OdpsAppDailyStatDto implements Serializable {

	private static final long serialVersionUID = 4159070670505420558L;

	private Long appId;

	private Long credits = 0L;

	private Long actualPrice = 0L;

	private Long orderCount = 0L;

	private Long couponCount = 0L;

	private Long objectCount = 0L;

	private Long pv = 0L;

	private Long uv = 0L;

	private Date day;

	/**
	 * Starts at 0L like the other counters and is kept separate from orderCount.
	 */
	private Long orderCountByCreate = 0L;

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public Long getCredits() {
		return credits;
	}

	/**
	 * The setters accept null, which overwrites the zero default, so a getter can still return
	 * null despite the initializer.
	 */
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

	public Date getDay() {
		return day;
	}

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
