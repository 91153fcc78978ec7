/*
 * Abstract base that marks subclasses as Parcelable without adding any members.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableModel2 implements Parcelable {
}
