// Stand-in for WorkManager's GenerationalId.
package x2;

/**
 * Fields are compared by identity here, unlike WorkManager's data class, which compares workSpecId
 * and generation.
 */
public final class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
