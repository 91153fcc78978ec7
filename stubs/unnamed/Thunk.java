/* Stand-in for kotlin's Function0 under the name its decompiled implementers give it. */
package unnamed;

public interface Thunk extends kotlin.jvm.functions.Function0 {
}
