/*
 * Holds one fixed integer raw resource id constant.
 */
package com.velratix.binding.web;

public final class RawIds {
    public static final int rawResourceId = 2131689718;
}
