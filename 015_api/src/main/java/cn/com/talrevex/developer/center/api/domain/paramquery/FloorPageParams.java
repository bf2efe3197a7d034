/*
 * Adds four floor filters (type, name, ower and floor id) to whatever PageQueryEntity supplies, so
 * one object carries both.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

public class FloorPageParams extends PageQueryEntity{
    private static final long serialVersionUID = -5947157091858113328L;
    /**
     * None of the four filters has a validation annotation, so each may be null; floorType is a
     * boxed Short and floorId a boxed Long.
     */
    private Short floorType;
    private String name;
    private Integer ower;
    private Long floorId;
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public Short getFloorType() {
        return floorType;
    }
    public void setFloorType(Short floorType) {
        this.floorType = floorType;
    }

    public Integer getOwer() {
        return ower;
    }
    public void setOwer(Integer ower) {
        this.ower = ower;
    }
    public Long getFloorId() {
        return floorId;
    }
    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }


}
