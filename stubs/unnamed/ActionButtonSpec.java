/* Another name decompiled callers give Material's button style (ButtonDefaults): its colours. */
package unnamed;

public interface ActionButtonSpec {
    Object colors();
}
