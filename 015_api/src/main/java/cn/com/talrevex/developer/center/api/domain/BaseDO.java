package cn.com.talrevex.developer.center.api.domain;

import java.io.Serializable;

/**
 * Base of the data objects: flags that a subclass sets when it is prepared for an insert or an update.
 */
public class BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    protected boolean toBeInsert;
    protected boolean toBeUpdate;
}
