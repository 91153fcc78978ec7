/* Stand-in for Media3's EditedMediaItem.Builder: the item and its effects. */
package unnamed;

public final class EditedMediaBuilder {
    public final MediaEntry entry;
    public EffectsSet effects = EffectsSet.EMPTY;

    public EditedMediaBuilder(MediaEntry entry) {
        this.entry = entry;
    }
}
