package cn.com.talrevex.developer.center.api.domain.dto.floorconfig;

/**
 * Icon配置项
 */
public class IconJson extends BaseJson {

	/**
	 * Adds no fields beyond the base type, only its own serialVersionUID.
	 */
	private static final long serialVersionUID = 99640687011579133L;

}
