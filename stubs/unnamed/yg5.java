/* Obfuscated name of a kotlinx.coroutines job state box holding its list (declaration only). */
package unnamed;

public final class yg5 {
    public final Object list;

    public yg5(Object list) {
        this.list = list;
    }
}
