/*
 * Recreates parcelled objects for many classes from one Parcelable.Creator, with the type byte
 * picking both the class read in createFromParcel and the element type returned by newArray. Each
 * branch reads its fields in one fixed order, which must match the order the matching writer used,
 * because Parcel fields carry no names. Optional values are read as an int presence flag followed
 * by the value only when the flag is non-zero. Lists are read as a count followed by that many
 * items. Stateless types read and discard one int and return a shared instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelCreatorImpl implements Parcelable.Creator {
    /**
     * The same value drives both methods so arrays and instances agree; any value outside 0 to 28
     * falls to the ParcelLong branch.
     */
    public final byte type;

    public ParcelCreatorImpl(byte type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {

        switch(this.type){

        case 0: {
                 // getClass forces a NullPointerException on a null parcel before any read.
                 parcel.getClass();
                 LinkedHashMap map = null;
                // A zero flag means the map was null, so ParcelMap receives null rather than an
                // empty map. Otherwise size entries follow, each a string key and an int value.
                if (parcel.readInt() != 0) {
                      int size = parcel.readInt();
                    map = new LinkedHashMap(size);

                    for(int i = 0; i != size; ++i) {
                          // A repeated key keeps its first insertion position but takes the last
                          // value read.
                          map.put(parcel.readString(), parcel.readInt());
                    }
                }

                return new ParcelMap(map);
        }

        case 1:
                            parcel.getClass();
                // ParcelItem is read inline by its CREATOR with no presence flag, then the second
                // value as a parcelable using ParcelPair's class loader.
                return new ParcelPair(ParcelItem.CREATOR.createFromParcel(parcel), (ParcelableItem)parcel.readParcelable(ParcelPair.class.getClassLoader()));

        case 2:
                   parcel.getClass();
              // The int is read only to consume it; the singleton is returned whatever its value.
              parcel.readInt();
                 return ParcelEmptyOne.INSTANCE;

        case 3:
                   parcel.getClass();
              // Same consume-and-discard read as type 2, returning a different singleton.
              parcel.readInt();
                   return ParcelEmptyTwo.INSTANCE;

        case 4:
                   parcel.getClass();
            return new ParcelString(parcel.readString());

        case 5: {
                    		ParcelDetail detail = null;
            		 	Integer number = null;

                 parcel.getClass();
              // Field order: two strings, an optional ParcelDetail behind a flag, a counted list
              // of parcelables, a boolean, an optional Integer behind a flag, three strings and a
              // final boolean.
              String first = parcel.readString();

              String second = parcel.readString();
              if (parcel.readInt() != 0) {
                           detail = ParcelDetail.CREATOR.createFromParcel(parcel);
            }

            int count = parcel.readInt();
               // A negative count makes the ArrayList constructor throw IllegalArgumentException
               // before any item is read.
               ArrayList items = new ArrayList(count);

            for(int i = 0; i != count; ++i) {
                items.add(parcel.readParcelable(ParcelDetails.class.getClassLoader()));
            }

            // Booleans are stored as ints, and any non-zero value means true.
            boolean flag = parcel.readInt() != 0;
            if (parcel.readInt() != 0) {
              number = parcel.readInt();
            }

          String third = parcel.readString();
              String fourth = parcel.readString();
              String fifth = parcel.readString();
            boolean last = parcel.readInt() != 0;
            return new ParcelDetails(first, second, detail, items, flag, number, third, fourth, fifth, last);
        }

        case 6:
                   parcel.getClass();
            return new ParcelOwner((ParcelOwnerInfo)parcel.readParcelable(ParcelOwner.class.getClassLoader()));

        case 7:
                   parcel.getClass();
            return new ParcelWallet((WalletInfo)parcel.readParcelable(ParcelWallet.class.getClassLoader()));

        case 8:
                   parcel.getClass();
            // ReuseKind is stored by enum name; valueOf throws IllegalArgumentException on a name
            // the enum does not declare.
            return new ParcelFlag(parcel.readString(), parcel.readString(), ReuseKind.valueOf(parcel.readString()), (ReuseStrategy)parcel.readParcelable(ParcelFlag.class.getClassLoader()));

        case 9:
                   parcel.getClass();
            return new ParcelFlagTwo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, ReuseKind.valueOf(parcel.readString()), (ReuseStrategy)parcel.readParcelable(ParcelFlagTwo.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0);

        case 10:
                   parcel.getClass();
            return new ParcelFlagThree(parcel.readString(), parcel.readString(), parcel.readInt() != 0, ReuseKind.valueOf(parcel.readString()), (ReuseStrategy)parcel.readParcelable(ParcelFlagThree.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0);

        case 11: {
                     parcel.getClass();
              // Nested types are read inline through their CREATORs with no presence flag, so
              // these fields are never null here.
              ButtonColorSet colors = ButtonColorSet.CREATOR.createFromParcel(parcel);
                 boolean flag = parcel.readInt() != 0;
            String text = parcel.readString();
              PrimaryButtonLook look = PrimaryButtonLook.CREATOR.createFromParcel(parcel);
              TextStyle2 textStyle = TextStyle2.CREATOR.createFromParcel(parcel);
             String label = parcel.readString();
            int count = parcel.readInt();
              ArrayList types = new ArrayList(count);

            for(int i = 0; i != count; ++i) {
            	// Each PaymentType is read by name, count times, in list order.
            	types.add(PaymentType.valueOf(parcel.readString()));
            }

            boolean secondFlag = parcel.readInt() != 0;
            ArrayList<String> strings = parcel.createStringArrayList();
            // The nested parcelable is read with ParcelFlagFive's class loader.
            ParcelFlagFour flagFour = (ParcelFlagFour)parcel.readParcelable(ParcelFlagFive.class.getClassLoader());
            boolean thirdFlag = parcel.readInt() != 0;

            return new ParcelFlagFive(colors, flag, text, look, textStyle, label, types, secondFlag, strings, flagFour, thirdFlag);
        }

        case 12: {
                    		 Integer limit = null;

                 parcel.getClass();
              // Args reads an enum by name, an inline ParcelFlagFive, then an optional limit that
              // stays null when its flag is 0.
              ParcelIntegrationKind kind = ParcelIntegrationKind.valueOf(parcel.readString());
            ParcelFlagFive flags = ParcelFlagFive.CREATOR.createFromParcel(parcel);
              if (parcel.readInt() != 0) {
                              limit = parcel.readInt();
            }

            return new Args(kind, flags, limit);
        }

        case 13:
                   parcel.getClass();
              return new ParcelHolder(ParcelCount.CREATOR.createFromParcel(parcel));

        case 14: {
                parcel.getClass();
            int count = parcel.readInt();
               ArrayList items = new ArrayList(count);

            for(int i = 0; i != count; ++i) {
                items.add(parcel.readParcelable(ParcelList.class.getClassLoader()));
            }

              String text = parcel.readString();
            return new ParcelList(items, text);
        }

        case 15:
                   parcel.getClass();
            return new ParcelTyped(parcel.readString(), PaymentType.valueOf(parcel.readString()), ButtonColorSet.CREATOR.createFromParcel(parcel));

        case 16:
                   parcel.getClass();
              // Same consume-and-discard read as type 2.
              parcel.readInt();
                 return ParcelEmptyThree.INSTANCE;

        case 17:
                   parcel.getClass();
              return new ParcelSingle(parcel.readString());

        case 18:
                   parcel.getClass();
              parcel.readInt();
                 return AcceptAllFilter.INSTANCE;

        case 19:
                   parcel.getClass();
              parcel.readInt();
                 return EmptyResult.NONE;

        case 20:
                   parcel.getClass();
            return new ParcelNamed(parcel.readString(), (ParcelSource)parcel.readParcelable(ParcelNamed.class.getClassLoader()), parcel.readInt() != 0);

        case 21:
             return new ParcelInt(parcel.readInt());

        case 22:
                 parcel.getClass();
            return new ParcelState((ParcelableState)parcel.readParcelable(ParcelState.class.getClassLoader()), parcel.readString());

        case 23:
                   parcel.getClass();
              return new ParcelText(parcel.readString());

        case 24:
                   parcel.getClass();
              return new ParcelCode(parcel.readInt());

        case 25:
                   parcel.getClass();
            return new ParcelPayment((ParcelAmount)parcel.readParcelable(ParcelPayment.class.getClassLoader()), parcel.createStringArrayList(), parcel.readString(), parcel.readString());

        case 26: {
                 parcel.getClass();
              // PaymentParams reads a long amount, a currency string, a usage enum that stays null
              // when its flag is 0, a PaymentMethodKind by name and a final string.
              long amount = parcel.readLong();
            String currency = parcel.readString();
            		 StripeIntent.Usage usage = null;
            if (parcel.readInt() != 0) {
                   usage = StripeIntent.Usage.valueOf(parcel.readString());
            }

            return new PaymentParams(amount, currency, usage, CaptureMethod.valueOf(parcel.readString()), parcel.readString());
        }

        case 27:
                   parcel.getClass();
            return new ParcelUsage(parcel.readString(), StripeIntent.Usage.valueOf(parcel.readString()));

        case 28:
                   parcel.getClass();
            return new ParcelRecord(parcel.readString(), parcel.readString(), parcel.readString(), (ParcelTarget)parcel.readParcelable(ParcelRecord.class.getClassLoader()), parcel.readInt() != 0);

        default:
                   parcel.getClass();
              // Three strings, then an optional long that is boxed when present and null when the
              // flag is 0; for example, flag 1 followed by 42 gives 42L.
              return new ParcelLong(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0 ? parcel.readLong() : null);

        }
    }

    /**
     * Returns an array of the class that createFromParcel builds for the same type; for example,
     * type 12 gives an Args array of the requested size with every element null.
     */
    @Override
    public final Object[] newArray(int size) {

        switch(this.type){

        case 0:
                         return new ParcelMap[size];

        case 1:
                         return new ParcelPair[size];

        case 2:
                         return new ParcelEmptyOne[size];

        case 3:
                         return new ParcelEmptyTwo[size];

        case  4:
                         return new ParcelString[size];

        case 5:
                        return new ParcelDetails[size];

        case 6:
                         return new ParcelOwner[size];

        case 7:
                         return new ParcelWallet[size];

        case 8:
                        return new ParcelFlag[size];

        case 9:
                        return new ParcelFlagTwo[size];

        case 10:
                         return new ParcelFlagThree[size];

        case 11:
                        return new ParcelFlagFive[size];

        case 12:
                         return new Args[size];

        case 13:
                         return new ParcelHolder[size];

        case 14:
                         return new ParcelList[size];

        case 15:
                         return new ParcelTyped[size];

        case 16:
                         return new ParcelEmptyThree[size];

        case 17:
                         return new ParcelSingle[size];

        case 18:
                         return new AcceptAllFilter[size];

        case 19:
                         return new EmptyResult[size];

        case 20:
                         return new ParcelNamed[size];

        case 21:
                         return new ParcelInt[size];

        case 22:
                         return new ParcelState[size];

        case 23:
                         return new ParcelText[size];

        case 24:
                         return new ParcelCode[size];

        case 25:
                         return new ParcelPayment[size];

        case 26:
                         return new PaymentParams[size];

        case 27:
                         return new ParcelUsage[size];

        case 28:
                         return new ParcelRecord[size];

        default:
                        return new ParcelLong[size];

        }
    }
}
