package com.landalin.common.models

/**
 * The menu's preferences: isFirstStart holds until the first preparation is done.
 */
data class MenuPreferences(var isFirstStart: Boolean = true)
