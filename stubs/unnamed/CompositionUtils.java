/* Stand-in for Compose's generated hash and composite-key helpers (data-class hash step; Updater.set of the composite key hash; Arrangement.Top and Start). */
package unnamed;

public final class CompositionUtils {
    /** Arrangement.Top. */
    public static final py TOP = Arrangements.TOP;
    public static final py top = Arrangements.TOP;
    /** Arrangement.Start. */
    public static final py start = Arrangements.START;
    /** Arrangement.Start under the name the pledge summary rows read. */
    public static final py a = Arrangements.START;
    public static final py defaultArrangement = Arrangements.TOP;

    private CompositionUtils() {
    }

    /** builder + value + suffix, as a generated toString closes it. */
    public static String describe(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + suffix, as a generated toString closes it. */
    public static String appendWithSuffix(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** One step of a generated hashCode: (hash + value's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * Stores the key hash in its slot and applies it to the node being built. Callers read the slot
     * first unless inserting (Compose's inserting || rememberedValue() != hash), so an inserting pass
     * takes its slot here.
     */
    public static void applyKeyHash(int hash, ComposerCore composer, int value, sq setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Compose's Arrangement.Center placement: the sizes centred in totalSize, laid out last-first when reverseInput. */
    public static void placeCenter(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int consumedSize = 0;
        for (int s : size) {
            consumedSize += s;
        }
        float current = (totalSize - consumedSize) / 2f;
        for (int k = 0; k < size.length; k++) {
            int index = reverseInput ? size.length - 1 - k : k;
            outPosition[index] = Math.round(current);
            current += size[index];
        }
    }

    /** Appends first, label, second and next in order (a data class's toString). */
    public static void appendIntFields(StringBuilder sb, int first, String label, int second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    /** Appends first, label, second and next in order (appendIntFields under another name). */
    public static void appendFields(StringBuilder sb, int first, String label, int second, String next) {
        appendIntFields(sb, first, label, second, next);
    }

    /** Ends three groups in turn, each a node group when its flag is true. */
    public static void endGroups(ComposerCore composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Stores the key hash and applies the node's init block (as HandleResolver.setAll). */
    public static void setCompositeKeyHash(int hash, ComposerCore composer, sq setter, ComposerCore same, uj block) {
        mv0.u(hash, composer, setter, same, block);
    }

    /** value followed by suffix ("3 a day", "9 pm"). */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
