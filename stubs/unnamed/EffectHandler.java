/* Stand-in for Stripe's address JSON parser as its autocomplete suggestions use it. */
package unnamed;

import org.json.JSONObject;

public final class EffectHandler {
    private EffectHandler() {
    }

    /** A postal address: city, country, two lines, postal code and state. */
    public static final class Address {
        public final String city;
        public final String country;
        public final String line1;
        public final String line2;
        public final String postalCode;
        public final String state;

        public Address(String city, String country, String line1, String line2, String postalCode, String state) {
            this.city = city;
            this.country = country;
            this.line1 = line1;
            this.line2 = line2;
            this.postalCode = postalCode;
            this.state = state;
        }
    }

    private static String text(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
    }

    public static Address parseAddress(JSONObject json) {
        return new Address(text(json, "city"), text(json, "country"),
                text(json, "line1"), text(json, "line2"),
                text(json, "postal_code"), text(json, "state"));
    }

    /** LaunchedEffect(key, block) as decompiled composables call it (Effects.launchedEffect). */
    public static void d(zu1 composer, nh4 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key, effect) as decompiled composables call it (Effects.disposableEffect). */
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, zu1 composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key, block) with the block under its TwoArgLambda name. */
    public static void launch(ComposerCore composer, TwoArgLambda block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key, block) with the block under its nh4 name. */
    public static void launch(ComposerCore composer, nh4 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** rememberCoroutineScope() as decompiled composables call it (Effects.rememberScope). */
    public static ScopeHandle rememberScope(ComposerCore composer) {
        return Effects.rememberScope(composer);
    }

    /** LaunchedEffect(key, block) as (composer, block, key), block under its TwoArgLambda name. */
    public static void launchEffect(ComposerCore composer, TwoArgLambda block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffectWithKeys(Object key1, Object key2, TwoArgLambda block, ComposerCore composer) {
        Effects.launchedEffectKeys(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key, block) as (composer, block, key). */
    public static void launchedEffect(ComposerCore composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerCore composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, ComposerCore composer) {
        Effects.disposableEffectKeys(new Object[] {key1, key2}, effect, composer);
    }

    /** SideEffect(effect). */
    public static void sideEffect(ActionCallback effect, ComposerCore composer) {
        Effects.sideEffect(effect, composer);
    }

    /** rememberCoroutineScope() (jkb.i). */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(ComposerCore composer) {
        return jkb.i(composer);
    }

    /** LaunchedEffect(key, block) under another name. */
    public static void runEffect(ComposerCore composer, TwoArgLambda block, Object key) {
        launchEffect(composer, block, key);
    }

    /** LaunchedEffect(key) and DisposableEffect(keys) as the text-link scope calls them; not in the first commit. */
    public static void run(zu1 composer, TwoArgLambda block, Object key) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void keyed(Object[] keys, kotlin.jvm.functions.Function1 effect, zu1 composer) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
