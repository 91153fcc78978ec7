/* Obfuscated name of Firebase data transport's CCTDestination: e the instance, d its supported encodings. */
package unnamed;

import java.util.Set;

public final class os0 {
    public static final os0 e = new os0();
    public static final Set<to3> d = Set.of(new to3("proto"), new to3("json"));

    private os0() {
    }
}
