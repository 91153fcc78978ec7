/* Stand-in for kotlinx.serialization's @Serializable as decompiled models keep it. */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerialModel {
}
