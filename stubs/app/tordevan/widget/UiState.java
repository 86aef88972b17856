// Stand-in for an ML Kit component key type (looked up in the component container).
package app.tordevan.widget;

public final class UiState {
}
