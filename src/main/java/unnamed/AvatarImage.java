/* A person's round avatar (MessageComponents.honkerCard) under the name the pledge body calls. */
package unnamed;

public final class AvatarImage {
    private AvatarImage() {
    }

    public static void avatar(Honker person, float size, boolean ring, ColorState modifier, boolean clickable, ComposerCore composer, int changed, int defaults) {
        MessageComponents.honkerCard(person, size, ring, modifier, clickable, (UiComposer) composer, changed, defaults);
    }
}
