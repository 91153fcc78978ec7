/* Stand-in for Compose's ColorProducer: gives a colour when drawn, read from a state. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorSupplier {
    private final Function0 read;

    public ColorSupplier(Function0 read) {
        this.read = read;
    }

    /** The packed colour the state holds now. */
    public long color() {
        return ((ArgbColor) read.invoke()).value;
    }
}
