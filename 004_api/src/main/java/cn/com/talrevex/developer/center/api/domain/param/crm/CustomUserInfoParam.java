/*
 * Serializable bean of one developer's profile attributes (gender, profession, age, city code, two
 * user markers and a fetch time), with getters and setters that only store and return values.
 */
package cn.com.talrevex.developer.center.api.domain.param.crm;

import java.io.Serializable;
import java.util.Date;

public class CustomUserInfoParam implements Serializable {
    private static final long serialVersionUID = -750371219255696786L;
    /**
     * Gender, the two user markers, age and city are boxed Integers, so each can be null; city is
     * held as a numeric code, not a name.
     */
    private Integer developerGender;// '用户性别',
    private String profession;//"'职业'",
    private Integer registerUser;//"'注册用户'",
    private Integer positiveUser;//"'正价用户'",
    private Date userFetchTime;//'拉取时间',
    private Integer age;//'年龄',
    private Integer city;//'城市',
	public Integer getDeveloperGender() {
		return developerGender;
	}
	public void setDeveloperGender(Integer developerGender) {
		this.developerGender = developerGender;
	}
	public String getProfession() {
		return profession;
	}
	public void setProfession(String profession) {
		this.profession = profession;
	}
	public Integer getRegisterUser() {
		return registerUser;
	}
	public void setRegisterUser(Integer registerUser) {
		this.registerUser = registerUser;
	}
	public Integer getPositiveUser() {
		return positiveUser;
	}
	public void setPositiveUser(Integer positiveUser) {
		this.positiveUser = positiveUser;
	}
	public Date getUserFetchTime() {
		return userFetchTime;
	}
	/**
	 * The Date is kept by reference, not copied, so changing it after calling setUserFetchTime
	 * also changes this object.
	 */
	public void setUserFetchTime(Date userFetchTime) {
		this.userFetchTime = userFetchTime;
	}
	public Integer getAge() {
		return age;
	}
	public void setAge(Integer age) {
		this.age = age;
	}
	public Integer getCity() {
		return city;
	}
	public void setCity(Integer city) {
		this.city = city;
	}
}
