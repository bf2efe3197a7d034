/*
 * Empty configuration type for icon floors that adds nothing to its base.
 */
package cn.com.talrevex.developer.center.biz.service.credits.floor.jsonconfig;

public class IconJson extends BaseJson {
}
