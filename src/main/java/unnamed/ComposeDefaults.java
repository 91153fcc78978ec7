/*
 * Holds a shared singleton and exposes the empty DefaultValues as a static default.
 */
package unnamed;

public final class ComposeDefaults {
    public static final ComposeDefaults INSTANCE = new ComposeDefaults();
    public static final DefaultValues DEFAULT = DefaultValues.EMPTY;
}
