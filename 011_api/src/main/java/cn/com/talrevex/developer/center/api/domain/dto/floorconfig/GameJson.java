/*
 * Game floor configuration with a single title field. New instances start with a fixed default
 * title, and @NotNull rejects a null title during validation.
 */
package cn.com.talrevex.developer.center.api.domain.dto.floorconfig;

import javax.validation.constraints.NotNull;

/**
 * 活动接龙楼层配置
 */
public class GameJson extends BaseJson {
	private static final long serialVersionUID = -7398944723279921094L;

	/**楼层标题*/
	@NotNull
	private String floorTitle = "趣味游戏";

	public String getFloorTitle() {
		return floorTitle;
	}

	public void setFloorTitle(String floorTitle) {
		this.floorTitle = floorTitle;
	}
}
