package app.screens;

/** Utility for matching expected string with parentheses. */
public abstract class ParenthesizedMatcher {

  /**
   * True when current equals expected, or when current is one parenthesized group whose inner
   * text, after StringsKt.trim, equals expected.
   */
  public static boolean matchesWrapped(String current, String expected) {
    p5.i_2.e(current, "current");
    if (current.equals(expected)) {
      return true;
    } else if (!current.isEmpty()) {
      int depth = 0;
      int i = 0;
      for (int index = 0; index < current.length(); i++) {
        char c = current.charAt(index);
        // The first character must be an opening parenthesis.
        if (i == 0 && c != '(') {
          return false;
        }
        if (c == '(') {
          depth++;
        } else if (c == ')') {
          depth--;
          // A group closing before the last character fails, so "(a)(b)" is rejected.
          if (depth == 0 && i != current.length() - 1) {
            return false;
          }
        }
        index++;
      }
      if (depth == 0) {
        String inner = current.substring(1, current.length() - 1);
        p5.i_2.d(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return p5.i_2.a(kotlin.text.StringsKt.trim(inner).toString(), expected);
      } else {
        return false;
      }
    } else {
      return false;
    }
  }
}
