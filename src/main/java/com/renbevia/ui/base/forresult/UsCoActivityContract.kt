/*
 * Activity result contract that opens UsCoActivity for a page and reduces its result to signed in
 * or canceled.
 */
package com.renbevia.ui.base.forresult

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.UsCoActivity

/**
 * Opens a user page in UsCoActivity. Only a page that signed the user in returns RESULT_OK.
 */
class UsCoActivityContract : ActivityResultContract<UsCoPageEnum, UsCoForResultEnum>() {

    /**
     * The page goes as a serializable extra under UsCoActivity.PAGE_KEY, which UsCoActivity casts
     * back on creation.
     */
    override fun createIntent(context: Context, input: UsCoPageEnum) =
        Intent(context, UsCoActivity::class.java).putExtra(UsCoActivity.PAGE_KEY, input)

    /**
     * The returned intent is ignored. Any code other than RESULT_OK, a back press included, gives
     * CANCELED.
     */
    override fun parseResult(resultCode: Int, intent: Intent?) =
        if (resultCode == Activity.RESULT_OK) UsCoForResultEnum.SIGNED_IN else UsCoForResultEnum.CANCELED
}
