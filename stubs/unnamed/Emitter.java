/* The emitter whose current index an indexed walk records before each value it emits. */
package unnamed;

public interface Emitter {
    int getCurrentIndex();

    void setCurrentIndex(int index);

    /** Emits a library screen's state; not in the first commit. */
    default void emit(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Emits a value. */
    void emit(Emission emission);

    /** Hands on what was emitted. */
    void flush();
}
