/* Stand-in for the process-wide holder of the warmer component. */
package unnamed;

public final class WarmerSingleton {
    public static WarmerComponent instance;
}
