/*
 * Receives an AdPath together with whether a tab is selected.
 */
package com.velratix.oubin.base;

public interface ISceneTabListener {
    void onTabSelect(AdPath adPath, boolean isSelected);
}
