/* Stand-in for a Firebase component factory chosen by kind (kind 8: a library version read from the context); not in the first commit. */
package unnamed;

public final class StringCallbackFactory {
    public final String name;
    public final ErrorLogger extractor;
    public final byte kind;

    public StringCallbackFactory(String name, ErrorLogger extractor, byte kind) {
        this.name = name;
        this.extractor = extractor;
        this.kind = kind;
    }
}
