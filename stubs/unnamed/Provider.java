/* Stand-in for a provider (javax.inject.Provider) of a dependency. */
package unnamed;

public interface Provider extends InstanceProvider {
    /** The lifecycle of a provider that is also a LifecycleOwner (LifecycleAdapter's owner); not in the first commit. */
    default vs5.Lifecycle m() {
        throw new UnsupportedOperationException("not in the first commit");
    }
    Object get();
}
