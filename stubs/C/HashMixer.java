// Stand-in for Compose UI.
package C;

public class HashMixer {
}
