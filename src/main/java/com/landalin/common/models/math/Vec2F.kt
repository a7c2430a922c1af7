/*
 * An immutable pair of float coordinates, compared and copied by value.
 */
package com.landalin.common.models.math

data class Vec2F(val x: Float, val y: Float)
