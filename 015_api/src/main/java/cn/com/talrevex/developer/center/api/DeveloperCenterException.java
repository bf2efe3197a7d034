/*
 * Unchecked exception for developer-center failures, built from a message, a cause, or both.
 */
package cn.com.talrevex.developer.center.api;

public class DeveloperCenterException extends RuntimeException {

    public DeveloperCenterException(String message,Throwable e) {
        super(message,e);
    }

    public DeveloperCenterException(Throwable e) {
        super(e);
    }

    public DeveloperCenterException(String message) {
        super(message);
    }
}
