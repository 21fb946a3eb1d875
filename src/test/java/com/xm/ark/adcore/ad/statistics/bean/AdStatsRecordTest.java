/*
 * Checks that AdStatsRecord's duration is end time minus start time, so 1600 - 1000 gives 600.
 */
package com.xm.ark.adcore.ad.statistics.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdStatsRecordTest {

    @Test
    public void durationIsEndMinusStart() {
        AdStatsRecord record = new AdStatsRecord();
        record.setStartTime(1000);
        record.setEndTime(1600);

        assertEquals(600, record.getDuration());
    }
}
