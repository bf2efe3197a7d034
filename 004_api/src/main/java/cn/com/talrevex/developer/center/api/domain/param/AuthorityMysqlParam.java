/*
 * Carries the inputs of a permission query: a name, a list of operation types, a resource tag and
 * an optional related id, filled through the constructors or the setters.
 */
package cn.com.talrevex.developer.center.api.domain.param;

import cn.com.talrevex.developer.center.api.domain.enums.authority.RightOperationTypeEnum;

import java.util.List;

/**
 * @Description 参数  权限
 */
public class AuthorityMysqlParam {
    /**
     * 名称
     */
    private String name;
    /**
     * code  码和名称  集合
     */
    private List<RightOperationTypeEnum> enumLIst;

    private String resourcesTag;

    private Long relId;

    public AuthorityMysqlParam() {
    }

    public Long getRelId() {
        return relId;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<RightOperationTypeEnum> getEnumLIst() {
        return enumLIst;
    }

    public void setEnumLIst(List<RightOperationTypeEnum> enumLIst) {
        this.enumLIst = enumLIst;
    }

    /**
     * Leaves relId null. The list is stored as passed, so later changes the caller makes to it
     * show through getEnumLIst.
     */
    public AuthorityMysqlParam(String name ,List<RightOperationTypeEnum> enumLIst,String resourcesTag) {
        this.name = name;
        this.enumLIst =  enumLIst;
        this.resourcesTag = resourcesTag;
    }

    /**
     * Same as the three-argument form, but also sets relId.
     */
    public AuthorityMysqlParam(String name ,List<RightOperationTypeEnum> enumLIst,String resourcesTag,Long relId) {
        this.name = name;
        this.enumLIst =  enumLIst;
        this.resourcesTag = resourcesTag;
        this.relId = relId;
    }

    public String getResourcesTag() {
        return resourcesTag;
    }

    public void setResourcesTag(String resourcesTag) {
        this.resourcesTag = resourcesTag;
    }
}
