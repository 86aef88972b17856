/*
 * Checks the reports screen on three visits logged today for one agency. It covers the row count,
 * the month stepper's limit, and the shared summary text. It also checks the agencies and visits
 * CSV files, switching to a seven-day period, and the PDF. Each export is read back from the
 * intent that Jobs.started returns, which unwraps a chooser.
 */
package com.jash.tordevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.time.LocalDate;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 9: a month or a range, the PDF shared, the summary text, CSV of agencies and of visits. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public class ReportsTest {
    @Test
    public void monthRangePdfSummaryCsv() throws Exception {
        Jobs app = Jobs.start();
        app.add("clients", Map.of("name", "Sky Travel", "stage", "Contacted"));
        // Three visits make the "3 rows" label; only the first carries a three-line note, for the
        // CSV quoting check.
        for (int i = 0; i < 3; i++) app.add("visits", Map.of("client", "Sky Travel", "date", LocalDate.now().toString(), "outcome", "Account opened",
                "notes", i == 0 ? "Met Omar\nAsked for rates\nCall back" : ""));
        app.tap("tab-more").tap("more-reports");
        assertTrue(app.tree.dump(), app.shows("3 rows \u00b7 CSV"));
        assertTrue(app.shows("report-summary"));
        // the month stepper stops at the current month
        assertTrue(app.find("month-next") == null || app.find("month-next").onClick == null);
        app.tap("report-month-text");
        // The summary text is only checked to contain the digit 1.
        assertTrue(app.started().getStringExtra(Intent.EXTRA_TEXT).contains("1"));
        app.tap("report-agencies");
        assertEquals("text/csv", app.started().getType());
        app.tap("report-visits");
        Intent csv = app.started();
        assertEquals("text/csv", csv.getType());
        // a note of three lines stays one quoted cell, not three rows
        String table = new String(app.activity.getContentResolver().openInputStream(csv.getParcelableExtra(Intent.EXTRA_STREAM)).readAllBytes());
        assertTrue(table, table.contains(",\"Met Omar\nAsked for rates\nCall back\"\n"));
        app.tap("period-week");
        assertTrue(app.tree.dump(), app.shows("Last 7 days"));
        // ShadowPdfDocument, installed by @Config, replaces PdfDocument here; only the first four
        // bytes are checked, which must be the "%PDF" header.
        app.tap("report-month-pdf");
        Intent pdf = app.started();
        assertEquals("application/pdf", pdf.getType());
        byte[] head = new byte[4];
        app.activity.getContentResolver().openInputStream(pdf.getParcelableExtra(Intent.EXTRA_STREAM)).read(head);
        assertEquals("%PDF", new String(head));
    }
}
