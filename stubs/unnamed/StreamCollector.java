/* Stand-in for a flow collector class the decompiler merged, told apart by a kind byte (declaration only). */
package unnamed;

public final class StreamCollector {
    public final StreamOwner owner;
    public final EventStream stream;
    public final StreamTarget target;
    public final byte kind;

    public StreamCollector(StreamOwner owner, EventStream stream, StreamTarget target, byte kind) {
        this.owner = owner;
        this.stream = stream;
        this.target = target;
        this.kind = kind;
    }
}
