/* Stand-in for AndroidX's ViewModelProvider: its VIEW_MODEL_KEY and the provider implementation it holds (declaration only). */
package unnamed;

public final class ModelProvider {
    public static final CreationKey VIEW_MODEL_KEY = new CreationKey((byte) 6);
    /** Another name of VIEW_MODEL_KEY. */
    public static final CreationKey MODEL_KEY = VIEW_MODEL_KEY;
    public Object store;
}
