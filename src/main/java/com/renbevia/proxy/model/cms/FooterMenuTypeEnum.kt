/*
 * Gson matches a type field by constant name, and a name with no match becomes null.
 */
package com.renbevia.proxy.model.cms

/**
 * Kind of a CMS menu item: a product page, a casino game, or a link.
 */
enum class FooterMenuTypeEnum {
    PRODUCT,
    GAME,
    LINK
}
