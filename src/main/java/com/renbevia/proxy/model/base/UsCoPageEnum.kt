/*
 * UsCoActivityContract sends these values to UsCoActivity as a serializable intent extra.
 */
package com.renbevia.proxy.model.base

/**
 * User pages shown by UsCoActivity. [key] is the page's CMS deep link type.
 */
enum class UsCoPageEnum(val key: String) {
    SIGN_IN("signIn"),
    RESET_PASSWORD_BY_SMS("resetPasswordBySms"),
    VERIFY_ACCOUNT("verifyAccount")
}
