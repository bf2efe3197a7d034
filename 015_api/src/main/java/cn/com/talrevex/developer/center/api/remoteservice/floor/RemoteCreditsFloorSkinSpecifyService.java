package cn.com.talrevex.developer.center.api.remoteservice.floor;

import cn.com.talrevex.developer.center.api.domain.dto.CreditsFloorSkinSpecifyDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 *
 * 对客积分楼层指定皮肤
 */
public interface RemoteCreditsFloorSkinSpecifyService {

    /**
     * 添加指定的楼层皮肤
     */
    DubboResult<CreditsFloorSkinSpecifyDto> insertFloorSkinSpecify(CreditsFloorSkinSpecifyDto dto);

    /**
     * 根据应用id获取对客积分楼层指定皮肤
     */
    DubboResult<List<CreditsFloorSkinSpecifyDto>> selectFloorSkinSpecifyByAppid(Long appId);

    /**
     * 根据皮肤id获取对客积分楼层指定皮肤
     */
    DubboResult<List<CreditsFloorSkinSpecifyDto>> selectFloorSkinSpecifyBySkinId(Long skinId);
}
