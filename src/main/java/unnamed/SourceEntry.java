/* One entry of an EntrySource, handed to JudgeRepository.load; no caller reads a member of it. */
package unnamed;

public class SourceEntry {
}
