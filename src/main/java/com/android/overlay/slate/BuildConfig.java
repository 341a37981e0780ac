package com.android.overlay.slate;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
