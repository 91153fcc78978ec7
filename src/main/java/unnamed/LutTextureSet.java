/*
 * Builds colour lookup tables for frame processing. Each distinct filter becomes a 33-sided cube
 * flattened into a bitmap, and createProgram uploads each bitmap as a GL texture and builds the
 * shader program. getTextureId picks a texture for a time from the timed filter list, and release
 * deletes the textures recorded in textureIds.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class LutTextureSet implements LutSource {
    /**
     * Distinct filters in first-seen order, with one bitmap and later one texture for each.
     */
    public final List filters;
    /**
     * The input pairs in their input order, with each start time multiplied by 1000, so 2 becomes
     * 2000.
     */
    public final ArrayList timedFilters;
    public final LinkedHashMap bitmaps;
    public Map textureIds;

    public LutTextureSet(List list) {
        list.getClass();
        ArrayList arrayList = new ArrayList(Lists.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add((FilterType) ((ProofResult) it.next()).second);
        }
        this.filters = Joiner.toList(Joiner.toLinkedSet(arrayList));
        ArrayList arrayList2 = new ArrayList(Lists.sizeOrDefault(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            ProofResult proofResult = (ProofResult) it2.next();
            long longValue = ((Number) proofResult.first).longValue();
            FilterType filterType = (FilterType) proofResult.second;
            Long valueOf = Long.valueOf(longValue * 1000);
            arrayList2.add(new ProofResult(valueOf, filterType));
        }
        this.timedFilters = arrayList2;
        Iterable iterable = this.filters;
        int capacity = MapFactory.capacity(Lists.sizeOrDefault(iterable, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object filter : iterable) {
            int[][][] cube = ((FilterType) filter).toCube();
            // Flatten the 33x33x33 cube into a 33x1089 bitmap.
            int[] iArr = new int[35937];
            for (int i = 0; i < 35937; i++) {
                // Index i reads cube[i / 1089][(i / 33) % 33][i % 33]; for example, i = 1090 reads
                // cube[1][0][1], so every block of 33 bitmap rows holds one outer slice.
                iArr[i] = cube[i / 1089][(i / 33) % 33][i % 33];
            }
            Bitmap createBitmap = Bitmap.createBitmap(iArr, 33, 1089, Bitmap.Config.ARGB_8888);
            linkedHashMap.put(filter, createBitmap);
        }
        this.bitmaps = linkedHashMap;
        // textureIds keeps this initial value until createProgram replaces it with the uploaded
        // ids.
        this.textureIds = PaymentSheetMode.INSTANCE;
    }

    @Override
    public final void release() throws GlException {
        for (Number number : (Collection<Number>) this.textureIds.values()) {
            GlHelpers.deleteTexture(number.intValue());
        }
    }

    @Override
    public final FrameProcessor createProgram(Context context, boolean z) throws GlException, ProcessingException {
        context.getClass();
        // Only the false case is handled; true reports the HDR failure through Logger2.fail. The
        // GL calls need a current GL context on the calling thread.
        if (!z) {
            LinkedHashMap linkedHashMap = this.bitmaps;
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapFactory.capacity(linkedHashMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                Object key = entry.getKey();
                Bitmap bitmap = (Bitmap) entry.getValue();
                int[] iArr = new int[1];
                // Each bitmap gets a fresh texture name, and the code checks for GL errors and the
                // texture size before binding the texture and filling it from the bitmap.
                GLES20.glGenTextures(1, iArr, 0);
                GlHelpers.checkGlError();
                int i = iArr[0];
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                GlHelpers.checkTextureSize(width, height);
                GlHelpers.bindTexture(3553, i, 9729);
                GLUtils.texImage2D(3553, 0, bitmap, 0);
                GlHelpers.checkGlError();
                linkedHashMap2.put(key, Integer.valueOf(i));
            }
            // textureIds is replaced as a whole by the freshly uploaded ids, keyed by the same
            // filters as bitmaps.
            this.textureIds = linkedHashMap2;
            return new LutShaderProgram(context, this, z);
        }
        Logger2.fail("HDR is not supported.");
        return null;
    }

    @Override
    public final int getLength() {
        // The cube's edge length, matching the 33 used to build each bitmap.
        return 33;
    }

    @Override
    public final int getTextureId(long j) {
        Object obj;
        Map map = this.textureIds;
        Object obj2 = null;
        ArrayList arrayList = this.timedFilters;
        // Take the latest filter whose start time is not after the given time.
        ListIterator listIterator = arrayList.listIterator(arrayList.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                obj = null;
                break;
            }
            obj = listIterator.previous();
            if (((Number) ((ProofResult) obj).first).longValue() <= j) {
                break;
            }
        }
        ProofResult proofResult = (ProofResult) obj;
        if (proofResult != null) {
            obj2 = proofResult.second;
        }
        // When every start time is after j, the first listed filter is used; with starts 1000 and
        // 5000, j = 500 falls back to the first, j = 3000 gives the first and j = 6000 the second.
        if (obj2 == null) {
            obj2 = ((ProofResult) Joiner.first(arrayList)).second;
        }
        // The filter's id must already be in textureIds, which requires createProgram to have run.
        return ((Number) MapFactory.getOrThrow((FilterType) obj2, map)).intValue();
    }
}
