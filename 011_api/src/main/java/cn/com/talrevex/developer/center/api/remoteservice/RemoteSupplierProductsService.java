package cn.com.talrevex.developer.center.api.remoteservice;

import cn.com.talrevex.developer.center.api.domain.dto.SupplierProductDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 供应商商品
 */
public interface RemoteSupplierProductsService {

    /**
     *
     * @param supplier
     * @return
     */
    DubboResult<SupplierProductDto> findBySupplier(String supplier);

    /**
     *
     * @param supplier
     * @return
     */
    DubboResult<List<SupplierProductDto>> findAllBySupplier(String supplier);

    /**
     *
     * @param supplier
     * @param productId
     * @return
     */
    DubboResult<SupplierProductDto> findBySupplierAndProductId(String supplier, String productId);

    /**
     *
     * @param supplier
     * @param price
     * @return
     */
    DubboResult<List<SupplierProductDto>> findBySupplierAndFacePrice(String supplier, Integer price);

    /**
     *
     * @param supplier
     * @param mobile
     * @return
     */
    DubboResult<List<SupplierProductDto>> findBySupplierAndMobile(String supplier, String mobile);

    /**
     *
     * @param supplier 必须
     * @param mobile 手机号
     * @param province 省份
     * @return
     */
    DubboResult<List<SupplierProductDto>> findBySupplierAndMobileAndProvince(String supplier, String mobile, String province);

    /**
     *
     * @param supplier
     * @return
     */
    DubboResult<List<SupplierProductDto>> findAllBySupplierOrderByNameAndFacePrice(String supplier);

    /**
     *
     * @param supplier
     * @return
     */
    DubboResult<List<SupplierProductDto>> findAllBySupplierOrderByProvinceAndFacePrice(String supplier);

    /**
     *
     * @param supplier
     * @param gameId
     * @return
     */
    DubboResult<List<SupplierProductDto>> findAllBySupplierAndGameId(String supplier, String gameId);

    /**
     *
     * @param ids
     * @return
     */
    DubboResult<List<SupplierProductDto>> findAllByIds(List<Long> ids);

    /**
     *
     * @param supplierProduct
     */
    void insert(SupplierProductDto supplierProduct);

    /**
     *
     * @param supplierProduct
     */
    void update(SupplierProductDto supplierProduct);

    /**
     *
     * @param id
     * @return
     */
    DubboResult<SupplierProductDto> find(Long id);

    /**
     *
     * @param supplier
     * @param productId
     * @param mobile
     * @return
     */
    DubboResult<SupplierProductDto> findBySupplierAndProductIdAndMobile(String supplier, String productId, String mobile);

}
