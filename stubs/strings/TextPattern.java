// Stand-in for kotlin.text.Regex.Companion under an invented name (only read, never used).
package strings;

public final class TextPattern {
}
