package com.meltevex.overlay.sublime;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
