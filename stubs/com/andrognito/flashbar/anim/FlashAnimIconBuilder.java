// Stand-in for com.andrognito.flashbar.anim.FlashAnimIconBuilder (flashbar, not served); holds no animation.
package com.andrognito.flashbar.anim;

public class FlashAnimIconBuilder {
    public FlashAnimIconBuilder pulse() {
        return this;
    }

    public FlashAnimIconBuilder alpha() {
        return this;
    }

    public FlashAnimIconBuilder duration(long millis) {
        return this;
    }

    public FlashAnimIconBuilder accelerate() {
        return this;
    }
}
