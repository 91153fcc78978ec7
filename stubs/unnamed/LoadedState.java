/* Stand-in for a library load state that has loaded its info (title, second, first). */
package unnamed;

public class LoadedState implements LoadState {
    public final Info info;

    public LoadedState(Info info) {
        this.info = info;
    }

    /** What was loaded. */
    public static class Info {
        public Object title;
        public Object second;
        public Object first;
    }
}
