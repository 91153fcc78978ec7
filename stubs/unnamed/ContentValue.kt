/* Another name decompiled callers give Compose's Color (the androidx stand-in's class). */
package unnamed

typealias ContentValue = androidx.compose.ui.graphics.Color
