/*
 * What the user-name local gives where nobody provides it: no profile-open callback, so names
 * render as plain text.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PlaceholderFactory implements Function0 {
    public final byte kind;

    public PlaceholderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
