/*
 * String error codes for the developer center, kept as public constants. The DC0000 group holds
 * unknown and invalid-parameter codes, and the DC01 group holds balance and budget conditions.
 */
package cn.com.talrevex.developer.center.api;

import java.io.Serializable;

public class DCExceptionCode implements Serializable {

    private static final long serialVersionUID = -7834043308031701756L;
	public static final String Unknow = "DC000000";
    public static final String UnValidParam = "DC000001";

    public static final String BalanceNotEnough = "DC010001";
    public static final String BudgetNotEnough = "DC010002";
    public static final String BalanceDisabled = "DC010003";

}
