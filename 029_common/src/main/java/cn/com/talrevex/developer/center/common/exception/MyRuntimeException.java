/*
 * Unchecked exception carrying either a cause or a message, needing no throws clause.
 */
package cn.com.talrevex.developer.center.common.exception;

public class MyRuntimeException extends RuntimeException {
    
	public MyRuntimeException(Throwable e) {
        super(e);
    }
    
    public MyRuntimeException(String errorMessage) {
        super(errorMessage);
    }

}
