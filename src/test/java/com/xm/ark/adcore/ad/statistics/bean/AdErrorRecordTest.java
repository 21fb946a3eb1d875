/*
 * Round-trips AdErrorRecord through fastjson. Writing puts its three public fields under the keys
 * error_src, error_type and result_info, and parsing JSON with those keys fills the same fields
 * again.
 */
package com.xm.ark.adcore.ad.statistics.bean;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;

public class AdErrorRecordTest {

    @Test
    public void writesAndReadsTheReportKeys() {
        AdErrorRecord record = new AdErrorRecord();
        record.errorSource = "sdk";
        record.errorType = "timeout";
        record.resultInfo = "no fill";

        JSONObject json = JSON.parseObject(JSON.toJSONString(record));
        assertEquals("sdk", json.getString("error_src"));
        assertEquals("timeout", json.getString("error_type"));
        assertEquals("no fill", json.getString("result_info"));

        // The field names differ from the keys, so only the key mapping can fill them, and
        // result_info "-1" stays a string.
        AdErrorRecord read = JSON.parseObject(
                "{\"error_src\":\"ad\",\"error_type\":\"load\",\"result_info\":\"-1\"}", AdErrorRecord.class);
        assertEquals("ad", read.errorSource);
        assertEquals("load", read.errorType);
        assertEquals("-1", read.resultInfo);
    }
}
