// Stand-in for an unidentified library type held by the contact lookup (R8 name); only declared.
package Q4;

public final class f {
}
