/*
 * Serializable set of filter values for a clue app query: clue id, clue app id, communicate type
 * and taker role. It holds no logic of its own.
 */
package cn.com.talrevex.developer.center.api.domain.param.crm;

import java.io.Serializable;

public class ClueAppNewsQueryParam implements Serializable{
private static final long serialVersionUID = 7057046433841251149L;
	/**
	 * 线索id
	 */
	private Long clueId;
	
	/**
	 * 线索app标识
	 */
	private Long clueAppId;

	/**
	 * 沟通类型
	 */
	private Integer communicateType;


	/**
	 * 处理人
	 */
	private Integer takerRole;
	
	

	/**
	 * Every field is a boxed type, so a criterion that is never set stays null rather than
	 * defaulting to zero, and callers can tell an absent value from a zero.
	 */
	public Long getClueId() {
		return clueId;
	}

	public void setClueId(Long clueId) {
		this.clueId = clueId;
	}

	public Long getClueAppId() {
		return clueAppId;
	}

	public void setClueAppId(Long clueAppId) {
		this.clueAppId = clueAppId;
	}

	public Integer getCommunicateType() {
		return communicateType;
	}

	public void setCommunicateType(Integer communicateType) {
		this.communicateType = communicateType;
	}
	

	public Integer getTakerRole() {
		return takerRole;
	}

	public void setTakerRole(Integer takerRole) {
		this.takerRole = takerRole;
	}
	
}
