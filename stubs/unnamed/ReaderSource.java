/*
 * Stand-in for kotlinx.serialization's ElementMarker, which tracks the elements of a descriptor
 * that were read; hands on to the real one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class ReaderSource {
    public final ElementMarker marker;

    public ReaderSource(SerialDescriptor descriptor, Function2 readIfAbsent) {
        this.marker = new ElementMarker(descriptor, readIfAbsent);
    }
}
