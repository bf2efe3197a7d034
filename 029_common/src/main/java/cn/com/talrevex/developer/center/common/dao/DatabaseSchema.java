package cn.com.talrevex.developer.center.common.dao;

import cn.com.talrevex.developer.center.common.constants.DsConstants;

/**
 * The databases a {@link BaseDao} can run its statements on.
 */
public enum DatabaseSchema {

    CREDITS(DsConstants.DATABASE_CREDITS),

    MANAGER(DsConstants.DATABASE_MANAGER),

    ODPS(DsConstants.DATABASE_ODPS);

    private final String name;

    DatabaseSchema(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
