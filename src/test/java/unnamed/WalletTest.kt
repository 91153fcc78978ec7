package unnamed

import android.content.Context
import android.content.Intent
import android.view.View
import com.bribetec.redgoose.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import redgoose.service.ServiceStandIn

/** The wallet (WalletRoute): reached by a "wallet" push tap, as gus, against the service stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    @get:Rule
    val service = serviceStandIn()

    private lateinit var controller: ActivityController<MainActivity>

    /** Starts the app from a "wallet" push tap, signs gus in and waits for the wallet. */
    private fun openWallet(): View {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("redgoose.pushTarget", """{"KIND":"wallet"}""")
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val root = controller.get().findViewById<View>(android.R.id.content)!!
        logIn(root, "gus", "honkhonk1")
        shows(root) { texts(root).contains("Your Balance") }
        return root
    }

    /** The amounts of the ledger's credits ("+$1.05"...), in the order shown. */
    private fun credits(root: View) = texts(root).filter { it.startsWith("+$") }

    @Test
    fun theWalletShowsTheBalanceAndTheLedgerOfSettledMotivations() {
        settleMotivations(2)
        val root = openWallet()
        val shown = texts(root)
        assertTrue(shown.containsAll(listOf("Wallet", "In pledges".uppercase(), "$52.01")))
        assertEquals(listOf("+$1.01", "+$1.00", "+$50.00"), credits(root))
    }

    @Test
    fun loadMoreAddsTheNextPageWithoutRepeats() {
        settleMotivations(20)
        val root = openWallet()
        assertEquals(20, credits(root).size)
        // A motivation settled meanwhile moves the pages by one: the next page starts with a listed entry.
        settleMotivations(1, from = 20)
        click(root, "Load More")
        shows(root) { credits(root).contains("+$50.00") }
        assertEquals(credits(root).distinct(), credits(root))
        assertEquals(21, credits(root).size)
        assertFalse(texts(root).contains("Load More"))
    }

    @Test
    fun addingMoneyReachesThePaymentSheetAndComesBackUnpaidWithTheAmountKept() {
        val root = openWallet()
        click(root, "Add Money")
        shows(root) { texts(root).contains("Other amount") }
        click(root, "$50")
        shows(root) { texts(root).contains("Pay $51.75") }
        click(root, "Pay $51.75")
        val stripe = controller.get().getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE)
        shows(root) { stripe.getString("key_publishable_key", null) != null }
        assertTrue(stripe.getString("key_publishable_key", null)!!.startsWith("pk_test_"))
        shows(root) { texts(root).contains("Pay $51.75") }
        assertFalse(texts(root).any { it.startsWith("⚠️") })
        assertTrue(texts(root).contains("$50.00"))
    }

    @Test
    fun anAmountBelowTheMinimumIsRefusedByTheForm() {
        val root = openWallet()
        click(root, "Add Money")
        shows(root) { texts(root).contains("Other amount") }
        click(root, "Other amount")
        idle()
        type(root, 0, "2")
        shows(root) { texts(root).contains("⚠️ The smallest amount you can add is $5.") }
        assertFalse(button("Pay").isEnabled)
    }

    @Test
    fun payoutSetUpOpensItsAddressAndPayoutsStayNotSetUp() {
        val root = openWallet()
        click(root, "Set Up Payouts")
        val opened = waitForStartedActivity()
        assertEquals(ServiceStandIn.baseUrl() + "payouts/setup", opened.dataString)
        controller.pause().resume()
        shows(root) { texts(root).contains("Finish Setting Up") }
        // Withdrawing before payouts are ready is refused.
        click(root, "Withdraw")
        shows(root) { texts(root).contains("Set up payouts first, so we know where to send your money.") }
    }

    @Test
    fun aWithdrawalIsQuotedSentAndCancelledWhilePending() {
        ServiceStandIn.setBillingPaid(true)
        val root = openWallet()
        click(root, "Set Up Payouts")
        waitForStartedActivity()
        controller.pause().resume()
        shows(root) { texts(root).any { it.startsWith("Ready. Withdrawals go to") } }
        click(root, "Withdraw")
        shows(root) { texts(root).contains("−$0.25") }
        assertTrue(texts(root).containsAll(listOf("Available: $50.00", "Stripe payout fee", "$49.75")))
        click(root, "Withdraw $50.00")
        shows(root) { texts(root).contains("On its way!") }
        click(root, "Done")
        shows(root) { texts(root).contains("Cancel") && texts(root).contains("$0.00") }
        click(root, "Cancel")
        shows(root) { texts(root).contains("Cancel Withdrawal") }
        click(root, "Cancel Withdrawal")
        // The pending row and its Cancel go once the wallet loads again.
        shows(root) { !texts(root).contains("Cancel Withdrawal") && texts(root).contains("$50.00") && !texts(root).contains("Cancel") }
    }

    /** Waits until done holds, failing with what the screen shows. */
    private fun shows(root: View, done: () -> Boolean) = assertTrue("the screen shows " + texts(root), settle(done = done))

    /** The clickable view around the sheet's text reading label. */
    private fun button(label: String): View {
        var view: View? = dialogViews().single { it is android.widget.TextView && it.text.toString() == label }
        while (view != null && !view.isClickable) view = view.parent as? View
        return view!!
    }

    private fun waitForStartedActivity(): Intent {
        var intent: Intent? = null
        waitFor { shadowOf(controller.get()).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }
}

/**
 * Settles count motivations from maple to gus through the app's own service calls: maple sends each
 * with a pledge of $1.00 more a cent each (from the from-th on), gus sends proof and maple rates it
 * five hearts, which pays the pledge into gus's ledger.
 */
internal fun settleMotivations(count: Int, from: Int = 0) = runBlocking {
    val maple = signIn("maple", "honkhonk2")
    val gus = signIn("gus", "honkhonk1")
    for (i in from until from + count) {
        val draft = MotivationDraft(listOf(Recipient(1, "gus", "Gus Goose", null, false, 0, true)), "Walk $i", 100 + i)
        val id = ApiResponseParser(0).sendChallenge(draft, null, maple).single()
        ChallengeApi.submitProof(id, null, "Walked", gus)
        ChallengeApi.TYPE_TWO.rateChallenge(id, 5, "Nice", maple)
    }
}

internal suspend fun signIn(login: String, password: String): String =
    ApiClient.post("AuthService.php", mapOf("action" to "login", "login" to login, "password" to password), null).getString("TOKEN")

/** A text motivation for receivers with a pledge, as the compose form gives it to sendChallenge. */
private class MotivationDraft(override val receivers: List<Recipient>, private val title: String, private val pledge: Int) : ChallengeDraft {
    override val clientRef = java.util.UUID.randomUUID().toString()
    override val tags = emptyList<String>()
    override val visibility = androidx.compose.runtime.mutableStateOf(ChallengeDraft.Visibility.Pals)
    override val group = androidx.compose.runtime.mutableStateOf<GroupInfo?>(null)
    override fun title() = title
    override fun detailParams() = emptyMap<String, String>()
    override fun proofFormat() = ChallengeDraft.ProofFormat.Any
    override fun isGroup() = false
    override fun timing() = ChallengeTiming.Immediate
    override fun pledgeCents() = pledge
    override fun promiseCents() = 0
    override fun promiseText(): String? = null
    override fun textBackground() = PledgeStatus.Red
    override fun rewardParams() = emptyMap<String, String>()
    override fun extraParams() = emptyMap<String, String>()
}
