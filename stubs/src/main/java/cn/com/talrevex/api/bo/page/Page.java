package cn.com.talrevex.api.bo.page;

import java.io.Serializable;

/**
 * Stand-in for the maker's page type (not available from any registry); named in signatures only.
 */
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
