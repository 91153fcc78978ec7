/* Stand-in for a library's scalar value type that TypeChecks tells apart (undefined, null, unsigned pair, typed value). */
package unnamed;

public abstract class ScalarValue {
}
