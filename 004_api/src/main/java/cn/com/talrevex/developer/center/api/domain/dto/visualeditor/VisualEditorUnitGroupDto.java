/*
 * Immutable pair of a code and a description, fixed by the constructor. There are no setters, so
 * each group is built once and then only read.
 */
package cn.com.talrevex.developer.center.api.domain.dto.visualeditor;

import java.io.Serializable;

/**
 * A unit group of the visual editor (UnitsGroupEnum.getList()).
 */
public class VisualEditorUnitGroupDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Integer code;
    private final String desc;

    /**
     * Neither argument is checked, so a null code or desc is kept as given.
     */
    public VisualEditorUnitGroupDto(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
