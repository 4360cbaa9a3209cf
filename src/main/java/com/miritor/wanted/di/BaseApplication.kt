package com.miritor.wanted.di

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/** Long form: no Hilt Gradle plugin rewrites the superclass, so Hilt_BaseApplication is named here. */
@HiltAndroidApp(Application::class)
class BaseApplication : Hilt_BaseApplication()
