/* Stand-in for AndroidX's SavedStateHandleAttacher as an R8-merged observer (the byte picks which); its body is not in the first commit. */
package unnamed;

public final class SavedStateAttacher {
    public final StateHandlesProvider provider;
    public final byte kind;

    public SavedStateAttacher(StateHandlesProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
