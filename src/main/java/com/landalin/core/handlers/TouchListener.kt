package com.landalin.core.handlers

import com.landalin.common.models.math.Vec2F

/**
 * Receives the gestures that GestureHandler recognises. Points are in the view's coordinates.
 */
interface TouchListener {
    fun onTapStart(point: Vec2F)
    fun onTap(point: Vec2F)
    fun onTapEnd(point: Vec2F)
    fun onDoubleTap(point: Vec2F)
    fun onSwipeToLeft(point: Vec2F)
    fun onSwipeToRight(point: Vec2F)
    fun onScrollStart(point: Vec2F)
    fun onScroll(point: Vec2F, distanceX: Float, distanceY: Float)
    fun onScrollEnd()
    fun onScaleStart(focus: Vec2F)
    fun onScale(delta: Float)
    fun onScaleEnd()
}
