/*
 * Builds the floating-marker DTO for one app. Whether it shows comes from a per-app cache, filled
 * by checking that the main-meeting-place switch config equals "on" and that the app has a
 * main-meeting-place record. Only when it shows are the link, image list and code filled, from a
 * second cache keyed by the fixed strings "url", "images" and "code". Both caches drop entries one
 * minute after they are written, so config changes take up to a minute to appear. Checked
 * exceptions from any loader surface as ExecutionException and are rethrown as BusinessException.
 */
package cn.com.talrevex.developer.center.biz.bo;

import cn.com.talrevex.developer.center.api.domain.dto.AerosolDto;
import cn.com.talrevex.developer.center.api.domain.enums.CenterConfigEnum;
import cn.com.talrevex.developer.center.biz.entity.CenterConfigEntity;
import cn.com.talrevex.developer.center.biz.entity.TalrevexMainMeetingPlaceAppEntity;
import cn.com.talrevex.developer.center.biz.service.credits.CenterConfigService;
import cn.com.talrevex.developer.center.biz.service.credits.TalrevexMainMeetingPlaceAppService;
import cn.com.talrevex.service.exception.BusinessException;

import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Objects;
import com.google.common.base.Splitter;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AerosolBo {

	private static final Logger logger = LoggerFactory.getLogger(AerosolBo.class);

	@Autowired
	private CenterConfigService centerConfigService;
	@Autowired
	private TalrevexMainMeetingPlaceAppService talrevexMainMeetingPlaceAppService;

	/**
	 * Splits the comma-separated image string, trimming each part and dropping empty ones: "a.png,
	 * ,b.png" gives [a.png, b.png], and "" gives an empty list.
	 */
	private Splitter spl = Splitter.on(",").trimResults().omitEmptyStrings();

	public AerosolDto getAerosolDto(Long appId) throws BusinessException {
		AerosolDto dto = new AerosolDto();
		try {
			// The loader runs only on a cache miss for this appId, so a false result is also kept
			// for a minute.
			dto.setShow(cache.get(appId, new LoadIsShowAerosol(appId)));
			// A hidden marker returns with url, image list and code left unset.
			if (!dto.getShow()) {
				return dto;
			}
			// The link and the code both read the code-box config type: the link is its JSON "url"
			// field, while the code is its raw value.
			dto.setUrl(aerosolInfoCache.get("url", new LoadAerosolUrl()));
			dto.setImageList(spl.splitToList(aerosolInfoCache.get("images", new LoadAerosolImages())));
			dto.setCode(aerosolInfoCache.get("code", new LoadAerosolCode()));
		} catch (ExecutionException e) {
			logger.error("浮标配置加载失败", e);
			throw new BusinessException("浮标配置加载失败");
		}
		return dto;
	}

	/**
	 * 开关缓存（1分钟）
	 */
	private Cache<Long, Boolean> cache = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.MINUTES)
			.build();

	/**
	 * 配置文件缓存（1分钟）
	 */
	private Cache<String, String> aerosolInfoCache = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.MINUTES)
			.build();

	/**
	 * 加载是否显示浮标
	 */
	private class LoadIsShowAerosol implements Callable<Boolean> {

		private Long appId;

		public LoadIsShowAerosol(Long appId) {
			this.appId = appId;
		}

		@Override
		public Boolean call() throws Exception {
			CenterConfigEntity config = centerConfigService.findByType(CenterConfigEnum.TYPE_MAINMEET_PLACE);
			String value = config == null ? null : config.getValue();
			// Only the exact value "on" enables the marker; a missing config or any other value
			// gives false without querying the app record.
			if (!"on".equals(value)) {
				return false;
			}
			TalrevexMainMeetingPlaceAppEntity meeting = talrevexMainMeetingPlaceAppService.findByAppId(appId);
			return !Objects.equal(null, meeting);
		}
	}

	/**
	 * 加载浮标链接地址
	 */
	private class LoadAerosolUrl implements Callable<String> {

		@Override
		public String call() throws Exception {
			CenterConfigEntity config = centerConfigService.findByType(CenterConfigEnum.TYPE_MAINMEET_CODE_BOX);
			// A missing config makes getAerosolDto throw BusinessException, while a blank value
			// only yields an empty link.
			if (Objects.equal(null, config)) {
				throw new Exception("浮标链接地址丢失");
			}
			String value = null;
			if (config != null && !StringUtils.isBlank(config.getValue())) {
				value = config.getValue();
			} else {
				// A blank value is parsed as an empty JSON object, so the url is null and "" is
				// returned.
				value = "{}";
			}
			JSONObject o = JSONObject.parseObject(value);
			String url = o.getString("url");
			if (StringUtils.isNotBlank(url) && !url.contains("dbnewopen")) {
				StringBuffer sb = new StringBuffer();
				sb.append(url);
				if (url.contains("?")) {
					sb.append("&dbnewopen");
				} else {
					sb.append("?dbnewopen");
				}
				url = sb.toString();
			}
			return StringUtils.isNotBlank(url) ? url : "";
		}

	}

	/**
	 * 加载浮标图片资源列表
	 */
	private class LoadAerosolImages implements Callable<String> {

		@Override
		public String call() throws Exception {
			CenterConfigEntity config = centerConfigService.findByType(CenterConfigEnum.TYPE_MAINMEET_RESOURCE);
			if (Objects.equal(null, config)) {
				throw new Exception("浮标图片序列丢失");
			}
			String value = null;
			if (config != null && !StringUtils.isBlank(config.getValue())) {
				value = config.getValue();
			} else {
				value = "{}";
			}
			JSONObject o = JSONObject.parseObject(value);
			String images = o.getString("images");
			return StringUtils.isNotBlank(images) ? images : "";
		}

	}
	
	/**
	 * 加载码箱链接地址
	 */
	private class LoadAerosolCode implements Callable<String> {

		@Override
		public String call() throws Exception {
			CenterConfigEntity config = centerConfigService.findByType(CenterConfigEnum.TYPE_MAINMEET_CODE_BOX);
			// Unlike the link and image loaders, a missing config here gives "" instead of failing
			// the whole request.
			if (Objects.equal(null, config)) {
				return "";
			}
			return StringUtils.defaultString(config.getValue());
		}

	}

}
