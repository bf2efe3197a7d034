/*
 * Groups the cases of one type: three nullable sort levels, a list of CaseInfoDto entries and
 * create and modify timestamps, with a toString that renders every field for logging. The
 * accessors store and return references exactly as given, without copying or checks.
 */
package cn.com.talrevex.developer.center.api.domain.dto.caselibrary;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 同一个开发者策略或创意类型的所有案例
 */

public class CaseLibraryTypeDto implements Serializable {

    private static final long serialVersionUID = 420827126627320894L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 一二三级的排序，空代表没有排序，不为空代表在具体的抽屉位置中，整数代表具体位置，0代表矩形位置
     */
    private Integer caseFirstSort;
    /**
     * The second and third levels use the same null-or-position values as caseFirstSort; nothing
     * here checks that the three levels agree with each other.
     */
    private Integer caseSecondSort;
    private Integer caseThirdSort;

    /**
     * 自身携带的子属性类型
     */
    private List<CaseInfoDto> caseInfoDto;

    /**
     * 创建时间
     */
    private Date gmtCreate;
    private Date gmtModified;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getCaseFirstSort() {
        return caseFirstSort;
    }

    public void setCaseFirstSort(Integer caseFirstSort) {
        this.caseFirstSort = caseFirstSort;
    }

    public Integer getCaseSecondSort() {
        return caseSecondSort;
    }

    public void setCaseSecondSort(Integer caseSecondSort) {
        this.caseSecondSort = caseSecondSort;
    }

    public Integer getCaseThirdSort() {
        return caseThirdSort;
    }

    public void setCaseThirdSort(Integer caseThirdSort) {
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

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this DTO.
     */
    public List<CaseInfoDto> getCaseInfoDto() {
        return caseInfoDto;
    }

    public void setCaseInfoDto(List<CaseInfoDto> caseInfoDto) {
        this.caseInfoDto = caseInfoDto;
    }

    @Override
    public String toString() {
        // Null fields print as "null". The list prints through each CaseInfoDto's toString, which
        // that class does not override, so entries show as class name and hash rather than their
        // fields.
        return "CaseLibraryTypeDto{" +
                "id=" + id +
                ", caseFirstSort=" + caseFirstSort +
                ", caseSecondSort=" + caseSecondSort +
                ", caseThirdSort=" + caseThirdSort +
                ", caseInfoDto=" + caseInfoDto +
                ", gmtCreate=" + gmtCreate +
                ", gmtModified=" + gmtModified +
                '}';
    }
}
