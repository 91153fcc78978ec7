/* Stand-in for a Kotlin no-argument function type (kotlin.jvm.functions.Function0) under another name: called when a call succeeded. */
package unnamed;

public interface SuccessCallback extends ActionCallback {
}
