/*
 * Serializable contract exposing an MD5 value and a config URL.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

public interface CodeDto extends Serializable{
    public String getMd5();
    public String getConfigUrl();
}
