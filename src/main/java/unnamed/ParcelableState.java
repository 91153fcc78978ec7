/*
 * Marker type with no members of its own; implementers need only be Parcelable.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableState extends Parcelable {
}
