package cn.com.talrevex.developer.center.api.domain.dto.visualeditor;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable transfer object for a skin template. Its timestamps use java.util.Date, not the
 * LocalDateTime used by VisualEditorAppSkinDto.
 */
public class VisualEditorSkinTemplateDto implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1533881866524L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 皮肤数据
     */
    private String dataJson;

    /**
     * 皮肤js
     */
    private String jsUrl;

    /**
     * 模板预览地址
     */
    private String previewUrl;

    /**
     * 皮肤模板名称
     */
    private String templateName;

    /**
     * 状态
     * 0下线 1上线
     */
    private Integer openStatus;

    /**
     * 楼层类型：1积分商城
     * 2           简版商城
     * 3           兑吧投放子页面
     * 4           开发者自定义
     */
    private Integer direction;
    /**
     * 修改人id
     */
    private Long modifyAdminId;

    /**
     * 修改人姓名
     */
    private String modifyName;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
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

    /**
     * 设置主键
     *
     * @param id 主键
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取主键
     *
     * @return id - 主键
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置皮肤数据
     *
     * @param dataJson 皮肤数据
     */
    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
    }

    /**
     * 获取皮肤数据
     *
     * @return data_json - 皮肤数据
     */
    public String getDataJson() {
        return dataJson;
    }

    /**
     * 设置皮肤js
     *
     * @param jsUrl 皮肤js
     */
    public void setJsUrl(String jsUrl) {
        this.jsUrl = jsUrl;
    }

    /**
     * 获取皮肤js
     *
     * @return js_url - 皮肤js
     */
    public String getJsUrl() {
        return jsUrl;
    }

    /**
     * 设置皮肤模板名称
     *
     * @param templateName 皮肤模板名称
     */
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    /**
     * 获取皮肤模板名称
     *
     * @return template_name - 皮肤模板名称
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * 获取状态
     *
     * @return open_status - 状态
     */
    public Integer getOpenStatus() {
        return openStatus;
    }

    /**
     * 设置状态
     *
     * @param openStatus 状态
     */
    public void setOpenStatus(Integer openStatus) {
        // Documented as 0 offline and 1 online, but any Integer, including null, is accepted.
        this.openStatus = openStatus;
    }

    /**
     * 获取楼层类型：1积分商城2简版商城3兑吧投放子页面4开发者自定义
     *
     * @return direction - 楼层类型：1积分商城2简版商城3兑吧投放子页面4开发者自定义
     */
    public Integer getDirection() {
        return direction;
    }

    /**
     * 设置楼层类型：1积分商城2简版商城3兑吧投放子页面4开发者自定义
     *
     * @param direction 楼层类型：1积分商城2简版商城3兑吧投放子页面4开发者自定义
     */
    public void setDirection(Integer direction) {
        // The documented codes here start at 1 for the points mall, whereas SkinTypeEnum starts at
        // 0. SkinTypeEnum.getByType(1) gives NO_CREDITS rather than CREDITS, so a value from here
        // cannot be passed to it unchanged.
        this.direction = direction;
    }

    /**
     * 设置创建时间
     *
     * @param gmtCreate 创建时间
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * 获取创建时间
     *
     * @return gmt_create - 创建时间
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * 设置修改时间
     *
     * @param gmtModified 修改时间
     */
    public void setGmtModified(Date gmtModified) {
        // The same Date object is stored and returned, so later changes to it by a caller show up
        // here.
        this.gmtModified = gmtModified;
    }

    /**
     * 获取修改时间
     *
     * @return gmt_modified - 修改时间
     */
    public Date getGmtModified() {
        return gmtModified;
    }

    @Override
    public String toString() {
        // previewUrl, modifyAdminId and modifyName are left out of this output.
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
}
