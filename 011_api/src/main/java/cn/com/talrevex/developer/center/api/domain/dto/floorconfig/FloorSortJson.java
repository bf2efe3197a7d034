/*
 * One entry used when ordering floors: an id, an enabled flag and a floor type. It implements
 * Serializable directly and does not extend BaseJson.
 */
package cn.com.talrevex.developer.center.api.domain.dto.floorconfig;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class FloorSortJson implements Serializable {

	private static final long serialVersionUID = 4454085755888830821L;

	@NotNull
	private Long id;

	@NotNull
	private Boolean enable;

	@NotNull
	private Integer floorType;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getFloorType() {
		return floorType;
	}

	public void setFloorType(Integer floorType) {
		this.floorType = floorType;
	}

	public Boolean getEnable() {
		return enable;
	}

	public void setEnable(Boolean enable) {
		this.enable = enable;
	}

}
