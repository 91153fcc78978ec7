/* Stand-in for Kotlin's FunctionReference as decompiled callers name it: a function made from a method reference. */
package unnamed;

public interface ReferenceFunction {
}
