/*
 * Banner floor configuration; adds nothing to BaseJson but a serialization id.
 */
package cn.com.talrevex.developer.center.api.domain.dto.floorconfig;

public class BannerJson extends BaseJson {
	private static final long serialVersionUID = -6496581916839348346L;
}
