/* Obfuscated name of kotlinx.coroutines' DisposableHandle (declaration only). */
package unnamed;

public interface ca3 {
}
