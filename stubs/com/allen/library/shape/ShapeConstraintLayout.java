/*
 * Stand-in for the shape-view library's ShapeConstraintLayout, which no registry serves: a plain
 * ConstraintLayout that inflates from XML.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {
    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
