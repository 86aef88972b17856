// Stand-in for Compose UI.
package defaults;

public class DefaultsKt {
}
