package com.miritor.wanted;

/**
 * ActivityC implements this, so the activity component injects MainActivity's members.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
