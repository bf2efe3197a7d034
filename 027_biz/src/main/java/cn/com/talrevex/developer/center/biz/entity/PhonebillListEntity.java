/*
 * One recharge category row: a face price offered for a region, held as a serializable entity with
 * plain accessors and no checks.
 */
package cn.com.talrevex.developer.center.biz.entity;

/**
 * 充值类目: a phone bill face price for a region (mobile 0 = all the country).
 */
public class PhonebillListEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * Kept as a String, so the whole-country case is the text "0", not a number.
     */
    private String mobile;
    private Integer facePrice;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getFacePrice() {
        return facePrice;
    }

    public void setFacePrice(Integer facePrice) {
        this.facePrice = facePrice;
    }
}
