/*
 * Carries one task record tied to an application as plain mutable fields with getters and setters,
 * and has no logic or validation of its own. Every numeric field is a boxed type, so null is a
 * possible value. A caller that unboxes one, for example to compare requireLimit with a count,
 * must check for null first.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

/**
 * Adds only the fields below to whatever BaseDto declares, and each setter stores its argument
 * unchanged.
 */
public class AppFloorTaskDto extends BaseDto {

    private Long id;                        //主键
    private Long appId;                     //应用id
    private String taskTitle;               //任务标题
    private String taskSubTitle;            //任务副标题
    private String taskIdentifier;          //任务识别码
    /**
     * No lower bound is enforced here, so a zero or negative count is kept as given.
     */
    private Integer requireLimit;           //要求，需要完成的次数
    /**
     * Stored as an Integer with no range or sign check; any cap on credits must be applied by the
     * caller.
     */
    private Integer rewardCredits;          //奖励积分
    private String taskLink;                //任务链接
    private String taskIcon;                //任务图标
    private String buttonText;              //按钮显示文本
    /**
     * A raw Integer with no enum in this class, so the meaning of each status value is decided by
     * the code that reads it.
     */
    private Integer taskStatus;             //任务状态
    /**
     * Kept as a nullable Integer like the other numeric fields; the setter copies it without
     * checking.
     */
    private Integer payload;                //活动浮层

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public String getTaskSubTitle() {
        return taskSubTitle;
    }

    public void setTaskSubTitle(String taskSubTitle) {
        this.taskSubTitle = taskSubTitle;
    }

    public String getTaskIdentifier() {
        return taskIdentifier;
    }

    public void setTaskIdentifier(String taskIdentifier) {
        this.taskIdentifier = taskIdentifier;
    }

    public Integer getRequireLimit() {
        return requireLimit;
    }

    public void setRequireLimit(Integer requireLimit) {
        this.requireLimit = requireLimit;
    }

    public Integer getRewardCredits() {
        return rewardCredits;
    }

    public void setRewardCredits(Integer rewardCredits) {
        this.rewardCredits = rewardCredits;
    }

    public String getTaskLink() {
        return taskLink;
    }

    public void setTaskLink(String taskLink) {
        this.taskLink = taskLink;
    }

    public String getTaskIcon() {
        return taskIcon;
    }

    public void setTaskIcon(String taskIcon) {
        this.taskIcon = taskIcon;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Integer getPayload() {
        return payload;
    }

    public void setPayload(Integer payload) {
        this.payload = payload;
    }
}
