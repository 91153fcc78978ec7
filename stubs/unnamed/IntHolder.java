/* A name decompiled callers give Compose's MutableIntState (PaymentRepository implements it): the held number, and its write. */
package unnamed;

public interface IntHolder {
    int intValue();

    void setInt(int value);
}
