/* Stand-in name for the library state a Wrapper holds (ViewStateHolder, BaseState), and for a disk cache holder whose editor is set. */
package unnamed;

public abstract class Holder {
    public DiskCacheEditor editor;
}
