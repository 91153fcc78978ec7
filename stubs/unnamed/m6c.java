/* Obfuscated name of a log event's system-info part, made from wh2. */
package unnamed;

public final class m6c {
    public final wh2 info;

    public m6c(wh2 info) {
        this.info = info;
    }
}
