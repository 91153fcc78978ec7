/*
 * Rebuilds one of many Parcelable types from a Parcel, and the type byte fixed at construction
 * chooses which one, so each instance acts as the CREATOR of a single class. createFromParcel and
 * newArray switch on the same byte and must stay paired: a byte that yields ColorSet instances
 * must also give ColorSet arrays. A Parcel carries no field names, so each case reads its fields
 * in one fixed sequence and the data must be laid out in that same sequence. Several cases call
 * other creators, which read their own fields inline from the current position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target class and is read only by the two switches; any value outside 0 to 28
     * falls to the default branch.
     */
    public final byte type;

    public ParcelCreator(byte b) {
        this.type = b;
    }

    /**
     * Encodings used throughout: a boolean is an int tested with != 0, and an optional value is
     * preceded by an int that is 0 for null. An optional enum is then stored as its name string.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // getClass() only forces a NullPointerException when parcel is null, before
                // anything is read; most cases open with the same call.
                parcel.getClass();
                Object readSerializable = parcel.readSerializable();
                // A null Serializable yields a null Throwable; a non-null one that isn't a
                // Throwable makes the cast throw ClassCastException.
                return new ErrorResult(readSerializable != null ? (Throwable) readSerializable : null);
            case 1:
                parcel.getClass();
                Object readParcelable = parcel.readParcelable(ColorsResult.class.getClassLoader());
                // The colors source comes first, then ButtonColors' fields follow inline with no
                // null flag, so they must always be present.
                return new ColorsResult((ColorsSource) readParcelable, ButtonColors.CREATOR.createFromParcel(parcel));
            case 2:
                parcel.getClass();
                Object readSerializable2 = parcel.readSerializable();
                return new FailureResult(readSerializable2 != null ? (Throwable) readSerializable2 : null);
            case 3:
                parcel.getClass();
                // One int is consumed and discarded only to advance the read position; the shared
                // singleton is returned whatever its value.
                parcel.readInt();
                return EmptyResult.NONE;
            case 4:
                parcel.getClass();
                Object readParcelable2 = parcel.readParcelable(ValueResult.class.getClassLoader());
                return new ValueResult((ParcelValue) readParcelable2);
            case 5:
                parcel.getClass();
                Object readSerializable3 = parcel.readSerializable();
                return new ExceptionResult(readSerializable3 != null ? (Throwable) readSerializable3 : null);
            case 6:
                // This case never calls getClass, so a null parcel fails at the first readInt
                // instead.
                IntPairState intPairState = new IntPairState();
                intPairState.first = parcel.readInt();
                intPairState.second = parcel.readInt();
                // Unlike the other booleans here, the flag is true only for exactly 1; a stored 2
                // reads as false.
                intPairState.flag = parcel.readInt() == 1;
                return intPairState;
            case 7:
                parcel.getClass();
                // Reads in argument order: key, string, details, a flag-guarded NamedEntry, then a
                // boolean int.
                return new SourceModel((SourceKey) parcel.readParcelable(Source.class.getClassLoader()), parcel.readString(), (SourceDetails) parcel.readParcelable(Source.class.getClassLoader()), (NamedEntry) (parcel.readInt() == 0 ? null : NamedEntry.CREATOR.createFromParcel(parcel)), parcel.readInt() != 0);
            case 8:
                parcel.getClass();
                return new StringPair(parcel.readString(), parcel.readString());
            case 9:
                parcel.getClass();
                parcel.readInt();
                return EmptyState.INSTANCE;
            case 10:
                parcel.getClass();
                // Both parts are optional: a leading 1 followed by Source's fields and then a 0
                // gives a Source with a null SelectionKind.
                return new SourceSelection((Source) (parcel.readInt() == 0 ? null : Source.CREATOR.createFromParcel(parcel)), parcel.readInt() == 0 ? null : SelectionKind.valueOf(parcel.readString()));
            case 11:
                parcel.getClass();
                return new AccountUpdateEvent(UpdateKind.valueOf(parcel.readString()), (LinkAccountUpdate) parcel.readParcelable(AccountUpdateEvent.class.getClassLoader()));
            case 12:
                parcel.getClass();
                ClassLoader classLoader = LinkResult.class.getClassLoader();
                // The last argument is a three-state Boolean taken from up to two ints: [0] gives
                // null, [1, 0] gives FALSE, [1, 5] gives TRUE.
                return new LinkResult((LinkAccountUpdate) parcel.readParcelable(classLoader), (ResultDetails) parcel.readParcelable(classLoader), (ResultExtras) parcel.readParcelable(classLoader), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
            case 13:
                parcel.getClass();
                Object readSerializable4 = parcel.readSerializable();
                return new LinkAccountFailure(readSerializable4 != null ? (Throwable) readSerializable4 : null, (LinkAccountUpdate) parcel.readParcelable(LinkAccountFailure.class.getClassLoader()));
            case 14:
                parcel.getClass();
                Object readParcelable3 = parcel.readParcelable(WrappedState.class.getClassLoader());
                return new WrappedState((StateValue) readParcelable3);
            case 15:
                parcel.getClass();
                // Three packed color ints, each turned into a color by ColorFactory.fromArgb in
                // read order.
                return new ColorSet(ColorFactory.fromArgb(parcel.readInt()), ColorFactory.fromArgb(parcel.readInt()), ColorFactory.fromArgb(parcel.readInt()));
            case 16:
                parcel.getClass();
                // Two optional floats, each behind its own flag: [1, 2.5f, 0] gives 2.5 and null.
                return new DimensionSpec(parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()));
            case 17:
                parcel.getClass();
                // Four nested values are read inline with no null flags, so all must be present; a
                // boolean int follows them.
                return new ThemeSpec(ColorSet.CREATOR.createFromParcel(parcel), ColorSet.CREATOR.createFromParcel(parcel), ThemeMode.CREATOR.createFromParcel(parcel), DimensionSpec.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            case 18:
                parcel.getClass();
                // Returns the enum constant itself, looked up by its stored name, not a wrapper
                // around it.
                return ThemeMode.valueOf(parcel.readString());
            case 19:
                parcel.getClass();
                return new ModeHolder(DisplayMode.valueOf(parcel.readString()));
            case 20:
                parcel.getClass();
                return new NamedEntry(parcel.readString(), (EntryValue) parcel.readParcelable(NamedEntry.class.getClassLoader()));
            case 21:
                parcel.getClass();
                // The boolean is read before the list even though the constructor takes the list
                // first; the data must follow the read order, not the argument order.
                boolean z = parcel.readInt() != 0;
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                return new StringListOption(createStringArrayList, z);
            case 22:
                parcel.getClass();
                ParcelValue parcelValue = (ParcelValue) parcel.readParcelable(CheckoutConfig.class.getClassLoader());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                ContactDetails createFromParcel = ContactDetails.CREATOR.createFromParcel(parcel);
                ExtraDetails createFromParcel2 = parcel.readInt() == 0 ? null : ExtraDetails.CREATOR.createFromParcel(parcel);
                boolean z2 = parcel.readInt() != 0;
                // A size prefix is followed by that many (string key, boolean int) pairs: a size
                // of 2 reads string, int, string, int. LinkedHashMap keeps insertion order, and a
                // repeated key keeps its first position but takes the later value.
                int readInt = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                int i = 0;
                while (true) {
                    if (i == readInt) {
                        break;
                    }
                    linkedHashMap.put(parcel.readString(), parcel.readInt() != 0);
                    i++;
                }
                StringListOption createFromParcel3 = parcel.readInt() == 0 ? null : StringListOption.CREATOR.createFromParcel(parcel);
                // The remaining fields are read as constructor arguments, which Java evaluates
                // left to right, so reordering the arguments changes the read order.
                ClassLoader classLoader2 = CheckoutConfig.class.getClassLoader();
                return new CheckoutConfig(parcelValue, readString, readString2, readString3, readString4, createFromParcel, createFromParcel2, z2, linkedHashMap, createFromParcel3, (ConfigPart) parcel.readParcelable(classLoader2), (ConfigExtra) parcel.readParcelable(classLoader2), parcel.readInt() == 0 ? null : ConfigMode.valueOf(parcel.readString()), TextStyle2.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : PrimaryButtonStyle.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readInt() == 0 ? null : FlowMode.valueOf(parcel.readString()), parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() == 0 ? null : ThemeSpec.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), (ReuseStrategy) parcel.readParcelable(classLoader2), parcel.readInt() != 0, parcel.createStringArrayList(), (CardSettings) parcel.readParcelable(classLoader2), LinkBrand.valueOf(parcel.readString()), (ApiConfiguration$State) parcel.readParcelable(classLoader2), parcel.readInt() != 0);
            case 23:
                parcel.getClass();
                return new ContactDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 24:
                parcel.getClass();
                return new LinkConfirmationOption(CheckoutConfig.CREATOR.createFromParcel(parcel), (ConfirmationData) parcel.readParcelable(LinkConfirmationOption.class.getClassLoader()), LinkExpressMode.valueOf(parcel.readString()));
            case 25:
                parcel.getClass();
                return new LabeledEntry(EntryKey.CREATOR.createFromParcel(parcel), parcel.readString());
            case 26:
                parcel.getClass();
                return new EntryKey(parcel.readString());
            case 27:
                parcel.getClass();
                // A count prefix comes first, then each element as a name passed to
                // ItemKind.valueOf; a count of 0 gives an empty list.
                int readInt2 = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    arrayList.add(ItemKind.valueOf(parcel.readString()));
                }
                return new ItemKindList(arrayList);
            case 28:
                parcel.getClass();
                Object readParcelable4 = parcel.readParcelable(ScrollState.class.getClassLoader());
                return new ScrollSnapshot((ScrollableSource) readParcelable4);
            // Any type byte not matched above, including values past 28, builds a ScrollSnapshot.
            default:
                parcel.getClass();
                Object readParcelable5 = parcel.readParcelable(ScrollSnapshot.class.getClassLoader());
                return new ScrollSnapshot((ScrollableSource) readParcelable5);
        }
    }

    /**
     * Uses the same byte-to-class mapping as createFromParcel, so the arrays match the instances
     * it builds; i is the requested length.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ErrorResult[i];
            case 1:
                return new ColorsResult[i];
            case 2:
                return new FailureResult[i];
            case 3:
                return new EmptyResult[i];
            case 4:
                return new ValueResult[i];
            case 5:
                return new ExceptionResult[i];
            case 6:
                return new IntPairState[i];
            case 7:
                return new Source[i];
            case 8:
                return new StringPair[i];
            case 9:
                return new EmptyState[i];
            case 10:
                return new SourceSelection[i];
            case 11:
                return new AccountUpdateEvent[i];
            case 12:
                return new LinkResult[i];
            case 13:
                return new LinkAccountFailure[i];
            case 14:
                return new WrappedState[i];
            case 15:
                return new ColorSet[i];
            case 16:
                return new DimensionSpec[i];
            case 17:
                return new ThemeSpec[i];
            case 18:
                return new ThemeMode[i];
            case 19:
                return new ModeHolder[i];
            case 20:
                return new NamedEntry[i];
            case 21:
                return new StringListOption[i];
            case 22:
                return new CheckoutConfig[i];
            case 23:
                return new ContactDetails[i];
            case 24:
                return new LinkConfirmationOption[i];
            case 25:
                return new LabeledEntry[i];
            case 26:
                return new EntryKey[i];
            case 27:
                return new ItemKindList[i];
            case 28:
                return new ScrollState[i];
            default:
                return new ScrollSnapshot[i];
        }
    }
}
