/*
 * Stand-in for the shape-view library's ShapeTextView, which no registry serves: a plain
 * TextView that inflates from XML.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

public class ShapeTextView extends TextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
