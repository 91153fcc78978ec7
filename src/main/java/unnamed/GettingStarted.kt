/* The feed's getting-started steps (GETTING_STARTED): opened a motivation, has a pal, goosed someone. */
package unnamed

data class GettingStarted(
    @JvmField val opened: Boolean,
    @JvmField val pal: Boolean,
    @JvmField val goosed: Boolean,
)
