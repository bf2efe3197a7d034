package cn.com.talrevex.developer.center.api.remoteservice.floor;

import cn.com.talrevex.developer.center.api.domain.dto.FloorShowcaseContentDto;
import cn.com.talrevex.developer.center.api.domain.dto.ShowcaseDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * @Description 商品橱窗配置
 */
public interface RemoteShowcaseService {

    // 查询app下的商品橱窗配置列表
    DubboResult<List<FloorShowcaseContentDto>> getShowcaseList(long appId);

    // 保存商品橱窗配置
    DubboResult<Boolean> saveShowcaseConfig(ShowcaseDto showcaseDto);

    // 删除商品橱窗配置
    DubboResult<Boolean> delShowcaseConfig(Long appId, Integer contentType);

    // 查询橱窗配置详情
    DubboResult<FloorShowcaseContentDto> getShowcaseContent(long appId, int contentType);

}
