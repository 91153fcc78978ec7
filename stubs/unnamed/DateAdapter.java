/* Stand-in for the Date (timestamp) value encoder of firebase-encoders' JSON encoder builder. */
package unnamed;

public final class DateAdapter {
}
