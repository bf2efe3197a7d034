package cn.com.talrevex.developer.center.api.remoteservice.floor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.FloorShowcaseContentDto;
import cn.com.talrevex.developer.center.api.domain.dto.ShowcaseDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * Showcase settings per app, keyed by appId and showcaseType (1 is the points star showcase, 2 the
 * content showcase). The read methods take primitive long and int, so a null id cannot reach them.
 * delShowcaseConfig takes boxed values.
 */
@AdvancedFeignClient
public interface RemoteShowcaseService {

    /**
     * 根据 appId 查询橱窗配置
     *
     * @param appId   app id
     * @return  包含楼层数据
     */
    DubboResult<List<FloorShowcaseContentDto>> getShowcaseList(long appId);



    /**
     * 保存橱窗设置
     *
     *  <p>
     *      当前橱窗 title 和是否启用跟随主推活动的data内容会重复保存
     *      有自己单独的字段，
     *      因为 showcase 的 title 是承接老数据的，为了不对老数据做迁移
     *
     *      data内容只用于楼层使用
     *      下面列几个特定字段：
     *      neatTwinkleAmount:  原生星星展示数量
     *      neatContentNum:     原生内容展示数量
     *      neatImage:          统一的原生描述图片
     *      showcaseType:       类型：1星星，2内容
     *      order:              排序
     *  </p>
     */
    DubboResult<Boolean> saveShowcaseConfig(ShowcaseDto config);


    /**
     * 根据橱窗 ID 删除橱窗或楼层
     *
     * @param appId   公司应用 ID
     * @param showcaseType  橱窗类型：1.积分星星橱窗楼层，2.内容橱窗楼层
     * @return true
     */
    DubboResult<Boolean> delShowcaseConfig(Long appId, Integer showcaseType);



    /**
     * 根据橱窗类型 ID 和 appId 查询橱窗或楼层配置
     */
    DubboResult<FloorShowcaseContentDto> getShowcaseContent(long appId, int showcaseType);


}
