/* Stand-in for AndroidX's R8-merged view-model factory (kind 1: the saved-state handles' holder, SavedStateHandlesVM). */
package unnamed;

public final class SavedStateVmFactory implements ViewModelFactory {
    public final byte kind;

    public SavedStateVmFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object create(Class<?> modelClass, CreationExtrasRef extras) {
        if (kind == 1) {
            return new StateHandlesHolder();
        }
        throw new UnsupportedOperationException("not in the first commit");
    }
}
