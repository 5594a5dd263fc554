package com.selnonia.trafficnight;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
