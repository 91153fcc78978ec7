/*
 * Builds a ReaderSource over a serialization descriptor, with this object's readIfAbsent method as
 * its callback, next to a mutable absentElement flag.
 */
package unnamed;

public final class AbsentFieldReader {
    public boolean absentElement;
    public final ReaderSource reader;

    public AbsentFieldReader(SerialDesc descriptor) {
        descriptor.getClass();
        this.reader = new ReaderSource(descriptor, new FunctionRef(2, this, AbsentFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 11));
    }
}
