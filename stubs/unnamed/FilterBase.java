/* Stand-in for AndroidX emoji2's EmojiCompat.InitCallback: schedule() is called once emoji data is loaded. */
package unnamed;

public abstract class FilterBase {
    public void schedule() {
    }
}
