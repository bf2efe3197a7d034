package cn.com.talrevex.developer.center.api.domain.dto;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 开发者中心的额外活动属性 of one source (sourceId, sourceType); extParam is a JSON object of strings.
 */
public class ItemActivityExtDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long sourceId;
    private String sourceType;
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

    /** extParam read as a map; empty when there is none. */
    public Map<String, String> getExePramObj() {
        Map<String, String> map = JSON.parseObject(extParam, new TypeReference<Map<String, String>>() {});
        return map == null ? new HashMap<>() : map;
    }
}
