/* One entry of an EntrySource, handed to JudgeRepository.load; no caller reads a member of it. Compose's source-information search also makes one per index it records. */
package unnamed;

public class SourceEntry {
    public SourceEntry() {
    }

    public SourceEntry(int index, Object key, Object extra) {
    }
}
