/*
 * Defines a message type with five fields. Its shared default instance is built and registered at
 * class load. dispatch hands out objects built from that default, chosen by operation code.
 */
package unnamed;

public final class ConfigMessage extends LiteMessage {
    private String name = "";
    private int flags;
    private String value = "";
    private String description = "";
    private int count;
    private static final ConfigMessage DEFAULT_INSTANCE;

    static {
        ConfigMessage config = new ConfigMessage();
        LiteMessage.registerDefault(ConfigMessage.class, config);
        DEFAULT_INSTANCE = config;
    }

    // Dispatcher: the operation code selects which object is returned.
    @Override
    public final Object dispatch(int op) {
        // Op 1 gives byte 1, op 3 a MessageLayout, op 4 a new empty message, op 5 a MessageFactory
        // and op 6 the default instance. Any other op, such as 2, gives null.
        int mode = op - 1;

        if (mode != 0) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }

                    ConfigMessage base = DEFAULT_INSTANCE;
                    return new MessageFactory(base);
                }

                // New empty instance
                return new ConfigMessage();
            }

            Object[] fieldNums = { "", "", "", "", "" };
            ConfigMessage def = DEFAULT_INSTANCE;

            return new MessageLayout(def, "", fieldNums);
        }

        // This line is reached only when op is 1.
        return (byte) 1;
    }
}
