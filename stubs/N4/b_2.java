// Stand-in for ML Kit's GmsDocumentScannerOptions (R8 name).
package N4;

public final class b_2 {
    public final int mode;
    public final int[] formats;
    public final boolean galleryImportAllowed;

    public b_2(a_2 builder) {
        this.mode = builder.a;
        this.formats = builder.b;
        this.galleryImportAllowed = builder.galleryImportAllowed;
    }
}
