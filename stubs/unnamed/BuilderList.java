/* Stand-in for Kotlin's list builder (buildList) as callers fill it. */
package unnamed;

public class BuilderList extends java.util.ArrayList {
}
