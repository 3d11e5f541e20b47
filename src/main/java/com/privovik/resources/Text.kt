/*
 * ResText pairs a string resource id with its format arguments.
 */
package com.privovik.resources

sealed class Text {
    data class ResText(val id: Int, val args: List<Any> = emptyList()) : Text()
}
