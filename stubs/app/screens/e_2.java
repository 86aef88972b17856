// Stand-in for an R8-named library config type (CreditRecord.config).
package app.screens;

public class e_2 {
}
