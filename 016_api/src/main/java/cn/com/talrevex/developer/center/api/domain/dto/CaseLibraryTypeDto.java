/*
 * Carries one case-library classification record: three levels of category codes, the case ids
 * filed under that combination, and creation and modification timestamps. Every field is a
 * nullable wrapper or reference with a plain getter and setter, so nothing is required, checked or
 * defaulted here. The category codes are Long, but the caseLibraryType enums key on Integer and
 * look up by int. A caller therefore narrows a code, for example caseSecondSort.intValue(), before
 * calling typeEnumCheck, and must test for null first because unboxing null throws
 * NullPointerException.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;
import java.util.Date;

public class CaseLibraryTypeDto implements Serializable {

    private static final long serialVersionUID = 420827126627320894L;

    /**
    * 主键ID
    */
    private Long id;
   /**
    * 一级分类枚举 : 2000开头表示按行业分
    */
    private Long caseFirstSort;
   /**
    * 二级分类枚举: 不同一级分类下，二级枚举编号不一样
    * 如果一级枚举选择2000 ，二级枚举只可以选择 2001-2006之间
    */
    private Long caseSecondSort;
   /**
    * 三级分类枚举
    */
    private Long caseThirdSort;

    /**
     * 案例id 逗号分割
     */
    private String caseIds;
   /**
    * 创建时间
    */
    private Date gmtCreate;
   /**
    * 修改时间
    */
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCaseFirstSort() {
        return caseFirstSort;
    }

    public void setCaseFirstSort(Long caseFirstSort) {
        this.caseFirstSort = caseFirstSort;
    }

    public Long getCaseSecondSort() {
        return caseSecondSort;
    }

    public void setCaseSecondSort(Long caseSecondSort) {
        this.caseSecondSort = caseSecondSort;
    }

    public Long getCaseThirdSort() {
        return caseThirdSort;
    }

    public void setCaseThirdSort(Long caseThirdSort) {
        this.caseThirdSort = caseThirdSort;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getCaseIds() {
        return caseIds;
    }

    public void setCaseIds(String caseIds) {
        this.caseIds = caseIds;
    }

    @Override
    public String toString() {
        // Prints every field and wraps only caseIds in single quotes; a null field shows as the
        // text null through string concatenation.
        return "CaseLibraryTypeDto{" +
                "id=" + id +
                ", caseFirstSort=" + caseFirstSort +
                ", caseSecondSort=" + caseSecondSort +
                ", caseThirdSort=" + caseThirdSort +
                ", caseIds='" + caseIds + '\'' +
                ", gmtCreate=" + gmtCreate +
                ", gmtModified=" + gmtModified +
                '}';
    }
}
