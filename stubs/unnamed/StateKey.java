/* A name decompiled callers give the key a suspending state factory makes a state for. */
package unnamed;

public interface StateKey {
}
