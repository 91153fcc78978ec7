/*
 * Parcelable value describing one scheme's data: a UUID, an optional license URL, a MIME type and
 * a raw byte payload, compared by content. The hash is computed lazily and cached, and the parcel
 * layout is the two UUID longs, then the two strings, then the bytes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class SchemeData implements Parcelable {

  public static final Parcelable.Creator<SchemeData> CREATOR = new SchemeDataCreator((byte) 1);

  /**
   * Holds 0 until hashCode first runs; a hash that really is 0 is simply recomputed on every call.
   */
  public int cachedHashCode;

  public final UUID uuid;

  public final String licenseUrl;

  public final String mimeType;

  public final byte[] data;

  public SchemeData(UUID uuid, String licenseUrl, String mimeType, byte[] data) {
    this.uuid = uuid;
    this.licenseUrl = licenseUrl;
    this.mimeType = MimeTypeUtils.normalize(mimeType);
    this.data = data;
  }

  public SchemeData(Parcel in) {
    // The two longs must be read in the order writeToParcel writes them: most significant bits
    // first.
    uuid = new UUID(in.readLong(), in.readLong());
    licenseUrl = in.readString();
    String type = in.readString();
    String deviceName = DeviceInfo.NAME;
    // Unlike the other constructor, the type read from the parcel is stored without going through
    // MimeTypeUtils.normalize.
    mimeType = type;
    data = in.createByteArray();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(uuid.getMostSignificantBits());
    dest.writeLong(uuid.getLeastSignificantBits());
    dest.writeString(licenseUrl);
    dest.writeString(mimeType);
    dest.writeByteArray(data);
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof SchemeData)) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    SchemeData other = (SchemeData) obj;
    // The payload is compared element by element, so two instances with separate but equal byte
    // arrays are equal.
    return Objects.equals(licenseUrl, other.licenseUrl)
        && Objects.equals(mimeType, other.mimeType)
        && Objects.equals(uuid, other.uuid)
        && Arrays.equals(data, other.data);
  }

  @Override
  public int hashCode() {
    int hash = cachedHashCode;
    if (hash == 0) {
      int result = uuid.hashCode() * 31;
      // Combines the uuid, the license URL (0 when null) and mimeType through FormatUtils.addHash,
      // then adds the content hash of the byte array before caching the total.
      result = FormatUtils.addHash((result + (licenseUrl == null ? 0 : licenseUrl.hashCode())) * 31, 31, mimeType);
      return cachedHashCode = Arrays.hashCode(data) + result;
    }
    return hash;
  }
}
