/*
 * Binds each repository interface to its Impl class so ViewModels can ask for the interface.
 * Installing the module in ViewModelComponent makes these bindings visible only to ViewModels and
 * their dependencies, not to singletons.
 */
package com.miritor.wanted.di

import com.miritor.wanted.data.remote.ConversationRepository
import com.miritor.wanted.data.remote.ConversationRepositoryImpl
import com.miritor.wanted.data.remote.MessageRepository
import com.miritor.wanted.data.remote.MessageRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class RepositoryModule {
    @Binds
    abstract fun bindConversationRepository(impl: ConversationRepositoryImpl): ConversationRepository

    @Binds
    abstract fun bindMessageRepository(impl: MessageRepositoryImpl): MessageRepository
}
