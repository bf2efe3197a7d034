package cn.com.talrevex.wolf.dubbo;

import java.io.Serializable;

/**
 * Stand-in for the maker's RPC result wrapper (not available from any registry):
 * a success flag, a message and the returned value.
 */
public class DubboResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;
    private String msg;
    private T result;

    public DubboResult() {
    }

    public DubboResult(boolean success, String msg, T result) {
        this.success = success;
        this.msg = msg;
        this.result = result;
    }

    public static <T> DubboResult<T> successResult(T result) {
        return new DubboResult<>(true, null, result);
    }

    public static <T> DubboResult<T> failResult(String msg) {
        return new DubboResult<>(false, msg, null);
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
