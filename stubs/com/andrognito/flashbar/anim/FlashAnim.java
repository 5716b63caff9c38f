// Stand-in for com.andrognito.flashbar.anim.FlashAnim (flashbar, not served).
package com.andrognito.flashbar.anim;

import android.content.Context;

public class FlashAnim {
    private FlashAnim() {
    }

    public static FlashAnimBuilder with(Context context) {
        return new FlashAnimBuilder();
    }
}
