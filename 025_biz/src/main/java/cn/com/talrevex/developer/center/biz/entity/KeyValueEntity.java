/*
 * A single property row: bizId groups the entries of one business object, and propName with
 * propValue forms the pair, both plain strings with unchecked accessors, so any of the three may
 * be null.
 */
package cn.com.talrevex.developer.center.biz.entity;

/**
 * One key-value entry (propName, propValue) of a business id.
 */
public class KeyValueEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Long bizId;
    private String propName;
    private String propValue;

    public Long getBizId() {
        return bizId;
    }

    public void setBizId(Long bizId) {
        this.bizId = bizId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }
}
