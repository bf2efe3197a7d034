/*
 * Binds the white.list configuration prefix; reportCodeopenSwitch stays 1 unless configuration
 * supplies another value, including null.
 */
package cn.com.talrevex.developer.center.api.aspectj;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "white.list")
public class WhiteListProperties {
    /**
     * 上报开关，通过配置注入
     */
    private Integer reportCodeopenSwitch=1;

    public Integer getReportCodeopenSwitch() {
        return reportCodeopenSwitch;
    }

    public void setReportCodeopenSwitch(Integer reportCodeopenSwitch) {
        this.reportCodeopenSwitch = reportCodeopenSwitch;
    }
}
