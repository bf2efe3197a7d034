package cn.com.talrevex.developer.center.biz.dataobject.credits;

import java.io.Serializable;

/**
 * An app's layout, as the old layout services name it (named in signatures only).
 */
public class AppLayoutDO implements Serializable {

    private static final long serialVersionUID = 1L;

}
