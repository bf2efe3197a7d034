/*
 * Serializable bean describing one version: its name, service period, sale price and three integer
 * codes for version type, sale type and open status, with getters and setters that only store and
 * return values.
 */
package cn.com.talrevex.developer.center.api.domain.param.authority;

import java.io.Serializable;

public class VersionBasicInfoDto implements Serializable {

	private static final long serialVersionUID = -6472844891593247660L;
    private Long id;
    private String versionName;
    /**
     * servicePeriod is free text, unlike salePrice, so nothing here parses or checks its format.
     */
    private String servicePeriod;
    private Double salePrice;
    /**
     * The three Integer codes are boxed, so an unset code reads as null, not zero; their meanings
     * are not defined in this class.
     */
    private Integer versionType;
    private Integer saleType;
    private Integer openStatus;
    
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getVersionName() {
		return versionName;
	}
	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}
	public String getServicePeriod() {
		return servicePeriod;
	}
	public void setServicePeriod(String servicePeriod) {
		this.servicePeriod = servicePeriod;
	}
	public Double getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(Double salePrice) {
		this.salePrice = salePrice;
	}
	public Integer getVersionType() {
		return versionType;
	}
	public void setVersionType(Integer versionType) {
		this.versionType = versionType;
	}
	public Integer getSaleType() {
		return saleType;
	}
	public void setSaleType(Integer saleType) {
		this.saleType = saleType;
	}
	public Integer getOpenStatus() {
		return openStatus;
	}
	public void setOpenStatus(Integer openStatus) {
		this.openStatus = openStatus;
	}
}
