package cn.com.talrevex.developer.center.api.domain.enums.authority;

/**
 * Named only in the signatures of RemoteResourcesService; no member of it is used.
 */
public enum RightBusinessTypeEnum {
}
