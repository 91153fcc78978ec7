/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable box that a lambda captures. */
package unnamed;

public final class DeathWatcher {
    public Object kind;
}
