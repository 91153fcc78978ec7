/* Obfuscated name of a log event builder; Y is its system info (m6c). */
package unnamed;

public class mg8 {
    public Object Y;
}
