/*
 * Carries one visual-editor skin record between services as a serializable bean. Every field is
 * private and has a plain getter and setter, and none of them checks or converts values. The
 * integer fields hold codes whose meanings are noted beside them, and toString prints most fields
 * for logging.
 */
package cn.com.talrevex.developer.center.api.domain.dto.visualeditor;

import java.io.Serializable;
import java.util.Date;

public class VisualEditorAppSkinDto implements Serializable {

    /**
     * Fixed serialization id. Changing it makes Java deserialization reject instances written
     * under the old value, so keep it stable while serialized copies may still be read.
     */
    private static final long serialVersionUID = -6410233072724568540L;
	/**
	 * Primary key of the record. The remote insert call is documented to fill this key back in and
	 * to return it.
	 */
	private Long id;

    //开发者id
    private Long developerId;

    //应用Id (应用版皮肤ID 有值时)
    private Long appId;

    //皮肤运营配置的js在cdn上的地址
    private String jsUrl;

    //皮肤运营配置的数据json
    private String dataJson;

    //皮肤名称
    private String skinName;

    //开关状态，0：关闭，1：开启
    private Integer openStatus;

    //模版内容拼接在一起的md5
    private String unitDataMd5;

    //皮肤类型：0：应用版，1：基础皮肤
    private Integer skinType;

    //皮肤模式：0 系统皮肤  1 复制皮肤
    private Integer skinMode;

    //当前复制皮肤对应的父皮肤ID,一般是系统皮肤
    private Long parentId;

    //删除标识，0：未删除，1：已删除
    private Integer deleted;

    //更新时间
    private Date gmtModified;

    //创建时间
    private Date gmtCreate;

    //扩展字段，保存json数据
    private String extraField;

    //预发布时间
    private Date prePublishTime;

    /**
     * Reached only through its accessors. toString does not print it, and it leaves out skinMode
     * and parentId as well.
     */
    private String pageType;


    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    /**
     * Per the field notes, skinMode 1 marks a copied skin, whose source skin (usually a system
     * skin) is held in parentId.
     */
    public Integer getSkinMode() {
        return skinMode;
    }

    public void setSkinMode(Integer skinMode) {
        this.skinMode = skinMode;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setId(Long id){
        this.id = id;
    }

    public Long getId(){
        return this.id;
    }

    public void setDeveloperId(Long developerId){
        this.developerId = developerId;
    }

    public Long getDeveloperId(){
        return this.developerId;
    }

    public void setAppId(Long appId){
        this.appId = appId;
    }

    public Long getAppId(){
        return this.appId;
    }

    public void setJsUrl(String jsUrl){
        this.jsUrl = jsUrl;
    }

    public String getJsUrl(){
        return this.jsUrl;
    }

    public void setDataJson(String dataJson){
        this.dataJson = dataJson;
    }

    public String getDataJson(){
        return this.dataJson;
    }

    public void setSkinName(String skinName){
        this.skinName = skinName;
    }

    public String getSkinName(){
        return this.skinName;
    }

    /**
     * openStatus is a nullable Integer, so callers comparing it with 0 or 1 must handle null
     * first.
     */
    public Integer getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(Integer openStatus) {
        this.openStatus = openStatus;
    }

    public void setUnitDataMd5(String unitDataMd5){
        this.unitDataMd5 = unitDataMd5;
    }

    public String getUnitDataMd5(){
        return this.unitDataMd5;
    }

    public void setSkinType(Integer skinType){
        this.skinType = skinType;
    }

    public Integer getSkinType(){
        return this.skinType;
    }

    public void setDeleted(Integer deleted){
        this.deleted = deleted;
    }

    public Integer getDeleted(){
        return this.deleted;
    }

    /**
     * Date is mutable and these accessors store and return the same reference, so changing a
     * returned Date changes this bean too.
     */
    public void setGmtModified(Date gmtModified){
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified(){
        return this.gmtModified;
    }

    public void setGmtCreate(Date gmtCreate){
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate(){
        return this.gmtCreate;
    }

    public String getExtraField() {
        return extraField;
    }

    public void setExtraField(String extraField) {
        this.extraField = extraField;
    }

    public Date getPrePublishTime() {
        return prePublishTime;
    }

    public void setPrePublishTime(Date prePublishTime) {
        this.prePublishTime = prePublishTime;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes with no separator between fields, and openStatus
        // appears under the label statusSwitch. dataJson is printed in full, so large payloads
        // give long log lines.
        return "VisualEditorAppSkin{" +
                "id='" + id +  '\'' +
                "developerId='" +developerId +  '\'' +
                "appId='" +appId +  '\'' +
                "jsUrl='" +jsUrl +  '\'' +
                "dataJson='" +dataJson +  '\'' +
                "skinName='" +skinName +  '\'' +
                "statusSwitch='" +openStatus +  '\'' +
                "unitDataMd5='" +unitDataMd5 +  '\'' +
                "skinType='" +skinType +  '\'' +
                "deleted='" +deleted +  '\'' +
                "gmtModified='" +gmtModified +  '\'' +
                "gmtCreate='" +gmtCreate +  '\'' +
                "extraField='" +extraField +  '\'' +
                "prePublishTime='" +prePublishTime +  '\'' +
                '}';
    }
    
}
