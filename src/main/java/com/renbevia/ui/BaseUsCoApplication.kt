/*
 * Application that exposes itself through a static instance for code that has no Context, and that
 * holds the signed-in user's profile as shared LiveData.
 */
package com.renbevia.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.renbevia.proxy.network.user.UserProfileDto

open class BaseUsCoApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // instance is lateinit, so reading it before this line runs throws.
        instance = this
    }

    companion object {
        lateinit var instance: BaseUsCoApplication

        /**
         * The signed-in user's profile; null while signed out.
         */
        val userProfileLiveData = MutableLiveData<UserProfileDto?>()
    }
}
