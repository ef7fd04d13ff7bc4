package com.welridex.creative.studio.whats.my.name.the.walking.dead;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
