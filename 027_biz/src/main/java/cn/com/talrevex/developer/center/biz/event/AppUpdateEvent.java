/*
 * Carries the id of an updated app; the nested subclasses add no state and differ only by type,
 * letting listeners tell basic info, callback URL, other info and budget updates apart.
 */
package cn.com.talrevex.developer.center.biz.event;

@Deprecated
public class AppUpdateEvent {

	public AppUpdateEvent(Long appId) {
		this.appId = appId;
	}

	private Long appId;

	public Long getAppId() {
		return appId;
	}

	/**
	 * 应用基础信息更新
	 */
	public static class AppSimpleUpdateEvent extends AppUpdateEvent{

		public AppSimpleUpdateEvent(Long appId) {
			super(appId);
		}

	}

	/**
	 * 应用回调URL更新
	 */
	public static class AppUrlUpdateEvent extends AppUpdateEvent{

		public AppUrlUpdateEvent(Long appId) {
			super(appId);
		}

	}

	/**
	 * 应用其他信息更新
	 */
	public static class AppOtherUpdateEvent extends AppUpdateEvent{

		public AppOtherUpdateEvent(Long appId) {
			super(appId);
		}
	}

	public static class AppBudgetUpdateEvent extends AppUpdateEvent{

		public AppBudgetUpdateEvent(Long appId) {
			super(appId);
		}
	}
}
