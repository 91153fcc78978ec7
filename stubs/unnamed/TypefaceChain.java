/* Stand-in for Compose's TypefaceDirtyTracker: a typeface result, its value when tracked, and the previous one. */
package unnamed;

public final class TypefaceChain {
    public final TypefaceResult result;
    public final TypefaceChain next;
    public final Object value;

    public TypefaceChain(TypefaceResult result, TypefaceChain next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }
}
