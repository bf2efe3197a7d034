/*
 * Carries one developer account row as a serializable bean of private fields with getters and
 * setters, which DeveloperDaoImpl uses for reads and inserts. The single-field updates in that DAO
 * send maps instead, so this object is not what they write. All fields are boxed or reference
 * types, so any of them may be null, including verify and enable.
 */
package cn.com.talrevex.developer.center.biz.dataobject.credits;

import java.io.Serializable;
import java.util.Date;

/**
 * 开发者 (table developer). enable: the account is active; verify: the email is verified.
 */
public class DeveloperDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String email;
    /**
     * The password is held and returned as the given string, with no change made to it in this
     * class.
     */
    private String password;
    private String name;
    private String companyName;
    private Integer remindMoney;
    /**
     * lastRemindTime and gmtCreate are mutable Dates returned by reference, so changing a returned
     * Date changes this object.
     */
    private Date lastRemindTime;
    private Integer developerSwitch;
    private Boolean verify;
    private Boolean enable;
    /**
     * This class treats json as an opaque string, and DeveloperDaoImpl.updateJson writes it on its
     * own by developer id.
     */
    private String json;
    private Date gmtCreate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Integer getRemindMoney() {
        return remindMoney;
    }

    public void setRemindMoney(Integer remindMoney) {
        this.remindMoney = remindMoney;
    }

    public Date getLastRemindTime() {
        return lastRemindTime;
    }

    public void setLastRemindTime(Date lastRemindTime) {
        this.lastRemindTime = lastRemindTime;
    }

    public Integer getDeveloperSwitch() {
        return developerSwitch;
    }

    public void setDeveloperSwitch(Integer developerSwitch) {
        this.developerSwitch = developerSwitch;
    }

    public Boolean getVerify() {
        return verify;
    }

    public void setVerify(Boolean verify) {
        this.verify = verify;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
