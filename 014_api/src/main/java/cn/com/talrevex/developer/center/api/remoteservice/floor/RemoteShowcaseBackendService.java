package cn.com.talrevex.developer.center.api.remoteservice.floor;

import cn.com.talrevex.developer.center.api.domain.dto.FloorShowcaseContentDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * @Description 商品橱窗数据后台服务
 */
@Deprecated
public interface RemoteShowcaseBackendService {

	/**
	 * 获取商品橱窗数据
	 */
	DubboResult<FloorShowcaseContentDto> getShowcaseContent(long showcaseId, int contentType);

	/**
	 * 删除商品橱窗数据
	 */
	DubboResult<Void> deleteShowcaseContent(long showcaseId, int contentType);
	
	/**
	 * 保存商品橱窗数据
	 */
	DubboResult<Void> saveShowcaseContent(FloorShowcaseContentDto showcaseContentDto);
	
	/**
	 * 开启/关闭 商品橱窗倒计时
	 */
	DubboResult<Void> switchCountDown(long showcaseId, int contentType, boolean isCountDown);
}
