package cn.com.talrevex.developer.center.api.remoteservice.risk;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.risk.PrizeGrantWarnDto;
import cn.com.talrevex.developer.center.api.domain.dto.risk.PrizeGrantWarnPageDto;

import java.util.List;

/**
 * 兑换预警
 */
@AdvancedFeignClient
public interface RemotePrizeGrantWarnService {

    /**
     * 创建一条 产生兑换预警的数据
     *
     * @param prizeGrantWarnDto
     * @return
     */
    int insertSelective(PrizeGrantWarnDto prizeGrantWarnDto);

    /**
     * 根据id查询一条违规数据项
     *
     * @param id
     * @return
     */
    PrizeGrantWarnDto selectByPrimaryKey(final Long id);

    /**
     * 根据id更新一条违规数据项
     *
     * @param prizeGrantWarnDto
     * @return
     */
    int updateByPrimaryKeySelective(PrizeGrantWarnDto prizeGrantWarnDto);

    /**
     * 根据查询条件，查询有多少数据，用于后续的分页
     *
     * @param pageDto
     * @return
     */
    Integer countByConditions(PrizeGrantWarnPageDto pageDto);

    /**
     * 根据条件查询列表
     *
     * @param pageDto
     * @return
     */
    List<PrizeGrantWarnDto> queryListByConditons(PrizeGrantWarnPageDto pageDto);

    /**
     * 根据分页查询违规数据
     *
     * @param pageDto
     * @return
     */
    Page<PrizeGrantWarnDto> queryPageByconditions(PrizeGrantWarnPageDto pageDto);

    /**
     * 按条件校验（带缓存）
     *
     * @param pageDto
     * @return
     */
    Boolean validWithCache(PrizeGrantWarnPageDto pageDto);
}
