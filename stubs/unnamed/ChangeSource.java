/* Another name decompiled callers give AndroidX's LifecycleOwner (see vs5). */
package unnamed;

public interface ChangeSource extends vs5 {

    /** The lifecycle's observers (getLifecycle() as its observers are added). */
    default java.util.List registry() {
        return m().observers;
    }
}
