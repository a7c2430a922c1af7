package com.landalin.controllers

/**
 * What the windows controller asks of the screen that its windows open over.
 */
interface ControllerEventListener {
    /**
     * True once the find-markers window was closed with "don't show again".
     */
    fun isFindMarkersHidden(): Boolean
}
