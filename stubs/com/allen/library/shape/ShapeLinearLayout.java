/*
 * Stand-in for the shape-view library's ShapeLinearLayout, which no registry serves: a plain
 * LinearLayout that inflates from XML.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
