/*
 * Serializable data holder for a meetingplace foreshow record: ids, creation and modification
 * dates, and a list of nested PushEnter entries. It has no logic beyond plain getters and setters.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MeetingplaceForeshowRecordDto implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 231235L;
    private Long id;
    private Long appId;
    private Long meetingplaceId;
    private Date gmtCreate;
    private Date gmtModified;

    /**
     * Defaults to null until set; the setter stores the given list reference as is, so later
     * changes to that list show through the DTO.
     */
    private List<MeetingplaceForeshowRecordDto.PushEnter> pushEnters;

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

    public Long getMeetingplaceId() {
        return meetingplaceId;
    }

    public void setMeetingplaceId(Long meetingplaceId) {
        this.meetingplaceId = meetingplaceId;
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

    public List<MeetingplaceForeshowRecordDto.PushEnter> getPushEnters() {
        return pushEnters;
    }

    public void setPushEnters(List<MeetingplaceForeshowRecordDto.PushEnter> pushEnters) {
        this.pushEnters = pushEnters;
    }

    //推送入口跳转集合
    public static class PushEnter implements Serializable {

        /**
         * PushEnter must stay Serializable because the outer object serializes its pushEnters
         * list; a non-serializable element would raise NotSerializableException.
         */
        private static final long serialVersionUID = 2312356L;

        private String enterTitle;//入口标题
        private String previewImage;//预览图
        /**
         * Plain string with no validation or fixed set of values in this class.
         */
        private String status;//状态

        /**
         * Leaves all three fields null.
         */
        public PushEnter() {
        }

        /**
         * Assigns the arguments as given, including nulls, without checks.
         */
        public PushEnter(String enterTitle, String previewImage, String status) {
            this.enterTitle = enterTitle;
            this.previewImage = previewImage;
            this.status = status;
        }

        public String getEnterTitle() {
            return enterTitle;
        }

        public void setEnterTitle(String enterTitle) {
            this.enterTitle = enterTitle;
        }

        public String getPreviewImage() {
            return previewImage;
        }

        public void setPreviewImage(String previewImage) {
            this.previewImage = previewImage;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }

}
