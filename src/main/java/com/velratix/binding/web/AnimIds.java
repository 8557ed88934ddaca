/*
 * Holds one fixed integer animation resource id constant.
 */
package com.velratix.binding.web;

public final class AnimIds {
    // 动画资源索引常量
    public static final int slideInAnimId = 2130772001;
}
