/*
 * Serializable bean pairing an id and a base service name with a list of ResourcesListDto entries;
 * it has no logic beyond its getters and setters.
 */
package cn.com.talrevex.developer.center.api.domain.param.authority;

import java.io.Serializable;
import java.util.List;

public class ResourceTagDto implements Serializable {

	private static final long serialVersionUID = -6328309941742987077L;
	private Long id;
	private String baseServiceName;
	private List<ResourcesListDto> resourcesList;
	
	public String getBaseServiceName() {
		return baseServiceName;
	}
	public void setBaseServiceName(String baseServiceName) {
		this.baseServiceName = baseServiceName;
	}
	public List<ResourcesListDto> getResourcesList() {
		return resourcesList;
	}
	/**
	 * The list is stored as passed, not copied, so later changes the caller makes to it show
	 * through getResourcesList.
	 */
	public void setResourcesList(List<ResourcesListDto> resourcesList) {
		this.resourcesList = resourcesList;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
}
