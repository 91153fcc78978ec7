/* Stand-in for a no-argument click handler (Function0) a video or animated image calls. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface VideoClickHandler extends Function0 {
}
