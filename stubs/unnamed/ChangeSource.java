/* Stand-in for AndroidX's LifecycleOwner under another name: a vs5. */
package unnamed;

public interface ChangeSource extends vs5 {
}
