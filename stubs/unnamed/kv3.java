/* Renamed Kotlin string-template helpers left behind by inlining. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class kv3 {
    private kv3() {
    }

    /** builder + text + last, as a string. */
    public static String p(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    /** first + second, as a string. */
    public static String o(String first, String second) {
        return first + second;
    }

    /** Composes a node's content, then ends the node (ComposerUtils.invokeContent). */
    public static void u(int changed, xs1 content, zu1 composer, boolean isNode) {
        ComposerUtils.invokeContent(changed, content, composer, isNode);
    }

    /** A when without a matching branch inside a group: opens and ends the group, then gives the exception to throw. */
    public static NoWhenBranchMatchedException h(int key, zu1 composer, boolean isNode) {
        composer.b0(key);
        composer.p(isNode);
        return new NoWhenBranchMatchedException();
    }
}
