/* Stand-in for a list of timing samples, made with a kind byte (declaration only). */
package unnamed;

import java.util.ArrayList;

public final class SampleList extends ArrayList {
    public final byte kind;

    public SampleList(byte kind) {
        this.kind = kind;
    }
}
