package cn.com.talrevex.developer.center.api;

/**
 * 通用异常
 */
public class DeveloperCenterException extends RuntimeException {

    /**
     * 重写错误信息构造器
     *
     * @param message
     * @param cause
     */
    public DeveloperCenterException(String message, Throwable cause) {
        // Keeps the cause, so its stack trace is reported along with this unchecked exception.
        super(message, cause);
    }

    /**
     * 重写错误信息构造器
     *
     * @param message
     */
    public DeveloperCenterException(String message) {
        super(message);
    }
}
