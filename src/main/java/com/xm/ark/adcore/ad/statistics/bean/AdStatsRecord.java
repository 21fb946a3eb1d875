/*
 * Plain mutable holder for one ad's statistics: request and session identifiers, page placement,
 * source, timing, price and the visible and clicked flags. Each field is private and is reached
 * through a getter or setter that stores or returns it as is, with no validation. The exception is
 * the two timestamps, which are read only through getDuration.
 */
package com.xm.ark.adcore.ad.statistics.bean;

/**
 * Ad statistics record.
 */
public class AdStatsRecord {
	private String userId;

	private String requestId;
	private String sessionId;
	private String pageName;
	/**
	 * Only setters exist for startTime and endTime, and getDuration is the one reader, so its
	 * result is in whatever unit both timestamps were set in.
	 */
	private long startTime;
	private long endTime;
	private String adId;
	private String adType;
	private String sourceName;
	/**
	 * Unset int fields such as position and pageIndex read as 0, which callers cannot tell apart
	 * from an explicit 0.
	 */
	private int position;
	private String location;
	private int pageIndex;
	private String channel;
	private int loadCount;
	private String appVersion;
	private String extra;

	private double ratio;
	private double price;
	/**
	 * Both flags start false, as Java initializes boolean fields, until their setters are called.
	 */
	private boolean visible;
	private boolean clicked;

	public String getUserId() {
		return userId;
	}

	public void setPosition(int position) {
		this.position = position;
	}


	public void setPageName(String pageName) {
		this.pageName = pageName;
	}

	public void setClicked(boolean clicked) {
		this.clicked = clicked;
	}


	public String getChannel() {
		return channel;
	}

	public void setAdType(String adType) {
		this.adType = adType;
	}


	public String getSourceName() {
		return sourceName;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public String getSessionId() {
		return sessionId;
	}

	public String getExtra() {
		return extra;
	}

	public boolean isVisible() {
		return visible;
	}

	public int getPosition() {
		return position;
	}

	public void setAdId(String adId) {
		this.adId = adId;
	}


	public int getLoadCount() {
		return loadCount;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getLocation() {
		return location;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setLocation(String location) {
		this.location = location;
	}


	/**
	 * Subtracts with no checks: a start of 1000 and an end of 1500 give 500, while an unset
	 * endTime of 0 with a start of 1000 gives -1000.
	 */
	public long getDuration() {
		return endTime - startTime;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}


	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public String getPageName() {
		return pageName;
	}

	public void setLoadCount(int loadCount) {
		this.loadCount = loadCount;
	}

	public double getRatio() {
		return ratio;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}


	public String getAdId() {
		return adId;
	}

	public String getAppVersion() {
		return appVersion;
	}


	public String getAdType() {
		return adType;
	}

	public double getPrice() {
		return price;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public int getPageIndex() {
		return pageIndex;
	}

	public boolean isClicked() {
		return clicked;
	}
}
