/*
 * Fixed integer layout resource ids; CommonWebFragment returns commonWebLayoutId from getLayoutId
 * to choose the layout it inflates.
 */
package com.velratix.binding.web;

public final class LayoutIds {
    // 布局文件索引常量
    public static final int scanPermissionDialogLayoutId = 2131427426;
    public static final int commonWebActLayoutId = 2131427384;
    public static final int itemLayoutId = 2131427427;
    public static final int commonWebLayoutId = 2131427435;
    public static final int footerLayoutId = 2131427356;

}
