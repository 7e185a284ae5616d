package com.drabedex.master

import android.app.Application
import unnamed.AppPreferences
import unnamed.ResourceUtils

/** Hands the application context to the helpers that are called without one. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ResourceUtils.context = this
        AppPreferences.context = this
    }
}
