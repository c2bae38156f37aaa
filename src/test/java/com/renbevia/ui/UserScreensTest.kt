/*
 * Robolectric tests that open the user activity on a given page through the intent from
 * UsCoActivityContract, then drive it by clicks and check its views. open builds the activity and
 * takes it through setup before returning it. tap clicks a view and then idles the main looper, so
 * work the click posts runs before the next assertion reads the views.
 */
package com.renbevia.ui

import android.os.Looper
import android.view.View
import android.widget.Toolbar
import org.robolectric.RuntimeEnvironment
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.network.user.UsCoResetPasswordSmsService
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.views.UsCoTextInputTextLayout
import com.renbevia.usercommonlightmodule.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserScreensTest {

    private fun open(page: UsCoPageEnum): UsCoActivity {
        val intent = UsCoActivityContract().createIntent(RuntimeEnvironment.getApplication(), page)
        return Robolectric.buildActivity(UsCoActivity::class.java, intent).setup().get()
    }

    private fun UsCoActivity.tap(id: Int) {
        requireViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun resetPasswordBySmsAsksForACodeOnlyWithAPhoneNumber() {
        val screen = open(UsCoPageEnum.RESET_PASSWORD_BY_SMS)
        val sent = UsCoResetPasswordSmsService.sentCodes
        // sentCodes lives in a singleton object that outlives each test, so texts left by earlier
        // tests would break the exact list comparisons below.
        sent.clear()
        val phone = screen.requireViewById<UsCoTextInputTextLayout>(R.id.phoneNumberInputTextLayout)
        val codeGroup = screen.requireViewById<View>(R.id.smsCodeGroup)
        assertEquals("Get code", screen.requireViewById<android.widget.Button>(R.id.getCodeButton).text.toString())
        assertEquals("Phone number", phone.hint)
        assertEquals(View.GONE, codeGroup.visibility)

        // With the phone field empty, the tap must only show an error: nothing is sent and the
        // code group stays hidden.
        screen.tap(R.id.getCodeButton)
        assertEquals("Enter your phone number", phone.error?.toString())
        assertEquals(emptyList<Pair<String, String>>(), sent)

        // Typing a number clears the field's error before the second tap, as the next assertion
        // checks.
        screen.requireViewById<android.widget.EditText>(R.id.phoneNumberEditText).setText("+37455123456")
        assertNull(phone.error)
        screen.tap(R.id.getCodeButton)
        // Only the phone half of each pair is compared, because the stub draws the code at random.
        assertEquals(listOf("+37455123456"), sent.map { it.first })
        assertEquals(View.VISIBLE, codeGroup.visibility)

        // Resending sends again to the same number, so the list grows to two entries rather than
        // replacing the first.
        screen.tap(R.id.resendCodeTextView)
        assertEquals(listOf("+37455123456", "+37455123456"), sent.map { it.first })
    }

    @Test
    fun verifyAccountTogglesTheUploadedDocuments() {
        val screen = open(UsCoPageEnum.VERIFY_ACCOUNT)
        val documents = screen.requireViewById<View>(R.id.documentsRecyclerView)
        assertEquals("Verify account", screen.requireViewById<Toolbar>(R.id.toolbar).title)
        assertEquals(View.GONE, documents.visibility)

        // Tapping twice checks that the layout toggles the list back to GONE, not just that it
        // opens it.
        screen.tap(R.id.openUploadedDocumentsLayout)
        assertEquals(View.VISIBLE, documents.visibility)
        screen.tap(R.id.openUploadedDocumentsLayout)
        assertEquals(View.GONE, documents.visibility)
    }
}
