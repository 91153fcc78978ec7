/*
 * What the chat pieces' composition locals give where nobody provides them: kind 28 is the clock
 * local (the moment it is read), kind 29 the profile-open callback (none).
 */
package unnamed;

import java.time.Instant;

import kotlin.jvm.functions.Function0;

public final class LocalDefaults implements Function0 {
    public final byte kind;

    public LocalDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 28 ? Instant.now() : null;
    }
}
