/* Moves a list to a position, as a screen's loader asks once its items arrive. */
package unnamed

fun interface StateUpdater {
    fun update(position: Int)
}
