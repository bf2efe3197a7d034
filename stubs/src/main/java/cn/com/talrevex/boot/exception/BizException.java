package cn.com.talrevex.boot.exception;

/**
 * Stand-in for the maker's business exception of its boot library (not available from any registry).
 */
public class BizException extends Exception {

    private static final long serialVersionUID = 1L;

    public BizException(String message) {
        super(message);
    }
}
