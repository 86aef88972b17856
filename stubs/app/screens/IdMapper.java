// Stand-in for WorkManager's WorkSpecKt.generationalId under an invented name.
package app.screens;

public final class IdMapper {
    public static x2.GenerationalId toGenerationalId(x2.p_2 workSpec) {
        return new x2.GenerationalId(workSpec.a, workSpec.generation);
    }
}
