/*
 * Adds itself to registry's observers on start and removes itself on stop; registry must be
 * assigned before onStart runs.
 */
package unnamed;

public final class LifecycleListenerNode extends ModifierNodeBase implements LifecycleListener {
    public RegistryHolder registry;

    @Override
    public final void onStart() {
        this.registry.observers.add(this);
    }

    @Override
    public final void onStop() {
        this.registry.observers.remove(this);
    }
}
