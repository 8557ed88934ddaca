/*
 * Holds one fixed integer resource id constant.
 */
package com.velratix.binding.web;

public final class MiscIds {
    public static final int miscValueId = 2131100706;
}
