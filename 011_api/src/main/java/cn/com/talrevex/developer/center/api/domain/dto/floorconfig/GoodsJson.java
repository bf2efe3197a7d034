/*
 * Goods floor configuration: how many items to show, a display state code and an optional category
 * given by id and name. The defaults are 50 items, the top of the validated range of 2 to 50, and
 * state 0. A value such as 51 or 1 passes the setter but fails bean validation.
 */
package cn.com.talrevex.developer.center.api.domain.dto.floorconfig;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 商品
 */
public class GoodsJson extends BaseJson {

	private static final long serialVersionUID = 4544284387670393987L;

	/** 展示数量 */
	@NotNull
	@Min(2)
	@Max(50)
	private Integer showNum = 50;

	/** 展示状态 */
	@NotNull
	private Short listPoint = 0;

	/** 商品分类 */
	private Long classifyId;

	/**
	 * Unannotated like classifyId, so it may stay null.
	 */
	private String classifyName;

	public Integer getShowNum() {
		return showNum;
	}

	public void setShowNum(Integer showNum) {
		this.showNum = showNum;
	}

	public Short getListPoint() {
		return listPoint;
	}

	public void setListPoint(Short listPoint) {
		this.listPoint = listPoint;
	}

	public Long getClassifyId() {
		return classifyId;
	}

	public void setClassifyId(Long classifyId) {
		this.classifyId = classifyId;
	}

	public String getClassifyName() {
		return classifyName;
	}

	public void setClassifyName(String classifyName) {
		this.classifyName = classifyName;
	}
}
