/*
 * Mutable record of one floor's code file: its MD5, where the code is stored, plus ids, timestamps
 * and an auto-off date, all set and read through plain accessors. It serves as a CodeDto by
 * answering getMd5 and getConfigUrl from its own fields, with no validation or derived state.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.util.Date;

public class CreditsFloorCodeCopyDto implements CodeDto{
	private static final long serialVersionUID = -8723220739801621791L;

	private Long id;
	/**
	 * 代码文件MD5
	 */
	private String md5;


	/**
	 * 楼层id
	 */
	private Long floorId;
	/**
	 * 创建时间
	 */
	private Date gmtCreate;

	/**
	 * 更新时间
	 */
	private Date gmtModified;
	/**
	 * 代码存放地址
	 */
	private String sourceUrl;
	
	private Long skinId;
	
	private Date autoOffDate;
	

	public Date getAutoOffDate() {
		return autoOffDate;
	}

	public void setAutoOffDate(Date autoOffDate) {
		this.autoOffDate = autoOffDate;
	}

	public Long getFloorId() {
		return floorId;
	}

	public void setFloorId(Long floorId) {
		this.floorId = floorId;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public String getMd5() {
		return md5;
	}

	/**
	 * Reads the same sourceUrl field as getSourceUrl, so setSourceUrl also changes what CodeDto
	 * callers receive here; it returns null until a source URL is set.
	 */
	@Override
	public String getConfigUrl() {
		return sourceUrl;
	}
	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public Long getSkinId() {
		return skinId;
	}

	public void setSkinId(Long skinId) {
		this.skinId = skinId;
	}
}
