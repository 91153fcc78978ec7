/* Stand-in for an entry that a held completion list removes (the decompiled callers pass it to Modifier2.remove). */
package unnamed;

public interface CompletionEntry {
}
