/*
 * Holds one stored HTTP call record: the owning app id, the request URL, the request parameters
 * and the response content as strings, the creation and modification times, and an id. The
 * accessors only copy values in and out, and RemoteCmsHttpErrorRecordService.save takes this type.
 */
package cn.com.talrevex.developer.center.api.domain.dto.httperror;

import java.io.Serializable;
import java.util.Date;

public class CmsHttpErrorRecordDto implements Serializable {

    /**
     * Changing this value breaks deserialization of instances that were serialized earlier.
     */
    private static final long serialVersionUID = 8065426618925769915L;

    /**
     * 开发商id
     */
    private Long appId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * http请求参数
     */
    private String httpParam;

    /**
     * http响应内容
     */
    private String httpRespContent;

    /**
     * http请求url
     */
    private String httpUrl;

    /**
     * 自增id
     */
    private Long id;

    public void setAppId(Long appId){
        this.appId = appId;
    }
    public Long getAppId(){
        return appId;
    }

    /**
     * Date is mutable and the setter keeps the caller's reference, so later changes to the passed
     * Date also change this record; the same applies to the Date the getter returns.
     */
    public void setGmtCreate(Date gmtCreate){
        this.gmtCreate = gmtCreate;
    }
    public Date getGmtCreate(){
        return gmtCreate;
    }

    public void setGmtModified(Date gmtModified){
        this.gmtModified = gmtModified;
    }
    public Date getGmtModified(){
        return gmtModified;
    }

    public void setHttpParam(String httpParam){
        this.httpParam = httpParam;
    }
    public String getHttpParam(){
        return httpParam;
    }

    public void setHttpRespContent(String httpRespContent){
        this.httpRespContent = httpRespContent;
    }
    public String getHttpRespContent(){
        return httpRespContent;
    }

    public void setHttpUrl(String httpUrl){
        this.httpUrl = httpUrl;
    }
    public String getHttpUrl(){
        return httpUrl;
    }

    public void setId(Long id){
        this.id = id;
    }
    public Long getId(){
        return id;
    }

}
