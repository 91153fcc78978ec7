/* Another name of a CreationExtras key (CreationKey), as the saved-state support holds VIEW_MODEL_STORE_OWNER_KEY. */
package unnamed;

public final class TextBackgrounds extends CreationKey {
    public TextBackgrounds(byte kind) {
        super(kind);
    }

    /** The motivation parser's call under this name (ChallengeJsonKt): a text background by its code. */
    public static PledgeStatus parse(String code) {
        return TextBackground.INSTANCE.parse(code);
    }
}
