package com.miritor.wanted.ui.conversations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConversationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConversationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance, created on first use by the holder
    // class, serves all callers.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method ever returns null, so null never enters the key set.
    return Preconditions.checkNotNullFromProvides(ConversationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConversationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConversationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
