// Stand-in for CoroutineContext.plus (R8 name): c = context + element.
package app.screens;

import kotlin.coroutines.CoroutineContext;

public class f5_2 {
    public static CoroutineContext c(Object context, Object element) {
        return ((CoroutineContext) context).plus((CoroutineContext) element);
    }
}
