package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.appextra.AppConfigDto;
import cn.com.talrevex.developer.center.api.domain.dto.appextra.AppExtraDto;
import cn.com.talrevex.developer.center.api.domain.dto.appextra.TalrevexShareDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
  * app_extra表 获取APP自定义配置信息
 */
@AdvancedFeignClient
public interface RemoteAppExtraService {


    /**
     * 添加积分链接
     * @param appId
     * @return
     */
    DubboResult<String> findAppAddCreditsUrlByAppId(Long appId);

    /**
     * 获取登录按钮对应程序路径
     * @param appId
     * @return
     */
    DubboResult<String> findCallLoginProgramByAppId(Long appId);

    /**
     * 兑吧分享
     * @param appId
     * @return
     */
    DubboResult<TalrevexShareDto> findTalrevexShareByAppId(Long appId);

    /**
     * 自定义分享程序
     * @param appId
     * @return
     */
    DubboResult<String> findShareProgramByAppId(Long appId);

    /**
     * 根据appId查询告警手机号
     * @param appId
     * @return
     */
    DubboResult<String> findAlarmPhone(Long appId);

    /**
     * 底部导航程序路径
     * @param appId
     * @return
     */
    DubboResult<String> findNavProgram(Long appId);

    /**
     * 聚合 应用配置
     * @param appId
     * @return
     */
    DubboResult<AppConfigDto> findAppConfigDto(Long appId);

    /**
     * 根据appId获取信息，空了的话就创建
     */
    DubboResult<AppExtraDto> findByAppIdIfNullAutoCreate(Long appId);

    /**
     * Takes the whole AppExtraDto. Read it with findByAppId first and change fields on that copy,
     * rather than sending a new DTO with only some fields set.
     */
    DubboResult<Integer> update(AppExtraDto app);

    /**
     * To get a record without a second insert for the same appId, use findByAppIdIfNullAutoCreate,
     * which creates one only when none exists.
     */
    DubboResult<Long> insert(AppExtraDto app);

    /**
     * 根据AppId查询信息
     */
    DubboResult<AppExtraDto> findByAppId(Long appId);

}
