/* Obfuscated name of Compose's Constraints box: its packed value a. */
package unnamed;

public class w02 {
    public final long a;

    public w02(long a) {
        this.a = a;
    }
}
