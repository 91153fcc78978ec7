/* Stand-in for Kotlin's Ref.BooleanRef: a boxed, changeable boolean. */
package unnamed;

public final class Flag {
    public boolean value;
    /** The flag under the name a drag animation's and a launcher's blocks set. */
    public boolean kind;
    /** Also a Stripe setting's enabled flag, as an updater reads it. */
    public boolean enabled;
}
