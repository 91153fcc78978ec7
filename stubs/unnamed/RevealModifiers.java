/* Another name decompiled callers give Compose's Modifier.bringIntoViewRequester(requester): the stand-in has no layout to reveal, so the modifier is unchanged. */
package unnamed;

public final class RevealModifiers {
    private RevealModifiers() {
    }

    public static ColorState revealWith(ColorState modifier, ContentSource requester) {
        return modifier;
    }
}
