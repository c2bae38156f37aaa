/*
 * Gson models for a CMS header menu item and the deep link it may point to.
 */
package com.renbevia.proxy.network.cms.headermenu

import com.google.gson.JsonObject
import com.renbevia.proxy.model.cms.FooterMenuTypeEnum

/**
 * An item of the CMS header menu.
 */
data class HeaderMenuDto(
    val title: String?,
    val type: FooterMenuTypeEnum?,
    val value: String?,
    val cmsDeepLinkItemDto: CmsDeepLinkItemDto?
)

data class CmsDeepLinkItemDto(val href: CmsDeepLinkHrefDto?)

/**
 * params stays a raw JsonObject so that each link type reads its own keys.
 */
data class CmsDeepLinkHrefDto(val type: String?, val params: JsonObject?)
