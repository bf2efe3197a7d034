package cn.com.talrevex.developer.center.api.domain.dto.floorconfig;

/**
 * Config class of its floor type in FloorTypeEnum; no member of it is used.
 */
public class CouponJson extends BaseJson {

    private static final long serialVersionUID = 1L;
}
