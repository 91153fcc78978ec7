/* Stand-in for Firebase data transport's CCT BatchedLogRequest (declaration only). */
package unnamed;

public class LogBatch {
}
