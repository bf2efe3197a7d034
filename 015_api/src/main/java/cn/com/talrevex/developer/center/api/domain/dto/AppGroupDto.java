/*
 * Carries up to five parts of one app, each a separate DTO with its own getter and setter pair.
 * Any part that was never set stays null, so readers must check each one before use. The five part
 * types are the same five classes that AppGroupInstruction can ask for.
 */
package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

public class AppGroupDto implements Serializable {

    private static final long serialVersionUID = 4340789937134501562L;

    private AppSimpleDto appSimpleDto;

    private AppUrlDto appUrlDto;

    private AppBudgetDto appBudgetDto;

    private AppOtherDto appOtherDto;

    private AppLayoutDto appLayoutDto;

    public AppUrlDto getAppUrlDto() {
        return appUrlDto;
    }

    public void setAppUrlDto(AppUrlDto appUrlDto) {
        this.appUrlDto = appUrlDto;
    }

    public AppBudgetDto getAppBudgetDto() {
        return appBudgetDto;
    }

    public void setAppBudgetDto(AppBudgetDto appBudgetDto) {
        this.appBudgetDto = appBudgetDto;
    }

    public AppOtherDto getAppOtherDto() {
        return appOtherDto;
    }

    public void setAppOtherDto(AppOtherDto appOtherDto) {
        this.appOtherDto = appOtherDto;
    }

    public AppSimpleDto getAppSimpleDto() {
        return appSimpleDto;
    }

    public void setAppSimpleDto(AppSimpleDto appSimpleDto) {
        this.appSimpleDto = appSimpleDto;
    }

    public AppLayoutDto getAppLayoutDto() {
        return appLayoutDto;
    }

    public void setAppLayoutDto(AppLayoutDto appLayoutDto) {
        this.appLayoutDto = appLayoutDto;
    }
}
