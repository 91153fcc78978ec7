/*
 * Carries a Challenge across an Android Parcel. writeToParcel writes the id, the tags and the
 * spec's fields in a fixed order, and the Parcel constructor reads them back in exactly that
 * order. Any field added on one side must be added at the same position on the other. Reading
 * builds a ChallengeSpec, fills in its fields, and wraps it with the tags in a ChallengeImpl.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.UUID;

public final class ChallengeParcel implements Parcelable {
   public static final Parcelable.Creator<ChallengeParcel> CREATOR = new ChallengeParcelCreator((byte) 24);
   public final WorkChallenge challenge;

   public ChallengeParcel(final WorkChallenge challenge) {
      super();
      this.challenge = challenge;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      WorkChallenge challenge = this.challenge;
      String id = challenge.id.toString();
      dest.writeString(id);
      dest.writeStringList(new ArrayList<>(challenge.tags));
      ChallengeSpec spec = challenge.spec;
      dest.writeString(spec.label);
      dest.writeString(spec.description);
      dest.writeInt(EnumCodec.encodeState(spec.state));
      dest.writeByteArray(ByteBlobCodec.encode(spec.payload));
      dest.writeByteArray(ByteBlobCodec.encode(spec.extra));
      dest.writeLong(spec.startAt);
      dest.writeLong(spec.endAt);
      dest.writeLong(spec.intervalMillis);
      dest.writeInt(spec.attempts);
      dest.writeParcelable(new ParcelableWrapper(spec.sound), flags);
      dest.writeInt(EnumCodec.encodePolicy(spec.policy));
      dest.writeLong(spec.lastRunAt);
      dest.writeLong(spec.nextRunAt);
      dest.writeLong(spec.elapsedMillis);
      dest.writeInt(spec.enabled ? 1 : 0);
      dest.writeInt(EnumCodec.encodeSchedule(spec.schedule));
      dest.writeString(spec.note);
   }

   public ChallengeParcel(Parcel parcel) {
      String id = parcel.readString();
      // The tags go into a HashSet, so duplicate strings in the parcel collapse to one.
      HashSet tags = new HashSet<>(parcel.createStringArrayList());
      String label = parcel.readString();
      // id and label must be present: a null read from the parcel makes requireNonNull throw
      // NullPointerException. Most of the other fields are assigned from the parcel in the lines
      // that follow.
      ChallengeSpec spec = new ChallengeSpec(Objects.requireNonNull(id), null, Objects.requireNonNull(label), null, null, null, 0L, 0L, 0L, null, 0, 0, 0L, 0L, 0L, 0L, false, 0, 0, 0L, 0, 0, null, 16777210);
      spec.description = parcel.readString();
      spec.state = EnumCodec.decodeState(parcel.readInt());
      ByteBlob payload = ByteBlob.EMPTY;
      // A null byte array, or one that ByteBlobCodec.decode returns null for, leaves the payload
      // as ByteBlob.EMPTY; the extra blob below follows the same rule.
      byte[] bytes = parcel.createByteArray();
      if (bytes != null) {
         ByteBlob decoded = ByteBlobCodec.decode(bytes);
         if (decoded == null) {
            decoded = ByteBlob.EMPTY;
         }

         payload = decoded;
      }

      spec.payload = payload;
      ByteBlob extra = ByteBlob.EMPTY;
      bytes = parcel.createByteArray();
      if (bytes != null) {
         ByteBlob decoded = ByteBlobCodec.decode(bytes);
         if (decoded == null) {
            decoded = ByteBlob.EMPTY;
         }

         extra = decoded;
      }

      spec.extra = extra;
      spec.startAt = parcel.readLong();
      spec.endAt = parcel.readLong();
      spec.intervalMillis = parcel.readLong();
      spec.attempts = parcel.readInt();
      // The readParcelable result is cast and unwrapped with no null check; writeToParcel always
      // writes a ParcelableWrapper in this position.
      spec.sound = ((ParcelableWrapper) parcel.readParcelable(ChallengeParcel.class.getClassLoader())).value;
      spec.policy = EnumCodec.decodePolicy(parcel.readInt());
      spec.lastRunAt = parcel.readLong();
      spec.nextRunAt = parcel.readLong();
      spec.elapsedMillis = parcel.readLong();
      // enabled was written as 1 or 0, and any value other than 1 reads as false.
      spec.enabled = parcel.readInt() == 1;
      spec.schedule = EnumCodec.decodeSchedule(parcel.readInt());
      spec.note = parcel.readString();
      // UUID.fromString throws IllegalArgumentException if the stored id is not a UUID string.
      this.challenge = new ChallengeImpl(UUID.fromString(id), spec, tags);
   }
}
