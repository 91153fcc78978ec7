/* A badge a person has earned, as its label names it. */
package unnamed;

public final class BadgeData {
}
