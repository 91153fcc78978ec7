/* An entry form's model as its amount picker reads it: how a picked value is shown. */
package unnamed;

public final class EntryModel {
    public final ValueFormatter formatter;

    public EntryModel(ValueFormatter formatter) {
        this.formatter = formatter;
    }
}
