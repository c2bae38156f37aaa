/*
 * Profile of the signed-in user, held in BaseUsCoApplication.userProfileLiveData.
 */
package com.renbevia.proxy.network.user

data class UserProfileDto(val userId: String)
