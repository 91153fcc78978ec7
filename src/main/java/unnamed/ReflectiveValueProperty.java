/*
 * A property reference bound to a receiver and read through get. invoke delegates to get, and
 * getReflected returns the instance itself. The kind byte chooses the read: kind 2 returns the
 * receiver's simple class name, and every other kind reads it as a MutableStateValue and returns
 * its value.
 */
package unnamed;

public final class ReflectiveValueProperty extends PropertyRef implements ValueProperty {
    public final byte kind;

    public ReflectiveValueProperty(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.get();
    }

    @Override
    public final CallableRef getReflected() {
        ReflectionHolder.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Object target = this.boundReceiver;
        switch (kind) {
            case 0:
                return ((MutableStateValue) target).getValue();
            case 1:
                return ((MutableStateValue) target).getValue();
            case 2:
                return target.getClass().getSimpleName();
            case 3:
                return ((MutableStateValue) target).getValue();
            default:
                return ((MutableStateValue) target).getValue();
        }
    }
}
