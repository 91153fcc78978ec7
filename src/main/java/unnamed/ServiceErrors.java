/*
 * Errors the service client raises itself, as opposed to codes the service answers with.
 */
package unnamed;

public final class ServiceErrors {
    private ServiceErrors() {
    }

    /**
     * A reply that is not the JSON the client expects. Its code matches no case, so the generic
     * line is shown.
     */
    public static PagingException invalidResponse() {
        return new PagingException("INVALID_RESPONSE", null, null);
    }
}
