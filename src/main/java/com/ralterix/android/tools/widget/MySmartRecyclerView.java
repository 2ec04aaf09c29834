/*
 * A RecyclerView whose measured height comes from its parent's current height rather than from the
 * height spec; the one-argument and four-argument constructors both end in the two-argument one,
 * which hands the context and attributes to RecyclerView.
 */
package com.ralterix.android.tools.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.ConstructorMarker;

public final class MySmartRecyclerView extends RecyclerView {
    
    public MySmartRecyclerView(Context context) 
    {
        // Mask 2 makes the four-argument constructor drop the attribute set, so this ends as
        // super(context, null).
        this(context, null, 2, null);
    }
    
    // Uses the parent's current height as the measured height
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) 
    {
        ViewParent parent = this.getParent();
        if (parent instanceof ViewGroup) 
        {
          // This reads 0 before the parent's first layout pass.
          int height = ((ViewGroup)parent).getHeight();
          // heightMeasureSpec is not consulted; only the width goes through getDefaultSize.
          this.setMeasuredDimension(getDefaultSize(this.getSuggestedMinimumWidth(), widthMeasureSpec), height);
        }
        
    }
    
    // Default-argument constructor: bit 2 of the mask means no attribute set was given
    public MySmartRecyclerView(Context context, AttributeSet attr, int mask, ConstructorMarker def) 
    {
        this(context, (mask & 2) != 0 ? null : attr);
    }
    
    public MySmartRecyclerView(Context context, AttributeSet attr) 
    {
        super(context, attr);
    }
    
}
