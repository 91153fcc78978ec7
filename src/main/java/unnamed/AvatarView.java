/* The proof form's names for MessageComponents' avatar card, its clock local and its hourglass label. */
package unnamed;

public final class AvatarView {
    /** The current time as composition reads it (MessageComponents.BLANK_CONTENT, Instant.now() by default). */
    public static final LocalKey localNow = MessageComponents.BLANK_CONTENT;

    private AvatarView() {
    }

    /** MessageComponents.honkerCard. */
    public static void avatar(Honker honker, float size, boolean ring, ColorState modifier, boolean clickable, zu1 composer, int changed,
            int defaults) {
        MessageComponents.honkerCard(honker, size, ring, modifier, clickable, (UiComposer) composer, changed, defaults);
    }

    /** avatar as the profile editor calls it. */
    public static void render(Honker honker, float size, boolean ring, ColorState modifier, boolean clickable, zu1 composer, int changed,
            int defaults) {
        avatar(honker, size, ring, modifier, clickable, composer, changed, defaults);
    }

    /** The time left as an hourglass label (MessageComponents.hourglassLabel). */
    public static void countdown(String timeLeft, ColorState modifier, zu1 composer, int changed, int defaults) {
        MessageComponents.hourglassLabel(timeLeft, modifier, (UiComposer) composer, changed, defaults);
    }

    /** A named photo (a group's) as an avatar card of the given size: its photo, or its initial without one. */
    public static void avatar(String name, String photoUrl, float size, zu1 composer, int changed) {
        MessageComponents.honkerCard(new Honker(name, "", 0, photoUrl), size, false, null, false, (UiComposer) composer, changed, 8);
    }
}
