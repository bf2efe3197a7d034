/*
 * Empty serializable root that a DTO can extend to share the Serializable contract.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

/**
 * Base of DTOs.
 */
public class BaseDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
