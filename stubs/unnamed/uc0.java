/* Obfuscated name of AndroidX's ViewModel as a view-model factory contract (ModelFactory) returns it. */
package unnamed;

public class uc0 {
}
