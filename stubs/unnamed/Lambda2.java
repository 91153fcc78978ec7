/* Another name of kotlin.jvm.functions.Function2 (see BaseFunction2). */
package unnamed;

public interface Lambda2 extends BaseFunction2 {
    @Override
    Object invoke(Object p1, Object p2);
}
