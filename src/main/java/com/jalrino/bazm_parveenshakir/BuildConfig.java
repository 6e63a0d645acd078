package com.jalrino.bazm_parveenshakir;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
