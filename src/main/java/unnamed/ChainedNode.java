/*
 * An abstract node with a public children list, whose subclasses decide what it accepts, what it
 * matches and which node comes next.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChainedNode {

    public ArrayList children;

    public abstract boolean accepts(Predicate input);

    public abstract boolean matches(Predicate input);

    public abstract ChainedNode next();
}
