package com.landalin.core.view.window

import com.landalin.core.components.TextViewClickMovement.LinkSubType

/**
 * Takes a tap on a help link in place of opening it. The link is its text and address, the mail
 * subject and its kind.
 */
fun interface LinkClickListener {
    fun onLinkClick(link: Triple<Pair<String, String>, String, LinkSubType>)
}
