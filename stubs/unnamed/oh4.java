/* Obfuscated name of kotlin.jvm.functions.Function4 as composable content takes it. */
package unnamed;

public interface oh4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
