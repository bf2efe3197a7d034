/*
 * Adds skin name and path filters to the parameters inherited from PageQueryParam, with plain
 * accessors.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

public class InnerPageCusSkinParams extends PageQueryParam {

    /**
     * Each serializable class carries its own serialVersionUID, separate from its parent's.
     */
    private static final long serialVersionUID = -6648791392484646010L;

    private String skinName;
    private String path;
    public String getSkinName() {
        return skinName;
    }
    public void setSkinName(String skinName) {
        this.skinName = skinName;
    }
    public String getPath() {
        return path;
    }
    public void setPath(String path) {
        this.path = path;
    }
}
