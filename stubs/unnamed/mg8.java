/* Obfuscated name of a log event builder (an EventBuilder); Y is its system info (m6c). */
package unnamed;

public class mg8 extends EventBuilder {
    public Object Y;
}
