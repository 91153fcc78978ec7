/*
 * Forwards every source operation to the wrapped delegate. Subclasses may override read and
 * length, while isOpen and isExhausted stay final.
 */
package unnamed;

public abstract class ForwardingSource implements ReadableSource {
    public final ReadableSource delegate;

    public ForwardingSource(ReadableSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isOpen() {
        return this.delegate.isOpen();
    }

    @Override
    public final boolean isExhausted() {
        return this.delegate.isExhausted();
    }

    @Override
    public ReadResult read(long byteCount) {
        return this.delegate.read(byteCount);
    }

    @Override
    public long length() {
        return this.delegate.length();
    }
}
