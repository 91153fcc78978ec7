/* Another name decompiled callers give Compose's TextStyle (the androidx stand-in's class). */
package unnamed

typealias StyleValue = androidx.compose.ui.text.TextStyle
