/*
 * Mutable bean for one aerosol group, with no checks in its setters.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

/**
 * aerosol 组（aerosol_group 表的一行）：接入状态与展示状态
 */
public class AerosolGroupDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String groupName;
    /**
     * status and show are primitives, so an unset group reads as status 0 and not shown; what each
     * status number means is not defined in this class.
     */
    private int status;
    private boolean show;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean getShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
