/* Obfuscated name of AndroidX's LifecycleEventObserver: k is onStateChanged(owner, event). */
package unnamed;

public interface ss5 {
    void k(Provider owner, Medium event);
}
