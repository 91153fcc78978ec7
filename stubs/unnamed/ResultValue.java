/* Stand-in for the value a library ResultCallback receives in onResult (value is the result it carries); also the key type Coil's options are read by (ExtraKey is one). */
package unnamed;

public class ResultValue {
    public Object value;
}
