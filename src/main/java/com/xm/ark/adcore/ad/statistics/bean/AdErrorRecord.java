/*
 * Holds an ad error's source, type and result text, which fastjson serializes as error_src,
 * error_type and result_info.
 */
package com.xm.ark.adcore.ad.statistics.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 广告错误上报bean
 */
public class AdErrorRecord extends BaseStatsRecord {

	@JSONField(name ="error_src")
	public String errorSource;

	@JSONField(name ="error_type")
	public String errorType;

	@JSONField(name = "result_info")
	public String resultInfo;

}
