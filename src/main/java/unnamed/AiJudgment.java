/* The automatic judgment of a challenge's proof as its detail holds it; no caller reads a member of it. */
package unnamed;

public interface AiJudgment {
}
