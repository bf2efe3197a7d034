/*
 * Plain holder pairing a group id with a total count, set and read through accessors; both fields
 * stay null until set.
 */
package cn.com.talrevex.developer.center.biz.service.credits.aerosol.pojo;

public class AerosolCount {
    private Long groupId;
    private Integer totle;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Integer getTotle() {
        return totle;
    }

    public void setTotle(Integer totle) {
        this.totle = totle;
    }
}
