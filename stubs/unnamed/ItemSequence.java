/* Stand-in name for kotlin.sequences.Sequence. */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public interface ItemSequence extends Sequence {
    @Override
    Iterator iterator();
}
