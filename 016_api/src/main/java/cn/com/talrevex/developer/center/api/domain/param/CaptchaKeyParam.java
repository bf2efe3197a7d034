/*
 * A serializable request parameter that carries only the captcha scene for a key request. toString
 * prints its fields through reflection.
 */
package cn.com.talrevex.developer.center.api.domain.param;

import cn.com.talrevex.developer.center.api.domain.enums.captcha.CaptchaSceneEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 获取apiKey操作的请求参数
 */
public class CaptchaKeyParam implements Serializable {
    /**
     * A fixed ID keeps serialized instances compatible across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -6799295016739310020L;

    /**
     * 验证码使用场景
     */
    private CaptchaSceneEnum scene;

    public CaptchaSceneEnum getScene() {
        return scene;
    }

    public void setScene(CaptchaSceneEnum scene) {
        this.scene = scene;
    }

    @Override
    public String toString() {
        // Prints every field reflectively, so the output includes the scene constant's name.
        return ToStringBuilder.reflectionToString(this);
    }

}
