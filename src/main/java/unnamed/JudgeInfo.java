/* The judge of a challenge as its detail holds it; no caller reads a member of it. */
package unnamed;

public interface JudgeInfo {
}
