/*
 * Reset password page. It requires a phone number to be typed, asks the service to send a reset
 * code to it and then shows the group where the code is entered. The layout is bound to this
 * fragment, so its click bindings call onGetCodeClick and sendCodeClick.
 */
package com.renbevia.ui.authentication.resetpassword.sms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.proxy.network.user.UsCoResetPasswordSmsService
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentResetPasswordBySmsBinding

/**
 * Reset password by SMS: a code is texted to the user's phone number.
 */
class UsCoResetPasswordBySmsTabFragment : BaseUsCoFragment() {

    private lateinit var binding: UscoFragmentResetPasswordBySmsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoFragmentResetPasswordBySmsBinding.inflate(inflater, container, false)
        binding.fragment = this
        return binding.root
    }

    fun onGetCodeClick() {
        // Empty text shows the required error on the layout, sends nothing and keeps the code
        // group in its current state.
        if (binding.phoneNumberEditText.text.isNullOrEmpty()) {
            binding.phoneNumberInputTextLayout.error = getString(R.string.usco_resetPasswordBySmsPage_phone_number_required)
            return
        }
        // The code group is shown only after the send call returns.
        sendCodeClick()
        binding.smsCodeGroup.visibility = View.VISIBLE
    }

    /**
     * Sends the text as typed, with no emptiness check of its own.
     */
    fun sendCodeClick() = UsCoResetPasswordSmsService.sendResetCode(binding.phoneNumberEditText.text.toString())
}
