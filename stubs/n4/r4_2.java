// Stand-in for kotlin.ResultKt (R8 name, twin of app.screens.r4_2): a = createFailure, b = throwOnFailure.
package n4;

public class r4_2 extends app.screens.r4_2 {
}
