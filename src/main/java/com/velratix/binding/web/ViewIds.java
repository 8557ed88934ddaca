/*
 * Fixed integer view ids, looked up by name so that callers can find views in inflated layouts;
 * each value must match the id of the view it is meant to find.
 */
package com.velratix.binding.web;

public final class ViewIds {

        // 索引常量
    public static final int rootViewId = 2131231169;
    public static final int webContainerId = 2131230908;
    public static final int confirmButtonId = 2131231165;
    public static final int closeIconId = 2131230840;
    /**
     * CommonWebFragment.initView passes this to findViewById and casts the result to
     * CommonWebView, so the view with this id must be of that type.
     */
    public static final int webViewId = 2131231084;
    public static final int shareButtonId = 2131230999;
    public static final int bottomBarId = 2131231060;
    public static final int requestingTextId = 2131231130;
    public static final int contentFrameId = 2131231079;
    public static final int dialogContentId = 2131230935;
    public static final int refreshLayoutId = 2131230960;
    public static final int loadingViewId = 2131231115;
    public static final int errorViewId = 2131231011;
    public static final int emptyViewId = 2131230826;

}
