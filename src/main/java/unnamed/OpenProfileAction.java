/*
 * A tap on an avatar (kind 13, a Honker) or a user name (kind 12, a UserSummary): hands the person
 * to the profile-open callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenProfileAction implements AuthService {
    public final Function1 onOpen;
    public final Object person;
    public final byte kind;

    public OpenProfileAction(Function1 onOpen, Object person, byte kind) {
        this.onOpen = onOpen;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(person);
        return Unit.INSTANCE;
    }
}
