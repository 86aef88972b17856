// Stand-in for Compose runtime's RememberManager.
package app.remember;

public interface RememberTracker {
}
