/*
 * Stores protocol-buffer fields that a message does not recognise. getUnknownFields gives a
 * message its own set, and parseUnknownField decodes one field at the current tag into a set. The
 * tag's low three bits choose how the value is read, and its upper bits give the field number.
 * Each value is stored under the field number shifted left three, with the wire type in the low
 * bits. Groups recurse into a fresh set until their end tag.
 */
package unnamed;

public final class UnknownFieldSetUtil {
    public static UnknownFieldSet getUnknownFields(Object obj) {
        GeneratedMessage generatedMessage = (GeneratedMessage) obj;
        UnknownFieldSet unknownFieldSet = generatedMessage.unknownFields;
        // The shared EMPTY set is replaced with a fresh one stored on the message, so later
        // additions never land in EMPTY; any other set is returned as is.
        if (unknownFieldSet != UnknownFieldSet.EMPTY) {
            return unknownFieldSet;
        }
        UnknownFieldSet create = UnknownFieldSet.create();
        generatedMessage.unknownFields = create;
        return create;
    }

    public static boolean parseUnknownField(Object obj, CodedInput codedInput) {
        try {
            int tag = codedInput.tag;
            CodedInputReader codedInputReader = (CodedInputReader) codedInput.input;
            // For tag 26, fieldNumber is 3 and wireType is 2, so the value is read as bytes and
            // stored under key 26.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                codedInput.setLastTag(0);
                Long value = codedInputReader.readInt64();
                ((UnknownFieldSet) obj).add(fieldNumber << 3, value);
                return true;
            } else if (wireType == 1) {
                codedInput.setLastTag(1);
                Long value = codedInputReader.readFixed64();
                ((UnknownFieldSet) obj).add((fieldNumber << 3) | 1, value);
                return true;
            } else if (wireType == 2) {
                ByteString bytes = codedInput.readBytes();
                ((UnknownFieldSet) obj).add((fieldNumber << 3) | 2, bytes);
                return true;
            } else if (wireType == 3) {
                UnknownFieldSet group = UnknownFieldSet.create();
                int groupTag = fieldNumber << 3;
                // Reads nested fields until getTag reports Integer.MAX_VALUE or a nested call hits
                // an end-group tag and returns false. The last tag read must then be this group's
                // own end tag.
                while (codedInput.getTag() != Integer.MAX_VALUE) {
                    if (!parseUnknownField(group, codedInput)) {
                        break;
                    }
                }
                if ((groupTag | 4) != codedInput.tag) {
                    throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
                }
                // Clears the group's mutable flag before it is stored.
                if (group.mutable) {
                    group.mutable = false;
                }
                ((UnknownFieldSet) obj).add(groupTag | 3, group);
                return true;
            } else if (wireType == 4) {
                // An end-group tag returns false without reading anything, telling the caller that
                // the enclosing group is finished.
                return false;
            } else if (wireType == 5) {
                codedInput.setLastTag(5);
                Integer fixed32 = codedInputReader.readFixed32();
                ((UnknownFieldSet) obj).add((fieldNumber << 3) | 5, fixed32);
                return true;
            }
            // Wire types 6 and 7 are rejected.
            throw InvalidMessageException.invalidWireType();
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
