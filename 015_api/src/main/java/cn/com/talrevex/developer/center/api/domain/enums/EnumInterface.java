/*
 * Contract for enums that expose a string code and a readable description.
 */
package cn.com.talrevex.developer.center.api.domain.enums;

public interface EnumInterface {

    public String getCode();

    public String getDesc();
}
