/*
 * Describes the preview shown for a meeting place and the state of answering in it: banner,
 * description, prompt text, the place id, a status code, a list of push entries and a preview
 * type. foreshowType is meant to hold one of the two class constants, and status is a string code,
 * so callers compare strings rather than enums. Nothing in this class enforces either set of
 * values.
 */
package cn.com.talrevex.developer.center.api.domain.dto.mainmeet;

import java.io.Serializable;
import java.util.List;

public class MeetingplaceForeshowDto implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 2312135L;

    /** 答案预告类型-普通预告 */
    public static final String FORESHOW_TYPE_PLAIN = "foreshowTypePlain";
    /** 答案预告类型-直接进入答题场 */
    public static final String FORESHOW_TYPE_MEETINGPLACE = "foreshowTypeMeetingplace";


    /** banner图 */
    private String foreshowBanner;
    /** 会场描述 */
    private String meetingplaceDescription;
    /** 提示文字,仅在预告阶段可见 */
    private String promptInfo;
    /** 现场Id,回答阶段或公布阶段为需要此值 */
    private Long meetingplaceId;
    /** 状态，0-不在回答阶段,1 回答阶段，2，已回答，3，答案公布阶段 */
    private String status;
    /** 推送的入口 */
    private List<PushEnter> pushEnters;

    /**类型，
     *     大厅-普通预告：foreshowTypePlain
     *     答题场直接进入：foreshowTypeMeetingplace
     * */
    private String foreshowType;

    public String getForeshowBanner() {
        return foreshowBanner;
    }

    public void setForeshowBanner(String foreshowBanner) {
        this.foreshowBanner = foreshowBanner;
    }

    public String getMeetingplaceDescription() {
        return meetingplaceDescription;
    }

    public void setMeetingplaceDescription(String meetingplaceDescription) {
        this.meetingplaceDescription = meetingplaceDescription;
    }

    public String getPromptInfo() {
        return promptInfo;
    }

    public void setPromptInfo(String promptInfo) {
        this.promptInfo = promptInfo;
    }

    public Long getMeetingplaceId() {
        return meetingplaceId;
    }

    public void setMeetingplaceId(Long meetingplaceId) {
        this.meetingplaceId = meetingplaceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<PushEnter> getPushEnters() {
        return pushEnters;
    }

    /**
     * Stores the given list reference as is, so later changes to the caller's list show through
     * this object, and getPushEnters returns that same reference.
     */
    public void setPushEnters(List<PushEnter> pushEnters) {
        this.pushEnters = pushEnters;
    }

    public String getForeshowType() {
        return foreshowType;
    }

    public void setForeshowType(String foreshowType) {
        this.foreshowType = foreshowType;
    }

    /**
     * 返回推送的入口
     */
    public static class PushEnter implements Serializable {

        /**
         * The nested class has its own serialization id, independent of the outer class's.
         */
        private static final long serialVersionUID = 23123526L;
        /** 入口标题 */
        private String enterTitle;
        /** 预览图 */
        private String previewImage;

        public PushEnter() {
        }

        /**
         * Convenience constructor that fills both fields; the no-argument one leaves them null.
         */
        public PushEnter(String enterTitle, String previewImage) {
            this.enterTitle = enterTitle;
            this.previewImage = previewImage;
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
    }
}
