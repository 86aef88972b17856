// Stand-in for datatransport's ClientHealthMetricsStore (R8 name).
package e3;

public interface c_2 {
}
