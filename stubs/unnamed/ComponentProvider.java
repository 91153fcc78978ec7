/* Stand-in for Firebase's ComponentRegistrarProcessor: the components a registrar gives, as they are registered. */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface ComponentProvider {
    List<Object> processRegistrar(ComponentRegistrar registrar);
}
