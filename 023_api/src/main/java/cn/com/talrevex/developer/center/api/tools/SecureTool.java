/*
 * Encrypts and decrypts developer-center login cookies and app secrets with Blowfish. The two keys
 * sit in static fields that only the instance setters write, so a setter must run before the
 * matching static method uses its key.
 */
package cn.com.talrevex.developer.center.api.tools;

import cn.com.talrevex.wolf.utils.BlowfishUtils;

/**
 * 密钥通过实例 setter 写入静态字段
 * **/
public class SecureTool {

    private static String loginKey;

    /**
     * Shared by encryptAppSecret and decryptAppSecretCode, so a stored code only decrypts with the
     * key that encrypted it.
     */
    private static String appSecretKey;

    /**
     * 解密开发者中心的登录凭证
     *
     * @param cookie 开发者中心的cookie存根
     * @return 返回解密后的用户登录信息
     */
    public static String decryptDeveloperCookie(String cookie) {
        return BlowfishUtils.decryptBlowfish(cookie, loginKey);
    }

    /**
     * 加密App的密值
     *
     * @param appSecret App的密值
     * @return 返回加密后的密值存根
     */
    public static String encryptAppSecret(String appSecret) {
        return BlowfishUtils.encryptBlowfish(appSecret, appSecretKey);
    }

    /**
     * 解密AppSecret存根，返回用户App原有的密值
     *
     * @param appSecretCode 加密后的密值存根
     * @return 返回用户App原有密值
     */
    public static String decryptAppSecretCode(String appSecretCode) {
        return BlowfishUtils.decryptBlowfish(appSecretCode, appSecretKey);
    }

    /*
     * setter
     */

    public void setLoginKey(String loginKey) {
        // Writes the static field, so the latest call on any instance replaces the key for every
        // caller.
        SecureTool.loginKey = loginKey;
    }

    public void setAppSecretKey(String appSecretKey) {
        SecureTool.appSecretKey = appSecretKey;
    }

}
