// Stand-in for a WorkManager task executor (R8 name).
package J4;

public interface q_2 extends java.util.concurrent.Executor {
}
