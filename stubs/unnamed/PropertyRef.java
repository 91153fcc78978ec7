/*
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl as decompiled subclasses extend it: a
 * property reference bound to a receiver, which subclasses read from boundReceiver.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0;

public abstract class PropertyRef extends PropertyReference0 implements CallableRef {
    public final Object boundReceiver;

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.boundReceiver = receiver;
    }
}
