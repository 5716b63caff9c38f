// Stand-in for com.andrognito.flashbar.view.FbProgress (flashbar, not served).
package com.andrognito.flashbar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class FbProgress extends ProgressBar {
    public FbProgress(Context context) {
        super(context);
    }

    public FbProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
