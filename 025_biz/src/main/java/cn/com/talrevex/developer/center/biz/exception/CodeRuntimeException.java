/*
 * Unchecked exception carrying only a message, passed straight to RuntimeException.
 */
package cn.com.talrevex.developer.center.biz.exception;

/**
 * 带提示语的运行时异常
 */
public class CodeRuntimeException extends RuntimeException{


    public CodeRuntimeException(String message){
        super(message);
    }
}
