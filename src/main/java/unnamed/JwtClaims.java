/*
 * Holds a private, insertion-ordered copy of JWT claim names and values, checks the "aud" claim
 * into a read-only list of strings, and renders all claims as JSON. Equality and hashing depend
 * only on the claim map. toString reuses getAudience for list-valued audiences. A malformed
 * audience is therefore reported through ParseErrors and left out of the output rather than
 * thrown.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class JwtClaims implements Serializable {
    public static final int ZERO_VALUE = 0;

    /**
     * This is the object's own copy of the claims. The constructor always assigns it, so it is
     * never null after construction.
     */
    public final LinkedHashMap claims;

    static {
        var hashSet = new HashSet();
        hashSet.add("iss");
        hashSet.add("sub");
        hashSet.add("aud");
        hashSet.add("exp");
        hashSet.add("nbf");
        hashSet.add("iat");
        hashSet.add("jti");
        Collections.unmodifiableSet(hashSet);
    }

    /**
     * Copies every entry so that later changes to the caller's map do not show here; putAll keeps
     * the given map's iteration order and throws NullPointerException for a null map.
     */
    public JwtClaims(LinkedHashMap claims) {
        this.claims = new LinkedHashMap();
        this.claims.putAll(claims);
    }

    /**
     * Returns the aud claim as a read-only list of strings. It returns null when the claim is
     * missing, is not a List, or holds any non-String element; the last two cases are also
     * reported through ParseErrors.report. A plain String aud fails the List cast, so it also
     * yields null here.
     */
    public final List getAudience() {
        String[] array;
        List list = null;
        if (this.claims.get("aud") == null) {
            list = null;
        } else {
            try {
                list = (List) this.claims.get("aud");
            } catch (ClassCastException e) {
                ParseErrors.report("The aud claim is not a list / JSON array");
                list = null;
            }
        }
        if (list == null) {
            array = null;
        } else {
            // Elements are cast one at a time, and the first bad element ends the copy; for
            // example, ["a", 5] reports an error and returns null.
            array = new String[list.size()];
            for (int i = 0; i < array.length; i++) {
                try {
                    array[i] = (String) list.get(i);
                } catch (ClassCastException e) {
                    ParseErrors.report("The aud claim is not a list / JSON array of strings");
                    return null;
                }
            }
        }
        if (array == null) {
            return null;
        }
        return Collections.unmodifiableList(Arrays.asList(array));
    }

    /**
     * Equal when the other object is a JwtClaims with an equal claim map; map equality ignores
     * entry order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwtClaims)) {
            return false;
        }
        JwtClaims jwtClaims = (JwtClaims) obj;
        LinkedHashMap linkedHashMap = this.claims;
        LinkedHashMap linkedHashMap2 = jwtClaims.claims;
        if (linkedHashMap == null) {
            return linkedHashMap2 == null;
        } else {
            return linkedHashMap.equals(linkedHashMap2);
        }
    }

    public final int hashCode() {
        // Objects.hash over one element gives 31 + claims.hashCode(), so equal claim maps give
        // equal hashes.
        return Objects.hash(new Object[]{this.claims});
    }

    public final String toString() {
        List obj;
        JsonStyle jsonStyle = JsonSerializer.STYLE;
        // Collects the values to serialize in a HashMap, so the output order need not follow the
        // stored insertion order.
        HashMap hashMap = new HashMap();
        LinkedHashMap linkedHashMap = this.claims;
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (entry.getValue() instanceof Date) {
                // Date values become whole seconds since the epoch by integer division; for
                // example, 1700500 ms becomes 1700.
                hashMap.put(entry.getKey(), Long.valueOf(((Date) entry.getValue()).getTime() / 1000));
            } else if ("aud".equals(entry.getKey())) {
                Object obj2 = linkedHashMap.get("aud");
                // A String aud is wrapped as a one-element list here, because getAudience would
                // reject it.
                if (obj2 instanceof String) {
                    obj = Collections.singletonList((String) obj2);
                } else {
                    List audience = getAudience();
                    if (audience == null) {
                        audience = Collections.emptyList();
                    }
                    obj = audience;
                }
                // One audience is written as a bare string and several as a JSON array; an empty
                // or invalid audience is left out entirely.
                if (obj != null && !obj.isEmpty()) {
                    if (obj.size() == 1) {
                        hashMap.put("aud", obj.get(0));
                    } else {
                        ArrayList arrayList = new ArrayList();
                        arrayList.addAll(obj);
                        hashMap.put("aud", arrayList);
                    }
                }
            } else {
                // Null-valued claims are dropped instead of being written as JSON null.
                if (entry.getValue() != null) {
                    hashMap.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return JsonSerializer.serialize(hashMap);
    }
}
