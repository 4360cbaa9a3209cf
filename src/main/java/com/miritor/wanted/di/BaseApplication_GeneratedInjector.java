package com.miritor.wanted.di;

/**
 * SingletonC implements this, so the application-level component injects BaseApplication's
 * members.
 */
public interface BaseApplication_GeneratedInjector {
  void injectBaseApplication(BaseApplication baseApplication);
}
