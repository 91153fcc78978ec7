/* Kotlin string-template helpers under a name some decompiled callers give them. */
package unnamed;

public final class ConcatHelpers {
    private ConcatHelpers() {
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
