/* Other names of androidx.compose.runtime.MutableState that only Kotlin files use. */
package unnamed

/** Compose's MutableState holding any value, for files that name it without a type argument. */
typealias AnyMutableState = androidx.compose.runtime.MutableState<Any?>

/** The same for the files that name it MutableValue or StateCell without a type argument. */
typealias AnyMutableValue = MutableValue<Any?>

typealias AnyStateCell = StateCell<Any?>
