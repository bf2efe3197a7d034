package cn.com.talrevex.developer.center.api.domain.enums.saas;

/**
 * Named only in the signatures of SaasOrderDto; no member of it is used.
 */
public enum OrderSourceEnum {
}
