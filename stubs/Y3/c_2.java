// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (R8 name; b = local version, f = remote version).
package Y3;

import android.content.Context;

public interface c_2 {
    int b(Context context, String moduleName);

    int f(Context context, String moduleName, boolean force);
}
