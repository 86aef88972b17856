// Stand-in for Play services' DynamiteModule versions (R8 name; a = local, d = remote): no modules here.
package Y3;

import android.content.Context;

public final class f {
    public static int a(Context context, String moduleName) {
        return 0;
    }

    public static int d(Context context, String moduleName, boolean force) {
        return 0;
    }
}
