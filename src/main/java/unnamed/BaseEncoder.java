/*
 * Provides the default behaviour for a value-and-structure encoder, together with static logging
 * helpers and a themed button background builder. Every primitive encode method throws
 * EncodingException through throwUnsupported, so a subclass overrides only the value kinds its
 * format handles. The final per-element methods always call writeFieldTag first and then hand the
 * value to the matching single-value method, so a subclass changes both tagging and output by
 * overriding those two kinds of hook. Structures, collections and inline values all reuse this
 * same encoder instance unless overridden. The logging helpers share the static logLevel threshold
 * through isLoggable.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.Log;
import android.util.TypedValue;

import com.bribetec.redgoose.R;

public abstract class BaseEncoder implements ValueEncoder, StructureEncoder {
    /**
     * Minimum Android log priority (3 is Log.DEBUG, 6 is Log.ERROR) that passes for every tag.
     * Raising it leaves the lower levels to Android's per-tag setting.
     */
    public static byte logLevel = 3;

    public static void logDebug(String logName, String message) {
        if (isLoggable(3, logName)) {
            Log.d(logName, message);
        }
    }

    public static void logError(String logName, String message) {
        if (isLoggable(6, logName)) {
            Log.e(logName, message);
        }
    }

    public static void logErrorWithThrowable(String logName, String message, Throwable throwable) {
        if (isLoggable(6, logName)) {
            Log.e(logName, message, throwable);
        }
    }

    public static void logInfo(String logName, String message) {
        if (isLoggable(4, logName)) {
            Log.i(logName, message);
        }
    }

    /**
     * A message passes when its level is at or above logLevel, or when Android allows that level
     * for the tag. With logLevel 3, logInfo (level 4) always logs. With logLevel 5, it logs only
     * if Log.isLoggable(tag, 4) is true.
     */
    public static boolean isLoggable(int level, String logName) {
        return logLevel <= level || Log.isLoggable(logName, level);
    }

    public static void logWarn(String logName, String message) {
        if (isLoggable(5, logName)) {
            Log.w(logName, message);
        }
    }

    public static void logWarnWithThrowable(String logName, String message, Throwable throwable) {
        if (isLoggable(5, logName)) {
            Log.w(logName, message, throwable);
        }
    }

    /**
     * Reads the background and the ripple colour from the context's theme and applies cornerRadius
     * in pixels.
     */
    public static RippleDrawable createPayButtonBackground(Context context, int cornerRadius) {
        // A fresh TypedValue's data is 0, so the attributes are read from the context's theme.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(new TypedValue().data, new int[]{R.attr.payButtonGenericBackground});
        Drawable background = obtainStyledAttributes.getDrawable(0);
        // The drawable is taken out before recycle, because a recycled TypedArray must not be read
        // again.
        obtainStyledAttributes.recycle();
        // A missing attribute falls back to an empty GradientDrawable, and any other drawable type
        // fails the cast. mutate() gives this instance its own state, so the radius does not
        // spread to other users of the same themed drawable.
        GradientDrawable mutate = (GradientDrawable) (background == null ? new GradientDrawable() : background).mutate();
        mutate.setCornerRadius(cornerRadius);
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(new TypedValue().data, new int[]{R.attr.payButtonGenericRippleColor});
        // A missing ripple colour attribute yields 0, which is fully transparent.
        int color = obtainStyledAttributes2.getColor(0, 0);
        obtainStyledAttributes2.recycle();
        return new RippleDrawable(ColorStateList.valueOf(color), mutate, null);
    }

    /**
     * Each primitive encodeX method routes here to throwUnsupported. The final element methods
     * below call these overridable versions.
     */
    @Override
    public void encodeInt(int value) {
        throwUnsupported(Integer.valueOf(value));
    }

    /**
     * Writes the tag first. A nullable serializer receives the value, including null, and handles
     * it itself. Otherwise a null goes to encodeNull, which throws unless overridden.
     */
    @Override
    public void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        // getClass() here acts only as a null check, throwing NullPointerException for a null
        // argument.
        descriptor.getClass();
        serializer.getClass();
        writeFieldTag(descriptor, index);
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
        } else if (value == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, value);
        }
    }

    @Override
    public void encodeLong(long value) {
        throwUnsupported(Long.valueOf(value));
    }

    /**
     * Tags the field, then returns the encoder for the descriptor of the element at index. By
     * default encodeInline returns this encoder.
     */
    @Override
    public final ValueEncoder encodeInlineElement(GeneratedDescriptor descriptor, int index) {
        writeFieldTag(descriptor, index);
        return encodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public void encodeString(String value) {
        // A null string fails here with NullPointerException before throwUnsupported is reached.
        value.getClass();
        throwUnsupported(value);
    }

    /**
     * The int argument is ignored, so a collection is begun as a plain structure.
     */
    @Override
    public final StructureEncoder beginCollection(TypeDescriptor descriptor, int index) {
        descriptor.getClass();
        return beginStructure(descriptor);
    }

    /**
     * Called before every element value. The default only checks for null, so a format without
     * field tags need not override it.
     */
    public void writeFieldTag(TypeDescriptor descriptor, int index) {
        descriptor.getClass();
    }

    /**
     * Always throws. The message names the value's class and this encoder's class, for example an
     * Integer passed to encodeInt.
     */
    public final void throwUnsupported(Object obj) {
        throw new EncodingException("Non-serializable " + ClassRefs.kotlinClass(obj.getClass()) + " is not supported by " + ClassRefs.kotlinClass(getClass()) + " encoder");
    }

    @Override
    public void endStructure(TypeDescriptor descriptor) {
        descriptor.getClass();
    }

    /**
     * Returns this, so nested structures write into the same encoder, and the default endStructure
     * has nothing to close.
     */
    @Override
    public StructureEncoder beginStructure(TypeDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public void encodeNull() {
        throw new EncodingException("'null' is not supported by default");
    }

    /**
     * Element default values are always written unless a subclass overrides this.
     */
    @Override
    public boolean shouldEncodeElementDefault(TypeDescriptor descriptor) {
        descriptor.getClass();
        return true;
    }

    /**
     * Hands control to the serializer, which calls back into this encoder's encode methods.
     */
    @Override
    public void encodeSerializableValue(ValueSerializer serializer, Object value) {
        serializer.getClass();
        serializer.serialize(this, value);
    }

    @Override
    public void encodeDouble(double value) {
        throwUnsupported(Double.valueOf(value));
    }

    @Override
    public void encodeShort(short value) {
        throwUnsupported(Short.valueOf(value));
    }

    @Override
    public final void encodeLongElement(TypeDescriptor descriptor, int index, long value) {
        descriptor.getClass();
        writeFieldTag(descriptor, index);
        encodeLong(value);
    }

    @Override
    public void encodeByte(byte value) {
        throwUnsupported(Byte.valueOf(value));
    }

    @Override
    public void encodeBoolean(boolean value) {
        throwUnsupported(Boolean.valueOf(value));
    }

    @Override
    public ValueEncoder encodeInline(TypeDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public final void encodeBooleanElement(TypeDescriptor descriptor, int index, boolean value) {
        descriptor.getClass();
        writeFieldTag(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    public final void encodeSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        descriptor.getClass();
        serializer.getClass();
        writeFieldTag(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeFloat(float value) {
        throwUnsupported(Float.valueOf(value));
    }

    @Override
    public final void encodeDoubleElement(TypeDescriptor descriptor, int index, double value) {
        descriptor.getClass();
        writeFieldTag(descriptor, index);
        encodeDouble(value);
    }

    @Override
    public final void encodeByteElement(GeneratedDescriptor descriptor, int index, byte value) {
        writeFieldTag(descriptor, index);
        encodeByte(value);
    }

    @Override
    public void encodeChar(char value) {
        throwUnsupported(Character.valueOf(value));
    }

    @Override
    public final void encodeFloatElement(GeneratedDescriptor descriptor, int index, float value) {
        writeFieldTag(descriptor, index);
        encodeFloat(value);
    }

    /**
     * The element index is what gets reported as unsupported, not the descriptor.
     */
    @Override
    public void encodeEnum(TypeDescriptor descriptor, int index) {
        descriptor.getClass();
        throwUnsupported(Integer.valueOf(index));
    }

    @Override
    public final void encodeShortElement(GeneratedDescriptor descriptor, int index, short value) {
        writeFieldTag(descriptor, index);
        encodeShort(value);
    }

    @Override
    public final void encodeIntElement(int index, int value, TypeDescriptor descriptor) {
        descriptor.getClass();
        writeFieldTag(descriptor, index);
        encodeInt(value);
    }

    @Override
    public final void encodeStringElement(TypeDescriptor descriptor, int index, String value) {
        descriptor.getClass();
        value.getClass();
        writeFieldTag(descriptor, index);
        encodeString(value);
    }

    @Override
    public final void encodeCharElement(GeneratedDescriptor descriptor, int index, char value) {
        writeFieldTag(descriptor, index);
        encodeChar(value);
    }
}
