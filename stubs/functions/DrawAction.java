// Stand-in for a Kotlin (P) -> R function type under an invented name (a draw block, called by invoke; members in o5.c_2).
package functions;

public interface DrawAction extends o5.Function1 {
}
