/* The hour menu of a From / Until row: one item per hour of the range (the chosen one bold); a tap hands the hour on and closes the menu. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HourSelectorContent implements Function3 {
    public final oa5 hours;
    public final Function1 onHourChange;
    public final int selectedHour;
    public final hp6 menuExpanded;

    public HourSelectorContent(oa5 hours, Function1 onHourChange, int selectedHour, hp6 menuExpanded) {
        this.hours = hours;
        this.onHourChange = onHourChange;
        this.selectedHour = selectedHour;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        for (int hour : hours) {
            int picked = hour;
            yg4 onClick = () -> {
                menuExpanded.setValue(Boolean.FALSE);
                onHourChange.invoke(picked);
                return Unit.INSTANCE;
            };
            k7a style = k7a.a(AppTypography.body, 0L, 0L, hour == selectedHour ? oc4.l0 : oc4.i0, null, null, 0L, null, 0, 0L,
                    null, null, 16777211);
            m6a.b(MotivationText.hourLabel(hour), r1c.m(rab.g(na9.e(gl6.b, 1.0F), false, null, new to8(0), onClick, 11), 16.0F, 10.0F),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
