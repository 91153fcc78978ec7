/* Obfuscated name of a value the anchored drag state's constructor makes from 0 and drops (its use is not in the first commit). */
package unnamed;

public final class j10 {
    public final int value;

    public j10(int value) {
        this.value = value;
    }
}
