/* Another name decompiled callers give Compose's FontWeight (oc4 implements it); NORMAL is weight 400. */
package unnamed;

public interface FontWeightSpec extends FontWeight {
    FontWeightSpec NORMAL = new oc4(400);
}
