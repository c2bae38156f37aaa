/*
 * Outcome of a user page launched through UsCoActivityContract.
 */
package com.renbevia.ui.base.forresult

enum class UsCoForResultEnum {
    SIGNED_IN,
    CANCELED
}
