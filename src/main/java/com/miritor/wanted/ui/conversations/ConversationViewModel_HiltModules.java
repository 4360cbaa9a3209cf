package com.miritor.wanted.ui.conversations;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConversationViewModel_HiltModules {
  private ConversationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay identical to the string KeyModule.provide returns, because entries are
     * matched by this class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.miritor.wanted.ui.conversations.ConversationViewModel")
    public abstract ViewModel binds(ConversationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds.
      return "com.miritor.wanted.ui.conversations.ConversationViewModel";
    }
  }
}
