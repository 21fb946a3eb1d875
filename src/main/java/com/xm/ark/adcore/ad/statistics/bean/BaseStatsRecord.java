package com.xm.ark.adcore.ad.statistics.bean;

/**
 * Base of the ad statistics beans that are reported as JSON.
 */
public class BaseStatsRecord {

}
