/* Stand-in for json-smart's JSONStyle, the output style a JWT claims set is written with; no member is used. */
package unnamed;

public final class JsonStyle {
}
