package cn.com.talrevex.message.service.api.dto;

import java.io.Serializable;

/**
 * Stand-in for the maker's SMS message request (not available from any registry); named in a signature only.
 */
public class SmsSendInvoiceV2 implements Serializable {

    private static final long serialVersionUID = 1L;
}
