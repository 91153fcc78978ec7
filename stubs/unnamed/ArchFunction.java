/* Stand-in for AndroidX arch-core's Function: a value made from an input. */
package unnamed;

public interface ArchFunction<I, O> {
    O apply(I input);
}
