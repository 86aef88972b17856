// Stand-in for an R8-named enum type of a library config record (CreditRecord.status).
package app.screens;

public class G4 {
}
