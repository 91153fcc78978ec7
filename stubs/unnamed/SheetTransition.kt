/* Stand-in for the animated transition of a sheet's screen stack. */
package unnamed

interface SheetTransition {
    suspend fun animateTo(fraction: Float, entry: ScreenEntry)
}
