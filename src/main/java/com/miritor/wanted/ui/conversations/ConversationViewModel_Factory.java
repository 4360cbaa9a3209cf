package com.miritor.wanted.ui.conversations;

import com.miritor.wanted.data.remote.ConversationRepository;
import com.miritor.wanted.data.remote.MessageRepository;
import com.miritor.wanted.data.remote.OpenAIRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConversationViewModel_Factory implements Factory<ConversationViewModel> {
  private final Provider<ConversationRepository> conversationRepoProvider;

  private final Provider<MessageRepository> messageRepoProvider;

  private final Provider<OpenAIRepositoryImpl> openAIRepoProvider;

  public ConversationViewModel_Factory(
      Provider<ConversationRepository> conversationRepoProvider,
      Provider<MessageRepository> messageRepoProvider,
      Provider<OpenAIRepositoryImpl> openAIRepoProvider) {
    this.conversationRepoProvider = conversationRepoProvider;
    this.messageRepoProvider = messageRepoProvider;
    this.openAIRepoProvider = openAIRepoProvider;
  }

  @Override
  public ConversationViewModel get() {
    // Every call asks all three providers again and builds a new view model. Nothing is cached
    // here, so any sharing of repositories depends on how the providers are scoped.
    return newInstance(conversationRepoProvider.get(), messageRepoProvider.get(), openAIRepoProvider.get());
  }

  public static ConversationViewModel_Factory create(
      Provider<ConversationRepository> conversationRepoProvider,
      Provider<MessageRepository> messageRepoProvider,
      Provider<OpenAIRepositoryImpl> openAIRepoProvider) {
    return new ConversationViewModel_Factory(conversationRepoProvider, messageRepoProvider, openAIRepoProvider);
  }

  // Skips the providers so callers can pass repositories they already hold. The argument order
  // must match the ConversationViewModel constructor.
  public static ConversationViewModel newInstance(ConversationRepository conversationRepo,
      MessageRepository messageRepo, OpenAIRepositoryImpl openAIRepo) {
    return new ConversationViewModel(conversationRepo, messageRepo, openAIRepo);
  }
}
