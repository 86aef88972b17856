// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name (members in scopes.ContextScope).
package E5;

public class c_2 extends scopes.ContextScope {
    public c_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
