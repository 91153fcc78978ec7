/* Stand-in for a boolean that a form changes in place (set returns nothing, the holder is kept). */
package unnamed;

public final class MutableFlag {
    public boolean value;

    public void set(boolean value) {
        this.value = value;
    }
}
