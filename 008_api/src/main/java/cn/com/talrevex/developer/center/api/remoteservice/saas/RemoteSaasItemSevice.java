package cn.com.talrevex.developer.center.api.remoteservice.saas;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasItemDto;
import cn.com.talrevex.developer.center.api.domain.dto.saas.SaasVersionProfitDto;
import cn.com.talrevex.developer.center.api.domain.enums.saas.SaasFuncTypeEnum;
import cn.com.talrevex.developer.center.api.domain.param.SaasOrder2ItemParam;
import cn.com.talrevex.developer.center.api.domain.param.SaasProductManagerParam;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * Only selectAllList and selectCountByParam wrap their results in DubboResult; every other method
 * returns its value directly, so callers handle two reply styles. SaasGrantUtil reads a null from
 * findByUK as "not a SaaS item". updateSaleById returns a primitive boolean, so that reply can
 * never be null.
 */
@AdvancedFeignClient
public interface RemoteSaasItemSevice {

    /**
     * 全量收费项列表查询
     * @param productManagerParam
     * @return
     */
    DubboResult<List<SaasItemDto>> selectAllList(SaasProductManagerParam productManagerParam);

    /**
     * 计数查询
     * @param productManagerParam
     * @return
     */
    DubboResult<Integer> selectCountByParam(SaasProductManagerParam productManagerParam);

    /**
     * 保存收费项
     * @param itemDto
     * @return
     */
    Long insert(SaasItemDto itemDto);


    /**
     * 编辑收费项
     * @param itemDto
     * @return
     */
    Integer update(SaasItemDto itemDto);

    /**
     * 查询版本代码分润记录
     * @return
     */
    List<SaasVersionProfitDto> selectVersionProfitList();


    /**
     * 编辑版本代码分润
     * @param list
     * @return
     */
    Integer configVersionPro(List<SaasVersionProfitDto> list);

    /**
     * 判断是否是Saas版本的收费项
     * @return
     */
    Boolean isSaasVersionItem();

    /**
     * 修改版本收费项的分润
     *
     * @param itemIdList
     * @param profit
     * @return
     */
    Integer updateItemProfit(List<Long> itemIdList,Integer profit);

    /**
     * 根据功能参数查询收费项
     * @param paramList
     * @return
     */
    List<SaasItemDto> selectByFunc(List<SaasOrder2ItemParam> paramList);

    /**
     * 根据id查询收费项
     * @param itemId
     * @return
     */
    SaasItemDto findSaasItemById(Long itemId);

    /**
     * 获取所有SAAS项目
     * @return
     */
    List<SaasItemDto> findAllSaasItem();
    /**
     * 根据 商品功能code 商品功能子code 业务id 查找Saas计费
     *
     * @param funcType
     * @param funcSubType
     * @param funcRelId
     * @return
     */
    SaasItemDto findByUK(SaasFuncTypeEnum funcType, Integer funcSubType, Long funcRelId);

    /**
     * 根据商品名称模糊查询 获取商品ID
     * @param goodsName
     * @return
     */
    List<Long> selectItemIdsByName(String goodsName);

    /**
     * 根据id查询商品
     * @param itemIds
     * @return
     */
    List<SaasItemDto> findItemByIds(List<Long> itemIds);

    /**
     * 更新上下架状态
     * @param id
     * @param saleStatus
     * @return
     */
    boolean updateSaleById(Long id, Integer saleStatus);
}
