// Stand-in for an R8-outlined concatenation of three texts.
package util;

public class StringConcat {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
