/* Stand-in name for a library reporter told of warnings and errors. */
package unnamed;

import java.util.List;

public interface Reporter {
    void report(List warnings, List errors, Object cause, boolean fatal);
}
