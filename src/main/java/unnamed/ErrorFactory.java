/*
 * The error shown when something fails without a code from the service (a reply that could not be
 * read, an unexpected exception): its userMessage() is the generic "Something went wrong" line.
 */
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** The generic error, as the chat screens name it. */
    public static ApiErrorException create() {
        return genericError();
    }

    /** The generic error, as the judge and wallet refreshes name it. */
    public static ApiErrorException generic() {
        return genericError();
    }

    /** The generic error, as the feed list names it. */
    public static ApiErrorException unknownError() {
        return genericError();
    }

    public static ApiErrorException genericError() {
        return new ApiErrorException("UNKNOWN", null, null);
    }

    /** The generic error, as CoroutineTask's loads name it. */
    public static ApiErrorException defaultError() {
        return genericError();
    }
}
