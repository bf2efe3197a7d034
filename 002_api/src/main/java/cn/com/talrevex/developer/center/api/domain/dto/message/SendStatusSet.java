/*
 * Holds the outcome of one SMS send for one phone number as a mutable bean. Each property's getter
 * returns its field as stored, and its setter stores the argument with no checks, defaults or
 * conversion, so every value stays null until set.
 */
package cn.com.talrevex.developer.center.api.domain.dto.message;

public class SendStatusSet {
    /**
     * 返回码。"OK"代表成功发送，其它见错误码描述
     */
    private String code;

    /**
     * 此条短信计费条数，视国际、国内的不同短信规格，可拆成多条计费
     */
    private Long Fee;

    /**
     * “mcc/mnc”MCC(3位) + “/” + MNC（2位）找不到归属地时为“OO”
     */
    private String IsoCode;

    /**
     * 取值OK代表发送成功; 其它代表发送失败
     */
    private String message;

    /**
     * 下发的手机号码，为11位手机号码，号码前加“86”国家代码
     */
    private String PhoneNumber;

    /**
     *  短信唯一序列号，最长为28字节，此序列号与发送的手机号码相关联
     */
    private String SerialNo;

    /**
     * 接口调用时传入，可用于用户自定义下发识别号
     */
    private String SessionContext;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getFee() {
        return Fee;
    }

    /**
     * Fee is a boxed Long, so it stays null until a charge count is set, and a caller that unboxes
     * it must check for null first.
     */
    public void setFee(Long fee) {
        Fee = fee;
    }

    public String getIsoCode() {
        return IsoCode;
    }

    /**
     * The parameter differs from the field only in case, so this plain assignment reaches the
     * field without needing this.
     */
    public void setIsoCode(String isoCode) {
        IsoCode = isoCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public String getSerialNo() {
        return SerialNo;
    }

    public void setSerialNo(String serialNo) {
        SerialNo = serialNo;
    }

    public String getSessionContext() {
        return SessionContext;
    }

    public void setSessionContext(String sessionContext) {
        SessionContext = sessionContext;
    }
}
