/* Obfuscated name of AndroidX's CreationExtras, handed to a view-model factory (ModelFactory). */
package unnamed;

public class co6 extends fb2 {
}
