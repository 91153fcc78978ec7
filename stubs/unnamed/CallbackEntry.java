/* Stand-in for AndroidX's ActivityResultRegistry.CallbackAndContract under the name LifecycleEventHandler builds (a RegistryEntry). */
package unnamed;

public final class CallbackEntry extends RegistryEntry {
    public CallbackEntry(ResultCallback3 callback, ContractHolder contract) {
        super(callback, contract);
    }
}
