/* Stand-in for the view model of Stripe's embedded sheet: it holds the sheet's dependency component. */
package unnamed;

public final class ViewModelHolder {
    /** The sheet's dependency graph, with one provider per dependency. */
    public static final class Component {
        public final Providers providers = new Providers();
    }

    public static final class Providers {
        public final Object workerEngineProvider = new InstanceSupplier(new WorkerEngine());
        public final Object foreignStoreProvider = new InstanceSupplier(new ForeignStore());
        public final Object hapticFeedbackProvider = new InstanceSupplier(new HapticFeedback());
        public final Object networkConnectivityProvider = new CachedSupplier(NetworkConnectivity::new);
        public final Object localStoreProvider = new InstanceSupplier(new LocalStore());
        public final Object physicalKeyEntitiesProvider = new InstanceSupplier(new PhysicalKeyEntities());
        public final Object handlerWrapperProvider = new CachedSupplier(HandlerWrapper::new);
        public final Object globalVarsProvider = new InstanceSupplier(new GlobalVars());
    }

    public final EmbeddedSheetArgs args;
    public final Component component = new Component();
    /** The sheet's state holder (its middleware's). */
    public final StateHolder middleware = new StateHolder();

    /** Reloads the sheet; not in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public ViewModelHolder(EmbeddedSheetArgs args) {
        this.args = args;
    }
}
