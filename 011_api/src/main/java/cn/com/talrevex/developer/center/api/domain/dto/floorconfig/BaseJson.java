/*
 * Serializable parent shared by the floor configuration beans; declares no fields.
 */
package cn.com.talrevex.developer.center.api.domain.dto.floorconfig;

import java.io.Serializable;

/**
 * 基类
 */
public class BaseJson implements Serializable{
	private static final long serialVersionUID = 6727754463357312337L;
}
