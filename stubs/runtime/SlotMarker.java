// Stand-in for Compose's Composer.Empty marker type (implemented by R.Q_2).
package runtime;

public interface SlotMarker {
}
