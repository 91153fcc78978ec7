/*
 * Two static helpers. One attaches a new CallbackObserver to an EventSource, either for one event
 * type or for all events. The other picks a CountryRules implementation from a RuleVariant's
 * ordinal.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class CountryRuleFactory {
    public static CallbackObserver attachCallback(EventSource whichDFunc, EventType cDFunc, Function1 cFunc, int pInt) {
        // Bit 0 of pInt discards cDFunc. For example, pInt = 1 always subscribes the observer to
        // every event.
        if ((pInt & 1) != 0) {
            cDFunc = null;
        }
        CallbackObserver observer = new CallbackObserver((byte) 5, cFunc, false);
        if (cDFunc != null) {
            whichDFunc.observeEvent(cDFunc, observer);
            return observer;
        }
        whichDFunc.observe(observer);
        return observer;
    }

    public static final CountryRules buildCountryRules(RuleVariant cvrF, boolean pInt) {
        int ordinal = cvrF.ordinal();
        if (ordinal == 0) {
            BuildableMap rules = new BuildableMap();
            // Variant 0 starts by mapping US, GB and CA to the default field alone.
            for (String country : (List<String>) ListUtils.listOf(new String[]{"US", "GB", "CA"})) {
                rules.put(country, SetUtils.setOf(InputField.defaultField));
            }
            if (pInt) {
                // Each extra entry is unioned with the existing set, or with an empty set for a
                // new country. For example, US ends up with the default field plus its extra
                // fields.
                for (Map.Entry entry : (Set<Map.Entry>) ExtraCountryRules.RULES.entrySet()) {
                    String key = (String) entry.getKey();
                    Set value = (Set) entry.getValue();
                    Set previous = (Set) rules.get(key);
                    if (previous == null) {
                        previous = NoElements.INSTANCE;
                    }
                    rules.put(key, SetUtils.union(previous, (Iterable) value));
                }
            }
            return new MappedCountryRules(rules.build());

        } else if (ordinal == 1) {
            return DefaultCountryRules.INSTANCE;

        } else if (ordinal == 2) {
            return EmptyCountryRules.INSTANCE;

        } else {
            // Ordinals above 2 fail.
            Unreachable.fail();
            return null;
        }
    }
}
