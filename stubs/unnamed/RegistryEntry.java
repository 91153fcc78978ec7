/* Stand-in for AndroidX's ActivityResultRegistry.CallbackAndContract as DispatchRunnable reads it. */
package unnamed;

public class RegistryEntry {
    public final ResultCallback3 callback;
    public final ContractHolder contract;

    public RegistryEntry(ResultCallback3 callback, ContractHolder contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
