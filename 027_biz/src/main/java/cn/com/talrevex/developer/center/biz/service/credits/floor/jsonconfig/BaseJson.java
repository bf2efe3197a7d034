/*
 * Empty common base type shared by the floor configuration classes.
 */
package cn.com.talrevex.developer.center.biz.service.credits.floor.jsonconfig;

public class BaseJson {
}
