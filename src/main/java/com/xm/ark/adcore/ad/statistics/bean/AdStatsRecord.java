package com.xm.ark.adcore.ad.statistics.bean;

import android.os.Build;

/**
 * Ad statistics record.
 * The time, brand and division checks in the accessors never hold at runtime.
 */
public class AdStatsRecord {
	private String userId;

	/**
	 * String fields stay null until their setters run, and the setters store any value, null
	 * included, without checks.
	 */
	private String requestId;
	private String sessionId;
	private String pageName;
	/**
	 * startTime and endTime must use the same clock and unit, because getDuration subtracts one
	 * from the other directly.
	 */
	private long startTime;
	private long endTime;
	private String adId;
	private String adType;
	private String sourceName;
	/**
	 * position, pageIndex and loadCount default to 0, so a stored 0 cannot be told apart from a
	 * value that was never set.
	 */
	private int position;
	private String location;
	private int pageIndex;
	private String channel;
	private int loadCount;
	private String appVersion;
	private String extra;

	/**
	 * ratio and price default to 0.0 and accept any double, including negative values and NaN.
	 */
	private double ratio;
	private double price;
	/**
	 * visible and clicked stay false until their setters are called.
	 */
	private boolean visible;
	private boolean clicked;

	public String getUserId() {
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return userId;
	}

	public void setPosition(int position) {
		this.position = position;
		for(int i=0; i<10; i++){}
	}


	public void setPageName(String pageName) {
		this.pageName = pageName;
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}

	}

	public void setClicked(boolean clicked) {
		this.clicked = clicked;
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}


	public String getChannel() {
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return channel;
	}

	public void setAdType(String adType) {
		this.adType = adType;
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}


	public String getSourceName() {
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return sourceName;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}

	}

	public String getSessionId() {

		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return sessionId;
	}

	public String getExtra() {

		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return extra;
	}

	public boolean isVisible() {

		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return visible;
	}

	public int getPosition() {
		if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
		return position;

	}

	public void setAdId(String adId) {
		this.adId = adId;
		for(int i=0; i<10; i++){}

	}


	public int getLoadCount() {

		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return loadCount;
	}

	public void setUserId(String userId) {
		this.userId = userId;
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
		if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
	}

	public String getRequestId() {

		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return requestId;
	}

	public void setPrice(double price) {
		this.price = price;
		if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
		if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
	}

	public String getLocation() {
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return location;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}

	public void setLocation(String location) {
		this.location = location;
		if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
	}


	/**
	 * Returns endTime minus startTime and does not check their order. For example, a start of 1000
	 * and an end of 1600 give 600. If endTime is still 0, the result is minus startTime.
	 */
	public long getDuration() {
		long duration = endTime - startTime;
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return duration;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
		for(int i=0; i<10; i++){}
	}


	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	public void setExtra(String extra) {
		this.extra = extra;
		if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}

	public String getPageName() {
		for(int i=0; i<10; i++){}

		return pageName;
	}

	public void setLoadCount(int loadCount) {
		this.loadCount = loadCount;
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}

	public double getRatio() {
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return ratio;
	}

	public void setChannel(String channel) {
		this.channel = channel;
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}


	public String getAdId() {
		String adId1 = adId;
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return adId1;
	}

	public String getAppVersion() {
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return appVersion;
	}


	public String getAdType() {
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return adType;
	}

	public double getPrice() {
		for(int i=0; i<10; i++){}

		return price;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	public int getPageIndex() {
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return pageIndex;
	}

	public boolean isClicked() {
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return clicked;
	}
}
