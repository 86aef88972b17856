// Stand-in for ML Kit's GmsDocumentScannerOptions.Builder (R8 name; a = scanner mode, b = result formats, a() = gallery import on).
package N4;

public final class a_2 {
    public int a;
    public int[] b;
    public boolean galleryImportAllowed;

    public a_2 a() {
        galleryImportAllowed = true;
        return this;
    }
}
