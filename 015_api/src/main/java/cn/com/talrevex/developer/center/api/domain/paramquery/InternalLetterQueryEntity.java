package cn.com.talrevex.developer.center.api.domain.paramquery;

/**
 * Page of letters, or of letter keys (of one developer when developerId is set).
 */
public class InternalLetterQueryEntity extends PageQueryEntity {

    private static final long serialVersionUID = 1L;

    private Long developerId;

    public Long getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }
}
