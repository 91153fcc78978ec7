package unnamed;

public abstract class SpringDefaults {
    public static final dg3 LOCAL;

    static {
        LOCAL = new dg3(new LambdaContent((byte) 7), (byte) 1);
    }
}
