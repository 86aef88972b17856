package app.screens;

/**
 * The annotation type under which chained encoder field tags are kept.
 */
public interface ChainTarget extends m_2 {
}
