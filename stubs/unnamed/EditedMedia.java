/* Stand-in for Media3's EditedMediaItem: a media item with its effects. */
package unnamed;

public final class EditedMedia {
    public final MediaEntry entry;
    public final EffectsSet effects;

    public EditedMedia(EditedMediaBuilder builder) {
        this.entry = builder.entry;
        this.effects = builder.effects;
    }
}
