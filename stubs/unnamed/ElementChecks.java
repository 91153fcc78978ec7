/* Stand-in for Guava's ObjectArrays.checkElementsNotNull. */
package unnamed;

public final class ElementChecks {
    private ElementChecks() {
    }

    /** Throws NullPointerException naming the first null among the first count elements. */
    public static Object[] checkElementsNotNull(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
