package unnamed;

public final class PlaceholderKeys {
    public static final LambdaHolder defaultKey = new LambdaHolder((byte)19);
}
