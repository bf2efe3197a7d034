/*
 * Mutable bean of five String fields, each null until its setter runs; nothing here checks a value
 * or derives one field from another, so callers must fill every field they need before passing it
 * on.
 */
package cn.com.talrevex.developer.center.api.domain.dto.codereport;

import java.io.Serializable;

/**
 * A code position that uses a white list, as reported to RemoteWhiteListCodeReportService.
 */
public class WhiteListCodePositionDto implements Serializable {

    /**
     * Fixed at 1L, so the serialized form stays readable across builds only while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private String sysName;
    private String whiteListKey;
    private String codePosition;
    private String comment;
    /**
     * Stored exactly as given; nothing here computes it or compares it with the other fields.
     */
    private String md5Str;

    public String getSysName() {
        return sysName;
    }

    public void setSysName(String sysName) {
        this.sysName = sysName;
    }

    public String getWhiteListKey() {
        return whiteListKey;
    }

    public void setWhiteListKey(String whiteListKey) {
        this.whiteListKey = whiteListKey;
    }

    public String getCodePosition() {
        return codePosition;
    }

    public void setCodePosition(String codePosition) {
        this.codePosition = codePosition;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getMd5Str() {
        return md5Str;
    }

    public void setMd5Str(String md5Str) {
        this.md5Str = md5Str;
    }
}
