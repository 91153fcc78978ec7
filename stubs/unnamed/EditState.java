/* Stand-in for Compose's EditingBuffer as edit commands see it: the composing region (-1 when none); a size consumer also keeps a codec in it. */
package unnamed;

public class EditState {
    public int composingStart = -1;
    public int composingEnd = -1;
    public BaseCodec codec;
}
