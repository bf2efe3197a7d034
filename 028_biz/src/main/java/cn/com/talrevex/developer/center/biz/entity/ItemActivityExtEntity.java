/*
 * Holds the extra attributes of one source, keyed by its id and type string, as serializable plain
 * data; no field is checked.
 */
package cn.com.talrevex.developer.center.biz.entity;

/**
 * Row of item_activity_ext: the extra attributes (JSON) of one source id and type.
 */
public class ItemActivityExtEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Long sourceId;
    private String sourceType;
    /**
     * The JSON is kept as raw text and never parsed here, so its shape is up to the code that
     * writes and reads it.
     */
    private String extParam;

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getExtParam() {
        return extParam;
    }

    public void setExtParam(String extParam) {
        this.extParam = extParam;
    }
}
