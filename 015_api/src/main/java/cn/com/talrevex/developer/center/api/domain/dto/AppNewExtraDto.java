/*
 * Serializable bean with one String field, stored and returned unchanged, and null until set.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

/**
 * 应用扩展信息 (the field SaasGrantUtil reads).
 */
public class AppNewExtraDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accountSystem;

    public String getAccountSystem() {
        return accountSystem;
    }

    public void setAccountSystem(String accountSystem) {
        this.accountSystem = accountSystem;
    }
}
