/*
 * Stand-in for the sign-in service, a server that these machines lack: it signs in at once and
 * answers with a new profile.
 */
package com.renbevia.proxy.network.user

import java.util.UUID

object UsCoSignInService {

    fun signIn() = UserProfileDto(UUID.randomUUID().toString())
}
