/*
 * Stand-in for the system-bar library ImmersionBar, whose build with these member names no
 * registry serves: it gives the status bar the title bar's colour and, when asked, dark icons.
 */
package com.gyf.immersionbar;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;

public final class ImmersionBar {
    private final Fragment fragment;
    private int titleBarId = View.NO_ID;
    private boolean darkStatusBarFont;

    private ImmersionBar(Fragment fragment) {
        this.fragment = fragment;
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(fragment);
    }

    /** The title bar, whose background colour the status bar takes. */
    public ImmersionBar pia4(int titleBarId) {
        this.titleBarId = titleBarId;
        return this;
    }

    /** Dark status-bar icons, for a light title bar. */
    public ImmersionBar yq(boolean darkStatusBarFont) {
        this.darkStatusBarFont = darkStatusBarFont;
        return this;
    }

    /** Applies the settings to the fragment's window. */
    public void KXlE() {
        Window window = fragment.requireActivity().getWindow();
        View titleBar = fragment.requireView().findViewById(titleBarId);
        if (titleBar != null && titleBar.getBackground() instanceof ColorDrawable) {
            window.setStatusBarColor(((ColorDrawable) titleBar.getBackground()).getColor());
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkStatusBarFont
                ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
