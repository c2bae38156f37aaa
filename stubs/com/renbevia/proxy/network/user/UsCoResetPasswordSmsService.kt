/*
 * Stand-in for the backend that texts a password reset code to a phone number, a server that
 * these machines lack: it makes the code and keeps each text in [sentCodes] instead of sending it.
 */
package com.renbevia.proxy.network.user

import kotlin.random.Random

object UsCoResetPasswordSmsService {

    /** Phone number and code of each text, oldest first. */
    val sentCodes = mutableListOf<Pair<String, String>>()

    fun sendResetCode(phoneNumber: String) {
        sentCodes += phoneNumber to Random.nextInt(100000, 1000000).toString()
    }
}
