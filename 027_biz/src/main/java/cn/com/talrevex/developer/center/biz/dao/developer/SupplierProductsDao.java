/*
 * Declares access to supplier product records, nearly all scoped by a supplier string: lookups by
 * product id, face price, mobile with province or game id, two sorted full listings, plus fetch by
 * id or id list, insert and update.
 */
package cn.com.talrevex.developer.center.biz.dao.developer;

import cn.com.talrevex.developer.center.biz.entity.SupplierProductEntity;

import java.util.List;

/**
 * 供货商平台商品
 */
public interface SupplierProductsDao {

    /**
     * Returns a single entity for the same key that selectAllBySupplier returns as a list.
     */
    public SupplierProductEntity selectBySupplier(String supplier);

    public List<SupplierProductEntity> selectAllBySupplier(String supplier);

    public SupplierProductEntity selectBySupplierAndProductId(String supplier, String productId);

    public List<SupplierProductEntity> selectBySupplierAndFacePrice(String supplier, Integer facePrice);

    public List<SupplierProductEntity> selectBySupplierAndMobileAndProvince(String supplier, String mobile, String province);

    public List<SupplierProductEntity> selectAllBySupplierOrderByNameAndFacePrice(String supplier);

    public List<SupplierProductEntity> selectAllBySupplierOrderByProvinceAndFacePrice(String supplier);

    public List<SupplierProductEntity> selectAllBySupplierAndGameId(String supplier, String gameId);

    public List<SupplierProductEntity> selectAllByIds(List<Long> ids);

    public void insert(SupplierProductEntity phoneBill);

    public void update(SupplierProductEntity phoneBill);

    public SupplierProductEntity select(Long id);
}
