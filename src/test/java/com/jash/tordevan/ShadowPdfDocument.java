/*
 * Stands in for PdfDocument's native calls under Robolectric: creation and each page get fake
 * native handles, and writing emits a hand-built PDF with a catalog, a page tree and one
 * MediaBox-only object per finished page.
 */
package com.jash.tordevan;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The device's PDF renderer, which Robolectric lacks: each page draws on a plain canvas; writeTo writes a PDF of blank pages of the pages' sizes. */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject PdfDocument real;

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long doc, int width, int height, int left, int top, int right, int bottom) {
        // Calls Canvas's hidden nInitRaster with a zero bitmap handle, so the page gets a native
        // canvas with no bitmap behind it.
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster", ClassParameter.from(long.class, 0L));
    }

    @Implementation
    protected void nativeWriteTo(long doc, OutputStream out, byte[] chunk) throws IOException {
        List<PdfDocument.PageInfo> pages = real.getPages();
        StringBuilder kids = new StringBuilder(), pdf = new StringBuilder("%PDF-1.4\n"), xref = new StringBuilder();
        // Page objects are numbered from 3, after the catalog (1) and the page tree (2); two pages
        // give "3 0 R 4 0 R ".
        for (int i = 0; i < pages.size(); i++) kids.append(i + 3).append(" 0 R ");
        String[] objects = new String[pages.size() + 2];
        objects[0] = "<</Type/Catalog/Pages 2 0 R>>";
        objects[1] = "<</Type/Pages/Kids[" + kids + "]/Count " + pages.size() + ">>";
        for (int i = 0; i < pages.size(); i++)
            objects[i + 2] = "<</Type/Page/Parent 2 0 R/MediaBox[0 0 " + pages.get(i).getPageWidth() + " " + pages.get(i).getPageHeight() + "]>>";
        for (int i = 0; i < objects.length; i++) {
            // Each xref entry records where its object starts; a character count equals the byte
            // count because all of the text is ASCII.
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        // Size also counts the free object 0, and startxref is the offset where the xref section
        // begins.
        out.write((pdf + "xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n" + xref + "trailer\n<</Size " + (objects.length + 1)
                + "/Root 1 0 R>>\nstartxref\n" + pdf.length() + "\n%%EOF\n").getBytes("US-ASCII"));
    }
}
