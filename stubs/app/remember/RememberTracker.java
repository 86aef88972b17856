// Stand-in placeholder.
package app.remember;

public class RememberTracker {
}
