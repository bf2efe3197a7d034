package cn.com.talrevex.developer.center.api.domain.paramquery;

/**
 * Page of developers, filtered by email when it is set.
 */
public class ADeveloperQueryEntity extends PageQueryEntity {

    private static final long serialVersionUID = 1L;

    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
