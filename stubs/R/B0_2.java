// Stand-in for Compose runtime's SlotWriter.
package R;

public final class B0_2 {
}
