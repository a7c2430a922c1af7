/*
 * The kinds of help page; HelpF stores the name and reads it back with valueOf.
 */
package com.landalin.core.view.window

enum class HelpType {
    HINT,
    MARKERS
}
