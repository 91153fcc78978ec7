/* Stand-in for Stripe's query Parameter.toString: a key and value pair URL-encoded as key=value. */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class QueryParameterFormatter implements Function1<Pair<String, String>, CharSequence> {
    public final byte kind;

    public QueryParameterFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Pair<String, String> parameter) {
        return URLEncoder.encode(parameter.getFirst(), StandardCharsets.UTF_8) + "="
                + URLEncoder.encode(parameter.getSecond(), StandardCharsets.UTF_8);
    }
}
