package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.AppIconDto;
import cn.com.talrevex.developer.center.api.domain.enums.AppIconStatusEnum;
import cn.com.talrevex.developer.center.api.domain.paramquery.AppIconParams;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 应用页卡直跳配置
 */

@AdvancedFeignClient
public interface RemoteAppIconService {

    /**
     * 根据 id 查找
     * @param id
     * @return
     */
    DubboResult<AppIconDto> findById(long id);

    /**
     * 根据 id集合查找
     *
     * @param ids id集合
     * @return
     */
    DubboResult<List<AppIconDto>> findByIds(List<Long> ids);

    /**
     * 查找所有
     *
     * @return
     */
    DubboResult<List<AppIconDto>> findAll();

    /**
     * 分页查询
     *
     * @return
     */
    DubboResult<List<AppIconDto>> pageSearch(AppIconParams param);

    /**
     * 分页查询的总数
     *
     * @param param
     * @return
     */
    DubboResult<Integer> count4PageSearch(AppIconParams param);

    /**
     * 插入直跳规则
     * @param appIcon
     * @return 自增id
     */
    DubboResult<Long> insert(AppIconDto appIcon);


    /**
     * 根据id修改
     * @param appIcon
     * @return 是否修改成功
     */
    DubboResult<Boolean> upadteById(AppIconDto appIcon);


    /**
     * 开启或者关闭直跳
     *
     * @param id id
     * @param open true/false
     * @return 是否修改成功
     */
    DubboResult<Boolean> directSwitch(long id, boolean open);


    /**
     * 切换状态
     *
     * @param id id
     * @param status 要变更的状态
     * @return 是否修改成功
     */
    DubboResult<Boolean> changeStatus(long id, AppIconStatusEnum status);

    /**
     * 删除直跳
     *
     * @param id id
     * @return 是否修改成功
     */
    DubboResult<Boolean> delete(long id);

    /**
     * 根据开关状态查找直跳配置
     *
     * @param open 页卡的直跳开关状态
     * @return
     */
    DubboResult<List<AppIconDto>> findByOpenStatus(AppIconStatusEnum open);
}
