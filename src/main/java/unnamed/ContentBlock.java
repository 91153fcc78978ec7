/*
 * A composable body handed around as a value (a footer's content, a restart scope's block): invoke
 * runs it with the composer and the changed flags. Its makers say what it draws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ContentBlock implements Function2 {
}
