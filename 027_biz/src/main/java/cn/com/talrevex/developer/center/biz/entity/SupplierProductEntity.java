/*
 * One product as listed on a supplier's platform: the supplier, that platform's own product id and
 * name, a face price, and the mobile, province and game id the product is tied to. Every field is
 * a plain nullable property with no checks or derived values.
 */
package cn.com.talrevex.developer.center.biz.entity;

/**
 * 供货商平台商品
 */
public class SupplierProductEntity extends BaseEntity {

    /**
     * A fixed serial version keeps earlier serialized forms readable after fields are added;
     * otherwise Java would compute a new one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private String supplier;
    /**
     * A String, unlike the Long row id, so it holds the supplier's identifier exactly as given.
     */
    private String productId;
    private String name;
    private Integer facePrice;
    private String mobile;
    private String province;
    private String gameId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getFacePrice() {
        return facePrice;
    }

    public void setFacePrice(Integer facePrice) {
        this.facePrice = facePrice;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }
}
