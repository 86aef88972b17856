// Stand-in for kotlin.io.FilesKt's copyTo (a(source, target), replacing the target).
package m5;

import java.io.File;

public final class j {
    private j() {
    }

    public static File a(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }
}
