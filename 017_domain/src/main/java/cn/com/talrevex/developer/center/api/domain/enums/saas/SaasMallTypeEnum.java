package cn.com.talrevex.developer.center.api.domain.enums.saas;

/**
 * Named only in the signatures of SaasVersionProfitDto; no member of it is used.
 */
public enum SaasMallTypeEnum {
}
