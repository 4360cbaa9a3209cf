package com.miritor.wanted.data.remote;

import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new ConversationRepositoryImpl on every get(); any sharing comes from component
 * scoping, not from here.
 */
public final class ConversationRepositoryImpl_Factory implements Factory<ConversationRepositoryImpl> {
  private final Provider<FirebaseFirestore> fsInstanceProvider;

  public ConversationRepositoryImpl_Factory(Provider<FirebaseFirestore> fsInstanceProvider) {
    this.fsInstanceProvider = fsInstanceProvider;
  }

  @Override
  public ConversationRepositoryImpl get() {
    // Firestore is fetched from its provider at each get(), not when the factory is built.
    return newInstance(fsInstanceProvider.get());
  }

  public static ConversationRepositoryImpl_Factory create(
      Provider<FirebaseFirestore> fsInstanceProvider) {
    return new ConversationRepositoryImpl_Factory(fsInstanceProvider);
  }

  public static ConversationRepositoryImpl newInstance(FirebaseFirestore fsInstance) {
    return new ConversationRepositoryImpl(fsInstance);
  }
}
