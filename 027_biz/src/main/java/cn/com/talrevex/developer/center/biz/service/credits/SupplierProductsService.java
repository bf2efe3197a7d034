package cn.com.talrevex.developer.center.biz.service.credits;

import cn.com.talrevex.developer.center.biz.entity.SupplierProductEntity;

import java.util.List;

/**
 * Service : 供应商产品
 */
public interface SupplierProductsService {

    /**
     * 获取供应商产品集合中的第一个
     * @param supplier 供应商
     * @return 第一个对象
     */
    SupplierProductEntity findBySupplier(String supplier);

    /**
     * 查询全部的供应商产品
     * @param supplier 供应商
     * @return 供应商产品
     */
    List<SupplierProductEntity> findAllBySupplier(String supplier);

    /**
     * 查询指定的供应商产品
     * @param supplier 产品来源
     * @param productId 产品ID
     * @return 供应商产品
     */
    SupplierProductEntity findBySupplierAndProductId(String supplier, String productId);

    /**
     * 查询指定的供应商的特定面额的产品
     * @param supplier 供应商
     * @param facePrice 面额
     * @return 供应商产品
     */
    List<SupplierProductEntity> findBySupplierAndFacePrice(String supplier, Integer facePrice);

    /**
     * 查询是否在充值白名单表
     * @param supplier    供应商
     * @param mobile 0：全国， 其他：省份和地级市
     * @param province 省份
     * @return 结果集
     */
    List<SupplierProductEntity> findBySupplierAndMobileAndProvince(String supplier, String mobile, String province);



    /**
     * 获取所有的产品
     * @param supplier 供应商
     * @return 产品
     */
    List<SupplierProductEntity> findAllBySupplierOrderByNameAndFacePrice(String supplier);

    /**
     * 获取所有的产品
     * @param supplier 供应商
     * @return 产品
     */
    List<SupplierProductEntity> findAllBySupplierOrderByProvinceAndFacePrice(String supplier);

    /**
     * 获取特定供应商的特定产品数据
     * @param supplier 供应商
     * @param gameId    产品ID
     * @return 产品
     */
    List<SupplierProductEntity> findAllBySupplierAndGameId(String supplier, String gameId);

    /**
     * 根据id获取所有产品
     * @param ids
     * @return
     */
    List<SupplierProductEntity> findAllByIds(List<Long> ids);

    /**
     * 插入供应商产品
     * @param supplierProduct 供应商产品
     */
    void insert(SupplierProductEntity supplierProduct);

    /**
     * 修改供应商产品
     * @param supplierProduct 供应商产品
     */
    void update(SupplierProductEntity supplierProduct);

    /**
     * 查询供应商产品
     * @param id ID
     * @return 供应商产品
     */
    SupplierProductEntity find(Long id);

}
