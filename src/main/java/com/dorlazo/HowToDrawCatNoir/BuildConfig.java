package com.dorlazo.HowToDrawCatNoir;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
