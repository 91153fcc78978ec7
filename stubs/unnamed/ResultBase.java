/* Stand-in for Play services' AbstractSafeParcelable under the name IntentResult extends (see ParcelableBase). */
package unnamed;

public abstract class ResultBase extends ParcelableBase {
}
