/* Another name of AndroidX's CreationExtras (see fb2), as a view-model factory receives them. */
package unnamed;

public class CreationExtrasRef extends fb2 {
}
