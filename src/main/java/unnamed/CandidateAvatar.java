/* A judge candidate's avatar (MessageComponents.honkerCard) under the name the judge sheet calls it. */
package unnamed;

public final class CandidateAvatar {
    private CandidateAvatar() {
    }

    public static void render(Honker candidate, float size, boolean ring, ColorState modifier, boolean clickable, ComposerCore composer, int changed,
            int defaults) {
        MessageComponents.honkerCard(candidate, size, ring, modifier, clickable, (UiComposer) composer, changed, defaults);
    }
}
