/* Stand-in for Kotlin's Ref.BooleanRef: a boxed, changeable boolean. */
package unnamed;

public final class Flag {
    public boolean value;
    /** Also a Stripe setting's enabled flag, as an updater reads it. */
    public boolean enabled;
}
