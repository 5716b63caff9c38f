// Stand-in for com.andrognito.flashbar.anim.FlashAnimBuilder (flashbar, not served).
package com.andrognito.flashbar.anim;

public class FlashAnimBuilder {
    public FlashAnimIconBuilder animateIcon() {
        return new FlashAnimIconBuilder();
    }
}
