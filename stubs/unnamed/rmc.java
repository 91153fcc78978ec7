/* Stand-in: a confirmation option made from a selection, its config, link state and link mode. */
package unnamed;

public final class rmc {
    private rmc() {
    }

    public static Object d(vm7 selection, Object config, ox5 linkState, Object linkMode) {
        return new Object[]{selection, config, linkState, linkMode};
    }
}
