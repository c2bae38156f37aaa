/*
 * Hosts one user page, chosen by the enum extra under PAGE_KEY. Sign-in is a single button built
 * in code, and the other pages are fragments. A click on the sign-in button stores the profile in
 * the shared LiveData, sets RESULT_OK and finishes. UsCoActivityContract turns that code into
 * SIGNED_IN, and any other exit into CANCELED.
 */
package com.renbevia.ui

import android.os.Bundle
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.network.user.UsCoSignInService
import com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyAccountFragment
import com.renbevia.ui.authentication.resetpassword.sms.UsCoResetPasswordBySmsTabFragment
import com.renbevia.usercommonlightmodule.R

/**
 * Shows the user page given as [PAGE_KEY]. The sign-in page finishes with RESULT_OK once signed in.
 */
class UsCoActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra, or one of another type, makes this cast throw.
        val page = intent.getSerializableExtra(PAGE_KEY) as UsCoPageEnum
        // The sign-in button is set on every creation, recreation included, since it is not a
        // fragment that the manager would restore.
        if (page == UsCoPageEnum.SIGN_IN) {
            setContentView(Button(this).apply {
                setText(R.string.usco_signInPage_sign_in)
                setOnClickListener { signIn() }
            })
        } else if (savedInstanceState == null) {
            // Every page other than reset password, VERIFY_ACCOUNT included, gets the verify
            // account fragment.
            val fragment = if (page == UsCoPageEnum.RESET_PASSWORD_BY_SMS) UsCoResetPasswordBySmsTabFragment() else UsCoVerifyAccountFragment()
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    private fun signIn() {
        // The profile is set before the result, so the caller already sees the user signed in when
        // the result arrives.
        BaseUsCoApplication.userProfileLiveData.value = UsCoSignInService.signIn()
        setResult(RESULT_OK)
        // Leaving without this method, for example by a back press, keeps the default canceled
        // result.
        finish()
    }

    companion object {
        const val PAGE_KEY = "usco_page_key"
    }
}
