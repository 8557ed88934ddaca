package com.velratix.oubin.base;

/** Where a page was entered from; the web fragment sends both values with its url. */
public class AdPath {
    private final String activityEntrance = "";
    private final String activitySource = "";

    public String getActivityEntrance() {
        return activityEntrance;
    }

    public String getActivitySource() {
        return activitySource;
    }
}
