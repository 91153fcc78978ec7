/*
 * A logging contract with per-level methods, tagged and untagged error reporting, and flush and
 * reset operations; every parameter is annotated non-null.
 */
package unnamed;

public interface Logger2 {
	void errorWithThrowable(@org.jetbrains.annotations.NotNull String tag, @org.jetbrains.annotations.NotNull Throwable t);

	void info(@org.jetbrains.annotations.NotNull String msg);

	void error(@org.jetbrains.annotations.NotNull Throwable t);

	void warn(@org.jetbrains.annotations.NotNull String msg);
	void debug(@org.jetbrains.annotations.NotNull String msg);

	void flush();

	/** A card scan from source succeeded. */
	default void logSuccess(String source) {
		info("card scan succeeded: " + source);
	}

	/** A card scan from source was canceled. */
	default void logCancel(String source) {
		info("card scan canceled: " + source);
	}

	/** A card scan from source failed with error. */
	default void logFailure(String source, Throwable error) {
		errorWithThrowable("card scan failed: " + source, error);
	}

	void reset();

	/** Throws IllegalArgumentException with the message, as Kotlin's require does. */
	static void fail(String message) {
		throw new IllegalArgumentException(message);
	}

	/** Logs a warning message (the static form decompiled callers use). */
	static void log(String message) {
		android.util.Log.w("Logger2", message);
	}

	/** Logs an error message (the static form decompiled callers use). */
	static void error(String message) {
		android.util.Log.e("Logger2", message);
	}

	/** Throws IllegalStateException with the message (Kotlin's checkNotNull). */
	static void illegalState(String message) {
		throw new IllegalStateException(message);
	}

	/** Throws IllegalArgumentException with the message. */
	static void illegalArgument(String message) {
		throw new IllegalArgumentException(message);
	}

	/** Stripe's StripeException.create: the error itself when already wrapped, else wrapped. */
	static ErrorWrapper wrap(Throwable t) {
		return t instanceof ErrorWrapper ? (ErrorWrapper) t : new ErrorWrapper(t);
	}

	/** Gson's answer to an IOException that a string writer cannot throw: an AssertionError. */
	static void report(java.io.IOException e) {
		throw new AssertionError(e);
	}
}
