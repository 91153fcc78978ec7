/* Stand-in for Stripe's GooglePayLauncherActivity: its lifecycle (X) and view model (z) with the Google Pay results (q0); no Google Pay here. */
package com.stripe.android.googlepaylauncher

import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.BaseAppActivity

open class GooglePayLauncherActivity : BaseAppActivity() {
    /** The activity's lifecycle as its launch coroutine reads it. */
    val X: Lifecycle get() = Lifecycle(lifecycleRegistry.currentState)

    private val viewModel = ViewModel()

    fun z(): ViewModel = viewModel

    class Lifecycle(val currentStage: unnamed.ct5)

    class ViewModel {
        val q0 = Results()
    }

    /** The results the Google Pay sheet gives back. */
    class Results {
        val results = MutableSharedFlow<Any?>()
    }
}
