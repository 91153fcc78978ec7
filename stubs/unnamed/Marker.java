/* Stand-in name for a library marker interface (ScopeMarker and the composer's empty slot implement it); CENTER_VERTICAL is Alignment.CenterVertically. */
package unnamed;

public interface Marker {
    ik0 CENTER_VERTICAL = ln4.o0;
}
