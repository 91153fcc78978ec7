/* Obfuscated name of kotlin.Function: any function value (a screen's callback or composable content). */
package unnamed;

public interface oh4 extends kotlin.Function {
}
