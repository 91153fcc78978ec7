/* Stand-in for Gson's constructor that fails with a message (a type it can't make). */
package unnamed;

public final class FailingFactory implements ObjectFactory {
    public final String message;
    public final byte kind;

    public FailingFactory(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        throw new RuntimeException(message);
    }
}
