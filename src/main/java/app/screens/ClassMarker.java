package app.screens;

/**
 * The annotation type under which encoder field tags are kept.
 */
public interface ClassMarker extends m_2 {
}
