/* The wallet's fixed composable pieces (ComposableSingletons): the cancel dialog's title and the labels of its add and withdraw buttons and of the success card's button. */
package unnamed

import androidx.compose.material3.Text

object ihb {
    private fun label(key: Int, text: String) = xs1(key, false, object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            Text(text)
            return Unit
        }
    })

    /** The cancel-withdrawal dialog's title. */
    @JvmField
    val a: xs1 = label(-1125480345, "Cancel this withdrawal?")

    /** The balance card's add button. */
    @JvmField
    val b: xs1 = label(1538094620, "Add Money")

    /** The balance card's withdraw button. */
    @JvmField
    val c: xs1 = label(-1795418053, "Withdraw")

    /** The success card's button (WalletSections.emptyMessage), which closes its sheet. */
    @JvmField
    val d: xs1 = label(1409712262, "Done")
}
