/*
 * A parcelable canceled result whose only state is one boolean. equals, hashCode and toString all
 * derive from it, so two instances with the same flag compare equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CanceledResult extends ParcelableModel {
  public static final Parcelable.Creator<CanceledResult> CREATOR = new ParcelableCreator((byte) 7);
  public final boolean irrelevantValue;

  public CanceledResult(boolean irrelevantValue) {
    super();
    this.irrelevantValue = irrelevantValue;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public String toString() {
    return "Canceled(irrelevantValueForGeneratedCode=" + this.irrelevantValue + ")";
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(this.irrelevantValue);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CanceledResult)) {
      return false;
    } else {
      return this.irrelevantValue == ((CanceledResult)other).irrelevantValue;
    }
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Written as one int, 1 for true and 0 for false, so the reading side must consume exactly one
    // int to stay aligned in the parcel.
    parcel.writeInt(this.irrelevantValue ? 1 : 0);
  }

}
