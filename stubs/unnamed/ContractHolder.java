/* Stand-in for AndroidX's ActivityResultContract as the registry parses a stored result with it. */
package unnamed;

import android.content.Intent;

public interface ContractHolder {
    Object parseResult(Intent data, int resultCode);
}
