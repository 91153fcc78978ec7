/* Obfuscated name of Compose's DefaultDraggableAnchors (anchor positions by value): a the map and closestAnchor(position), b closestAnchor(position, searchUpwards), c minAnchor() or positionOf(value), d positionOf(value). */
package unnamed;

import java.util.Map;

public class ea6 implements ki.Anchors {
    public final Map<Object, Float> a;

    public ea6(Map anchors) {
        this.a = anchors;
    }

    public Object a(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> anchor : a.entrySet()) {
            float distance = Math.abs(position - anchor.getValue());
            if (distance <= best) {
                best = distance;
                closest = anchor.getKey();
            }
        }
        return closest;
    }

    /** The closest anchor at or above the position (searchUpwards), else at or below it. */
    public Object b(float position, boolean searchUpwards) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> anchor : a.entrySet()) {
            float delta = searchUpwards ? anchor.getValue() - position : position - anchor.getValue();
            float distance = delta < 0.0f ? Float.POSITIVE_INFINITY : delta;
            if (distance <= best) {
                best = distance;
                closest = anchor.getKey();
            }
        }
        return closest;
    }

    public float c() {
        Float min = en1.T(a.values());
        return min == null ? Float.NaN : min;
    }

    @Override
    public float c(Object value) {
        Float position = a.get(value);
        return position == null ? Float.NaN : position;
    }
}
