/* Stand-in for a Stripe presenter that loads data and renders the state built from it on its view. */
package unnamed

abstract class LoadPresenter(val view: View) {
    interface View {
        fun setLoading(loading: Boolean)

        fun render(state: Any?)

        fun showError(text: ErrorText)
    }

    abstract fun buildState(request: LoadRequest, data: LoadedData): Any?
}
