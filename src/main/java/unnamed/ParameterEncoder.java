/*
 * Formats one form field for a URL-encoded request body: the entry's key and value, each encoded
 * as UTF-8 form text, joined by '='. The kind byte names the call site that made it.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ParameterEncoder implements Function1 {
    public final byte kind;

    public ParameterEncoder(byte kind) {
        this.kind = kind;
    }

    /** For example the entry action=login becomes "action=login", and a b=c&d becomes "a+b=c%26d". */
    @Override
    public Object invoke(Object entry) {
        Map.Entry field = (Map.Entry) entry;
        return URLEncoder.encode(String.valueOf(field.getKey()), StandardCharsets.UTF_8) + "="
                + URLEncoder.encode(String.valueOf(field.getValue()), StandardCharsets.UTF_8);
    }
}
