package app.agency;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.util.List;
import java.util.Set;

/**
 * Lays the monthly report out on A4 PDF pages: a cursor that moves down the page, section titles,
 * notes and tables, a new page when the cursor reaches the bottom, and the footer on every page.
 */
public final class ReportCanvas {
    public static final float MARGIN = 40.0f;
    private static final float PAGE_HEIGHT = 842.0f;

    public final PdfDocument document;
    public final String footer;
    public final Typeface regular;
    public final Typeface bold;
    public final float pageWidth = 595.0f;
    public final Paint titlePaint;
    public final Paint captionPaint;
    public final Paint cellPaint;
    public PdfDocument.Page page;
    public Canvas canvas;
    public float cursorY;
    private int pageNumber;

    public ReportCanvas(PdfDocument document, String footer, Typeface regular, Typeface bold) {
        this.document = document;
        this.footer = footer;
        this.regular = regular;
        this.bold = bold;
        this.titlePaint = textPaint(22.0f, true, -1);
        this.captionPaint = textPaint(9.0f, false, -9079435);
        this.cellPaint = textPaint(10.0f, false, -14606047);
        newPage();
    }

    public Paint textPaint(float size, boolean isBold, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTypeface(isBold ? bold : regular);
        return paint;
    }

    /** A paint of the given size and colour; style 2 is bold. */
    public static Paint styledPaint(ReportCanvas c, float size, int color, int style) {
        return c.textPaint(size, style == 2, color);
    }

    /** The text cut to fit the width, with an ellipsis when it had to be cut. */
    public static String fitText(String text, Paint paint, float width) {
        if (paint.measureText(text) <= width) {
            return text;
        }
        int end = text.length();
        while (end > 0 && paint.measureText(text.substring(0, end) + "…") > width) {
            end--;
        }
        return text.substring(0, end) + "…";
    }

    private void newPage() {
        if (page != null) {
            canvas.drawText(footer, MARGIN, PAGE_HEIGHT - 20.0f, captionPaint);
            document.finishPage(page);
        }
        pageNumber++;
        page = document.startPage(new PdfDocument.PageInfo.Builder((int) pageWidth, (int) PAGE_HEIGHT, pageNumber).create());
        canvas = page.getCanvas();
        cursorY = MARGIN + 10.0f;
    }

    /** Makes room for the next dy points, starting a new page when they do not fit. */
    public void advance(float dy) {
        if (cursorY + dy > PAGE_HEIGHT - 50.0f) {
            newPage();
        }
    }

    public void section(String title) {
        advance(60.0f);
        cursorY += 24.0f;
        canvas.drawText(title, MARGIN, cursorY, textPaint(14.0f, true, -10587806));
        cursorY += 14.0f;
    }

    public void note(String text, Paint paint) {
        advance(18.0f);
        cursorY += 14.0f;
        canvas.drawText(fitText(text, paint, pageWidth - 2 * MARGIN), MARGIN, cursorY, paint);
        cursorY += 4.0f;
    }

    /** A table with a bold header row; widths are fractions of the content width, rightAligned column indexes. */
    public void table(List<String> headers, List<List<String>> rows, List<Float> widths, Set<Integer> rightAligned) {
        Paint headerPaint = textPaint(9.0f, true, -10587806);
        drawRow(headers, widths, rightAligned, headerPaint);
        for (List<String> row : rows) {
            drawRow(row, widths, rightAligned, cellPaint);
        }
        cursorY += 6.0f;
    }

    private void drawRow(List<String> cells, List<Float> widths, Set<Integer> rightAligned, Paint paint) {
        advance(18.0f);
        cursorY += 16.0f;
        float content = pageWidth - 2 * MARGIN;
        float x = MARGIN;
        for (int i = 0; i < cells.size() && i < widths.size(); i++) {
            float width = content * widths.get(i);
            String text = fitText(cells.get(i), paint, width - 6.0f);
            float left = rightAligned.contains(i) ? x + width - 6.0f - paint.measureText(text) : x;
            canvas.drawText(text, left, cursorY, paint);
            x += width;
        }
    }

    /** Draws the footer on the last page and closes it. */
    public void finish() {
        canvas.drawText(footer, MARGIN, PAGE_HEIGHT - 20.0f, captionPaint);
        document.finishPage(page);
        page = null;
    }
}
