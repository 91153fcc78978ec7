/* A text that is resolved against a Context when shown (a resource string or a literal). */
package unnamed;

import android.content.Context;

public interface ResolvableText {
    String resolve(Context context);
}
