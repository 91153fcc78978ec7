/* Obfuscated name of a log event's system info, with the two flags LogEventPublisher clears. */
package unnamed;

public class wh2 {
    public boolean k0;
    public Boolean i0;
}
