/* Another name decompiled callers give AndroidX's LifecycleOwner (see vs5). */
package unnamed;

public interface ChangeSource extends vs5 {
}
