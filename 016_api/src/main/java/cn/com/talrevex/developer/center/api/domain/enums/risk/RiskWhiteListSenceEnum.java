package cn.com.talrevex.developer.center.api.domain.enums.risk;

/**
 * Named only in the signatures of RemoteRiskWhiteListService; no member of it is used.
 */
public enum RiskWhiteListSenceEnum {
}
