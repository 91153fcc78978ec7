/*
 * Common abstract base for models that must implement Android's Parcelable.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableModel implements Parcelable {}
