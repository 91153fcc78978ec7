/* Stand-in for Compose's ScopeUpdateScope under its obfuscated name: holds a restart group's update lambda. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class dg8 {
    /** The lambda that would recompose the group alone (the stand-in recomposes the whole content). */
    public Function2 d;
}
