package cn.com.talrevex.developer.center.api.domain.dto.saas;

import java.io.Serializable;

/**
 * A saas grant of an app. A grant query without a function sub-type or rel id uses the defaults.
 */
public class SaasGrantDto implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final Integer DEFAULT_FUNC_SUB_TYPE = 0;

    public static final Long DEFAULT_FUNC_REL_ID = 0L;
}
