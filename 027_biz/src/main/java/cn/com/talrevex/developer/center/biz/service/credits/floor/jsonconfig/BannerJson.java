/*
 * Empty configuration type for banner floors that adds nothing to its base.
 */
package cn.com.talrevex.developer.center.biz.service.credits.floor.jsonconfig;

public class BannerJson extends BaseJson{
}
