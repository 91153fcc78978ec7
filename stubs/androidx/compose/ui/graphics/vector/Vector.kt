/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a vector drawable from res/. */
package androidx.compose.ui.graphics.vector

class ImageVector(val resId: Int) {
    companion object
}
