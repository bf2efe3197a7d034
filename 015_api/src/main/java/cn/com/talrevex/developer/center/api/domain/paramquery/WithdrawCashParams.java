/*
 * Validation annotations state the rules, but they only act when a Bean Validation validator
 * checks the object; the getters and setters themselves accept anything.
 */
package cn.com.talrevex.developer.center.api.domain.paramquery;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import java.io.Serializable;

/**
 * 开发者首次提现到支付宝/银行卡的参数. money in fen; bankName only for BANK.
 */
public class WithdrawCashParams implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "必填")
    private Long developerId;
    @NotNull(message = "必填")
    @Pattern(regexp = "ALIPAY|BANK", message = "只能是ALIPAY或BANK")
    private String interfaceBizType;
    @NotNull(message = "必填")
    @Min(value = 1, message = "须大于0")
    private Long money;
    @NotBlank(message = "必填")
    private String account;
    @NotBlank(message = "必填")
    private String accountName;
    /**
     * Carries no constraint, so nothing here requires it when interfaceBizType is BANK.
     */
    private String bankName;

    public Long getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }

    public String getInterfaceBizType() {
        return interfaceBizType;
    }

    public void setInterfaceBizType(String interfaceBizType) {
        this.interfaceBizType = interfaceBizType;
    }

    public Long getMoney() {
        return money;
    }

    public void setMoney(Long money) {
        this.money = money;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
