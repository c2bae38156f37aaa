/*
 * Verify account page whose layout is bound to this fragment, so the layout's click bindings can
 * call onUploadedDocumentsClick.
 */
package com.renbevia.ui.authentication.myprofile.verifyaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentVerifyAccountBinding

/**
 * Verify account: what to upload, and the list of the documents already uploaded.
 */
class UsCoVerifyAccountFragment : BaseUsCoFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    private lateinit var binding: UscoFragmentVerifyAccountBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoFragmentVerifyAccountBinding.inflate(inflater, container, false)
        // The layout reads this fragment variable to reach the click methods.
        binding.fragment = this
        return binding.root
    }

    // Opens the uploaded documents list, or closes it when it is open
    fun onUploadedDocumentsClick() {
        // Flips the list's current visibility, so a second click hides what the first one showed.
        binding.documentsRecyclerView.isVisible = !binding.documentsRecyclerView.isVisible
    }
}
