/* Another name of kotlinx.coroutines.sync.Mutex (the Mutex stand-in implements it). */
package unnamed;

public interface CoroutineLock extends kotlinx.coroutines.sync.Mutex {
}
