/* Stand-in for the value a library ResultCallback receives in onResult; value is the result it carries. */
package unnamed;

public class ResultValue {
    public Object value;
}
