/* Another name decompiled callers give Compose's MutableIntState (see IntHolder). */
package unnamed;

public interface IntValueHolder extends IntHolder {
}
