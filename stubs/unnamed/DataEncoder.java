/* Stand-in for Firebase encoders' DataEncoder: its builder's registry. */
package unnamed;

public class DataEncoder {
    public Object registry;
}
