// Stand-in for com.andrognito.flashbar.view.FbButton (flashbar, not served).
package com.andrognito.flashbar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FbButton extends TextView {
    public FbButton(Context context) {
        super(context);
    }

    public FbButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
