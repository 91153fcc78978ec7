/*
 * Condition contract: checks whether a ConditionInput is allowed and opens a ConditionSession for
 * it.
 */
package unnamed;

import java.util.Set;

public interface ScheduleCondition {

    ConditionType getType();

    boolean isEnabled();

    Set getStates(boolean allowed);
    
    boolean isAllowed(ConditionInput input);

    ConditionSession createSession(ConditionInput input);
}
