package cn.com.talrevex.developer.center.api.domain.vo;

import java.io.Serializable;

/**
 * An app with its developer.
 */
public class AppDeveloperVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
