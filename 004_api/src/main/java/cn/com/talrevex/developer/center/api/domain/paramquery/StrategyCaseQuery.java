/*
 * Serializable bean of optional search filters for strategy cases, which the comments group into
 * industry, interaction play and user uplift sets. It applies none of the filters itself, so
 * callers decide how the filled fields combine.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

import java.io.Serializable;

public class StrategyCaseQuery implements Serializable {
	
	/**
	 * Changing this value makes earlier serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1599926277965154102L;

	// 行业玩法-案例名称
	private String name;
	// 行业玩法-行业
	private Long industry;
	// 行业玩法-行业分类
	private Long industryType;
	// 行业玩法-客群
	private String customer;
	// 行业玩法-转化指标
	private Long indicator;
	// 行业玩法-验证
	private Integer validation;	
	// 互动玩法-玩法分类
	private Long playwayType;
	// 互动玩法-玩法名称
	private String playwayName;
	// 互动玩法-玩法所属模块
	private Long playwayModule;;	
	// 互动用户提升-库内用户
	private Long userType;
	// 互动用户提升-适用场景
	private String userScenario;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Industry, industry type, indicator, play type, play module and user type are Long ids or
	 * codes, while name, customer, play name and scenario are free text.
	 */
	public Long getIndustry() {
		return industry;
	}
	public void setIndustry(Long industry) {
		this.industry = industry;
	}
	public Long getIndustryType() {
		return industryType;
	}
	public void setIndustryType(Long industryType) {
		this.industryType = industryType;
	}
	public String getCustomer() {
		return customer;
	}
	public void setCustomer(String customer) {
		this.customer = customer;
	}
	public Long getIndicator() {
		return indicator;
	}
	public void setIndicator(Long indicator) {
		this.indicator = indicator;
	}
	/**
	 * validation is the only Integer field; like the other boxed fields, it is null when never
	 * set.
	 */
	public Integer getValidation() {
		return validation;
	}
	public void setValidation(Integer validation) {
		this.validation = validation;
	}
	public Long getPlaywayType() {
		return playwayType;
	}
	public void setPlaywayType(Long playwayType) {
		this.playwayType = playwayType;
	}
	public String getPlaywayName() {
		return playwayName;
	}
	public void setPlaywayName(String playwayName) {
		this.playwayName = playwayName;
	}
	public Long getPlaywayModule() {
		return playwayModule;
	}
	public void setPlaywayModule(Long playwayModule) {
		this.playwayModule = playwayModule;
	}
	public Long getUserType() {
		return userType;
	}
	public void setUserType(Long userType) {
		this.userType = userType;
	}
	public String getUserScenario() {
		return userScenario;
	}
	/**
	 * Setters store values as given, so an empty string is kept rather than treated as no filter.
	 */
	public void setUserScenario(String userScenario) {
		this.userScenario = userScenario;
	}

}
