/*
 * Wraps a throwable as a failure whose error details are parsed once, at construction. The detail,
 * code and cause accessors read those stored values, and equality and hashing depend only on the
 * cause.
 */
package unnamed;

public final class StripeFailure extends FailureBase {
    public final Throwable cause;
    public final ErrorInfo error;
    public final String message;

    public StripeFailure(Throwable cause) {
        super();
        this.cause = cause;
        int i = ErrorInfo.UNSET;
        // getDetail asks this parsed error again on each call, and the code stored below is the
        // details code, or null when the parser found no details.
        this.error = ErrorParser.parse(cause);
        ErrorDetails details = this.error.details;
        this.message = details != null ? details.code : null;
    }

    @Override
    public final String getDetail() {
        return this.error.detail();
    }

    @Override
    public final String getCode() {
        return this.message;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StripeFailure)) {
            return false;
        }
        StripeFailure strip = (StripeFailure) other;
        if (!NullSafeEquals.equal(this.cause, strip.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override 
    public final int hashCode() {
        // Uses the cause's own hash, which keeps hashCode consistent with equals; a null cause
        // makes this throw NullPointerException.
        return this.cause.hashCode();
    }

    @Override 
    public final String toString() {
        return TextWrap.surround("Stripe(cause=", ")", this.cause);
    }
}
