/* Another name of kotlin.jvm.functions.Function5 (FiveArgFunction). */
package unnamed;

public interface FiveArgLambda extends FiveArgFunction {
}
