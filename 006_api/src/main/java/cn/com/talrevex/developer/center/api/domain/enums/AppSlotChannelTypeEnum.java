package cn.com.talrevex.developer.center.api.domain.enums;

/**
 * Named only in the signatures of RemoteAppSlotReleationService; no member of it is used.
 */
public enum AppSlotChannelTypeEnum {
}
