package cn.com.talrevex.service.exception;

/**
 * Stand-in for the maker's service-layer business exception (not available from any registry).
 */
public class BusinessException extends Exception {

    private static final long serialVersionUID = 1L;

    public BusinessException(String message) {
        super(message);
    }
}
