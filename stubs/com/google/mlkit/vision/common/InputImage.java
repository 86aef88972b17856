// Stand-in for ML Kit's InputImage: an image file (a content URI is copied to a cache file first).
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class InputImage {
    private final File file;

    private InputImage(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) return new InputImage(new File(uri.getPath()));
        // Copies the content into a cache file; the real InputImage loads it as a bitmap.
        File copy = File.createTempFile("mlkit-", ".img", context.getCacheDir());
        copy.deleteOnExit();
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            if (in == null) throw new IOException("Cannot open " + uri);
            in.transferTo(out);
        }
        return new InputImage(copy);
    }
}
