/*
 * Holds two independent helpers. The first is a composable that renders a mandate sentence from a
 * string resource and the model's display name, skipping the work when nothing changed. The second
 * parses a challenge JSON object into a NestInfo with its member list and an optional rater. Both
 * rely on the caller's inputs: the composable on change bits in i, and the parser on required JSON
 * keys that throw when absent.
 */
package unnamed;

import com.bribetec.redgoose.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ChallengeJsonUtils {
    public static final void mandateText(MandateModel model, UiModifier modifier, ComposeContext composer, int i) {
        int i2;
        composer.startRestartGroup(1258453288);
        // When the caller leaves bits 1 to 2 of i clear, the model's change is recorded as 4 if
        // changed and 2 if unchanged; bits 4 to 5 are filled the same way for the modifier with 32
        // or 16.
        if ((i & 6) == 0) {
            if (composer.hasChangedInstance(model)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.hasChanged(modifier)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // The second argument is false only when i2 & 19 equals 18. For example, i = 0 with both
        // inputs unchanged gives 2 | 16 = 18, so skipping becomes possible.
        if (composer.shouldRun(i2 & 1, (i2 & 19) != 18)) {
            String str = model.displayName;
            // A null display name is shown as an empty string in the formatted text.
            if (str == null) {
                str = "";
            }
            TextComposables.text(ResourceStrings.format(R.string.stripe_au_becs_mandate, new Object[]{str}, composer), modifier, null, ((TypographySet) composer.read(ThemeLocals.typography)).bodyStyle, ((ColorSet) composer.read(StateDefaults.codec)).textColor, false, null, 0, null, composer, i2 & 112, 484);
        } else {
            composer.skipToEnd();
        }
        ScopeUpdater t = composer.endRestartGroup();
        // A non-null scope from endGroup gets a RestartLambda holding the same model, modifier and
        // i, so this call can be re-run later.
        if (t != null) {
            t.block = new RestartLambda(model, modifier, i, (byte) 1);
        }
    }

    public static NestInfo parseChallenge(JSONObject json) throws JSONException {
        List arrayList;
        Honker honker = null;
        if (json == null) {
            return null;
        }
        // A null object yields null. ID is required and getInt throws JSONException without it,
        // while the boolean flags default to false.
        int optInt = json.getInt("ID");
        boolean optBoolean = json.optBoolean("LOCKED");
        Instant c = JsonUtils.optInstant(json, "HATCH_AT");
        boolean optBoolean2 = json.optBoolean("HAS_PROOF");
        boolean optBoolean3 = json.optBoolean("NESTED");
        boolean optBoolean4 = json.optBoolean("HATCHED_EARLY");
        boolean optBoolean5 = json.optBoolean("IM_IN");
        Integer d = JsonUtils.optInteger(json, "LEAD_CHALLENGE_ID");
        Integer d2 = JsonUtils.optInteger(json, "RESPONDED");
        Integer d3 = JsonUtils.optInteger(json, "TOTAL");
        boolean optBoolean6 = json.optBoolean("NAMES_HIDDEN");
        JSONArray optJSONArray = json.optJSONArray("MEMBERS");
        if (optJSONArray != null) {
            List<JSONObject> e = JsonUtils.toObjectList(optJSONArray);
            ArrayList arrayList2 = new ArrayList(Lists.sizeOrDefault(e, 10));
            // Each member needs CHALLENGE_ID and a USER with ID and NAME. If any of them is
            // missing, the exception aborts the whole parse, not just that member.
            for (JSONObject jSONObject : e) {
                int i = jSONObject.getInt("CHALLENGE_ID");
                JSONObject jSONObject2 = jSONObject.getJSONObject("USER");
                jSONObject2.getClass();
                int i2 = jSONObject2.getInt("ID");
                String string = jSONObject2.getString("NAME");
                Honker member = new Honker(string, HandleResolver.resolve(string, jSONObject2, "HANDLE"), i2, JsonUtils.optString(jSONObject2, "PHOTO_URL"));
                boolean isSender = jSONObject.optBoolean("IS_SENDER");
                boolean responded = jSONObject.optBoolean("RESPONDED");
                String status = JsonUtils.optString(jSONObject, "STATUS");
                // A missing STATUS defaults to "open".
                if (status == null) {
                    status = "open";
                }
                arrayList2.add(new NestMember(i, member, isSender, responded, status, JsonUtils.optInteger(jSONObject, "HEARTS")));
            }
            arrayList = arrayList2;
        } else {
            // Without MEMBERS, the shared EmptyItems instance stands in for the list.
            arrayList = EmptyItems.INSTANCE;
        }
        boolean optBoolean7 = json.optBoolean("CAN_RATE_LEAD");
        JSONObject optJSONObject = json.optJSONObject("RATER");
        // RATER is optional and is parsed like a member's USER; honker stays null without it.
        if (optJSONObject != null) {
            int i3 = optJSONObject.getInt("ID");
            String string2 = optJSONObject.getString("NAME");
            honker = new Honker(string2, HandleResolver.resolve(string2, optJSONObject, "HANDLE"), i3, JsonUtils.optString(optJSONObject, "PHOTO_URL"));
        }
        return new NestInfo(optInt, optBoolean, c, optBoolean2, optBoolean3, optBoolean4, optBoolean5, d, d2, d3, optBoolean6, arrayList, optBoolean7, honker);
    }
}
