package cn.com.talrevex.developer.center.api.domain.dto.customService;

import java.io.Serializable;

/**
 * Named only in the signatures of RemoteQuestionRecordService; no member of it is used.
 */
public class QuestionRecordDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
