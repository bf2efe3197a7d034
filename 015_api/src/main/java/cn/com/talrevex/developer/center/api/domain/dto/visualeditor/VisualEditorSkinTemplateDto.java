/*
 * Carries one visual-editor skin template record: its id, a raw JSON configuration string, script
 * and preview URLs, name, status and direction codes, and who changed it last and when. The
 * configuration stays as text until parseDataJson turns it into the nested DataJson type with
 * fastjson. UnitDataJson is a separate serializable holder for one unit's name, key, own JSON text
 * and group code.
 */
package cn.com.talrevex.developer.center.api.domain.dto.visualeditor;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.Date;

public class VisualEditorSkinTemplateDto implements Serializable {

    /**
     * Fixed serialization version, so Java-serialized instances stay readable after recompiling as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1533881866524L;

    private Long id;

    /**
     * 自定义配置
     */
    private String dataJson;

    private String jsUrl;

    /**
     * 预览图片
     */
    private String previewUrl;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 启用状态
     */
    private Integer openStatus;

    /**
     * 屏幕方向
     */
    private Integer direction;

    /**
     * Id of the admin who made the last change; modifyName is set separately, so this class does
     * not keep the two in step.
     */
    private Long modifyAdminId;

    private String modifyName;

    private Date gmtCreate;

    private Date gmtModified;

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getModifyName() {
        return modifyName;
    }

    public void setModifyName(String modifyName) {
        this.modifyName = modifyName;
    }

    public Long getModifyAdminId() {
        return modifyAdminId;
    }

    public void setModifyAdminId(Long modifyAdminId) {
        this.modifyAdminId = modifyAdminId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
    }

    public String getDataJson() {
        return this.dataJson;
    }

    public void setJsUrl(String jsUrl) {
        this.jsUrl = jsUrl;
    }

    public String getJsUrl() {
        return this.jsUrl;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public Integer getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(Integer openStatus) {
        this.openStatus = openStatus;
    }

    public Integer getDirection() {
        return direction;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    @Override
    public String toString() {
        // Covers id, dataJson, jsUrl, templateName, openStatus, direction and both timestamps, but
        // not previewUrl, modifyAdminId or modifyName; null fields print as the text null.
        return "VisualEditorSkinTemplate{" +
                "id='" + id + '\'' +
                "dataJson='" + dataJson + '\'' +
                "jsUrl='" + jsUrl + '\'' +
                "templateName='" + templateName + '\'' +
                "openStatus='" + openStatus + '\'' +
                "direction='" + direction + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                "gmtModified='" + gmtModified + '\'' +
                '}';
    }

    /**
     * Parses dataJson again on every call and returns a new DataJson each time, so edits to the
     * result are not written back to dataJson.
     */
    public DataJson parseDataJson() {
        // Null and empty text both give null rather than an object with null fields, so callers
        // must check the result; text that is not valid JSON goes straight to fastjson and its
        // error reaches the caller.
        if (dataJson != null && dataJson.length() > 0) {
            // JSON keys map onto the setters, e.g. {"curId":3,"sort":[3,1,2]} gives curId 3 and
            // sort [3, 1, 2].
            return JSONObject.parseObject(dataJson, DataJson.class);
        } else {
            return null;
        }
    }

    public static class DataJson implements Serializable {

        private Long curId;

        private Long[] sort;

        public Long getCurId() {
            return curId;
        }

        public void setCurId(Long curId) {
            this.curId = curId;
        }

        /**
         * Returns the stored array itself, so a caller changing its elements changes this object
         * too.
         */
        public Long[] getSort() {
            return sort;
        }

        public void setSort(Long[] sort) {
            this.sort = sort;
        }
    }

    /**
     * One editor unit; its dataJson is that unit's own configuration text, apart from the
     * template-level dataJson, and this class does not parse it.
     */
    public static class UnitDataJson implements Serializable{

        private static final long serialVersionUID = -6871035340876391992L;


        /**
         * 单元名称
         */
        private String unitName;

        /**
         * 单元唯一标识
         */
        private String unitKey;

        /**
         * 单元数据
         */
        private String dataJson;

        /**
         * 单元分组编码
         */
        private Integer unitGroupCode;

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getUnitKey() {
            return unitKey;
        }

        public void setUnitKey(String unitKey) {
            this.unitKey = unitKey;
        }

        public String getDataJson() {
            return dataJson;
        }

        public void setDataJson(String dataJson) {
            this.dataJson = dataJson;
        }

        public Integer getUnitGroupCode() {
            return unitGroupCode;
        }

        public void setUnitGroupCode(Integer unitGroupCode) {
            this.unitGroupCode = unitGroupCode;
        }
    }

}
