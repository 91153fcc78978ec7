/* Stand-in for Firebase encoders' ObjectEncoder under the name ClassRegistrar2 implements: encode as write. */
package unnamed;

public interface ObjectWriter {
    void write(Object value, Object context);
}
