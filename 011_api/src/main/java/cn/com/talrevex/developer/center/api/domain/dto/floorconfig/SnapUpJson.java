/*
 * Snap-up floor configuration with a floor image path and an item count, both given defaults.
 * showNum starts at 8 and must be at least 4 when validated, with no upper bound.
 */
package cn.com.talrevex.developer.center.api.domain.dto.floorconfig;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class SnapUpJson extends BaseJson{


	private static final long serialVersionUID = 1551126682747369247L;

	@NotNull
	private String floorImg = "//static.example/upload/q9a60m7ypa.png";

	@NotNull
	@Min(4)
	private Integer showNum = 8;

	public String getFloorImg() {
		return floorImg;
	}

	public void setFloorImg(String floorImg) {
		this.floorImg = floorImg;
	}

	public Integer getShowNum() {
		return showNum;
	}

	public void setShowNum(Integer showNum) {
		this.showNum = showNum;
	}

}
