package com.zenbelia.learn015;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
