package com.miritor.wanted.data.remote;

import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new MessageRepositoryImpl on every get(); any sharing comes from component scoping.
 */
public final class MessageRepositoryImpl_Factory implements Factory<MessageRepositoryImpl> {
  private final Provider<FirebaseFirestore> fsInstanceProvider;

  public MessageRepositoryImpl_Factory(Provider<FirebaseFirestore> fsInstanceProvider) {
    this.fsInstanceProvider = fsInstanceProvider;
  }

  @Override
  public MessageRepositoryImpl get() {
    // Firestore is read from its provider at each call, not cached.
    return newInstance(fsInstanceProvider.get());
  }

  public static MessageRepositoryImpl_Factory create(
      Provider<FirebaseFirestore> fsInstanceProvider) {
    return new MessageRepositoryImpl_Factory(fsInstanceProvider);
  }

  public static MessageRepositoryImpl newInstance(FirebaseFirestore fsInstance) {
    return new MessageRepositoryImpl(fsInstance);
  }
}
