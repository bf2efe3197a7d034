package cn.com.talrevex.developer.center.api.domain.dto.risk;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteAccountExpendWarnService; no member of it is used.
 */
public class AccountExpendWarnDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
