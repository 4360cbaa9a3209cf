package com.miritor.wanted.data.remote;

import com.miritor.wanted.data.api.OpenAIApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new OpenAIRepositoryImpl on every get(); the API client comes from openAIApiProvider.
 */
public final class OpenAIRepositoryImpl_Factory implements Factory<OpenAIRepositoryImpl> {
  private final Provider<OpenAIApi> openAIApiProvider;

  public OpenAIRepositoryImpl_Factory(Provider<OpenAIApi> openAIApiProvider) {
    this.openAIApiProvider = openAIApiProvider;
  }

  @Override
  public OpenAIRepositoryImpl get() {
    // OpenAIApi is resolved per call, not cached.
    return newInstance(openAIApiProvider.get());
  }

  public static OpenAIRepositoryImpl_Factory create(Provider<OpenAIApi> openAIApiProvider) {
    return new OpenAIRepositoryImpl_Factory(openAIApiProvider);
  }

  public static OpenAIRepositoryImpl newInstance(OpenAIApi openAIApi) {
    return new OpenAIRepositoryImpl(openAIApi);
  }
}
