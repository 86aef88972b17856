/*
 * Turns a workspace's visit, client and follow-up records into a MonthlyReport of counts and name
 * lists for a date range, then draws that report into a PDF and hands the file to sharing.
 * buildMonthly narrows a YearMonth to its first and last day and delegates to buildRange.
 * buildRange filters by date strings through isInRange and groups fields through countBy. writePdf
 * reads only the finished report and the settings profile, so one of the build methods must run
 * first to produce its input.
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.util.Base64;

import app.agency.FileShare;
import app.agency.MonthlyReport;
import app.agency.PhoneComparator;
import app.agency.ReportCanvas;
import app.backup.AppLambda;
import app.billing.CrmCatalog;
import app.billing.DateUtils;
import app.billing.Profile;
import app.billing.Record;
import app.billing.Settings2;
import app.billing.Workspace;
import app.chains.Chains;
import app.collections.CollectionJoinKt;
import app.fonts.FontLoader;
import app.grouping.GroupingFunction;
import app.render.result.Failure;
import app.render.result.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Builds the report object for a period and renders the PDF from that object.
 */
public abstract class ReportGenerator {

    /**
     * A month's range runs from day 1 to its last day, so a February in a leap year covers days 1
     * to 29. The label is formatted in US English as the full month name and year.
     */
    @NotNull
    public static MonthlyReport buildMonthly(@NotNull Workspace w, @NotNull Settings2 s, @NotNull YearMonth month) {
        LocalDate first = month.atDay(1);
        LocalDate last = month.atEndOfMonth();
        String label = month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US));
        return buildRange(w, s, first, last, label);
    }

    /**
     * The bounds become yyyy-MM-dd strings that are compared lexically and inclusively. The
     * report's month is taken from the start date, even when the range spans several months.
     */
    @NotNull
    public static MonthlyReport buildRange(@NotNull Workspace w, @NotNull Settings2 s,
                                           @NotNull LocalDate from, @NotNull LocalDate to, @NotNull String label) {
        String start = from.toString();
        String end = to.toString();
        YearMonth month = YearMonth.from(from);

        List<Record> visitsInRange = new ArrayList<>();
        // Archived visits are skipped. A visit counts only when the first ten characters of its
        // date fall in the range.
        for (Record r : (List<Record>) w.visits) {
            if (!r.isArchived() && isInRange(start, end, r.getString("date"))) {
                visitsInRange.add(r);
            }
        }
        // This sorted list feeds every visit-based count below as well as the visit table in the
        // PDF.
        List<Record> visits = CollectionsKt.sortedWith(visitsInRange, new PhoneComparator(1));

        List<Record> activeClients = new ArrayList<>();
        for (Record r : (List<Record>) w.clients) {
            if (!r.isArchived()) {
                activeClients.add(r);
            }
        }

        // Accounts opened combine clients whose in-range visit outcome is exactly "Account opened"
        // with active clients in stage "Account approved" whose updatedAt falls in the range.
        List<Record> openedRecs = new ArrayList<>();
        for (Record r : visits) {
            if (r.getString("outcome").equals("Account opened")) {
                openedRecs.add(r);
            }
        }
        List<String> openedClients = new ArrayList();
        for (Record r : openedRecs) {
            openedClients.add(r.getString("client"));
        }
        List<Record> approvedRecs = new ArrayList<>();
        for (Record r : activeClients) {
            if (r.getString("stage").equals("Account approved") && isInRange(start, end, r.getString("updatedAt"))) {
                approvedRecs.add(r);
            }
        }
        List<String> approvedClients = new ArrayList();
        for (Record r : approvedRecs) {
            approvedClients.add(r.getString("name"));
        }
        List<String> namedAccounts = new ArrayList<>();
        for (String e : CollectionsKt.plus(openedClients, approvedClients)) {
            if (!StringsKt.isBlank(e)) {
                namedAccounts.add(e);
            }
        }
        // Blank names are dropped, then duplicates are removed and the rest is sorted. For
        // example, opened ["B","A"] plus approved ["A",""] gives ["A","B"].
        List<String> accounts = CollectionsKt.sorted(CollectionsKt.distinct(namedAccounts));

        int agencyVisits = visits.size();
        List<String> visitClients = new ArrayList<>();
        for (Record r : visits) {
            visitClients.add(r.getString("client"));
        }
        List<String> namedVisitClients = new ArrayList<>();
        for (String e : visitClients) {
            if (!StringsKt.isBlank(e)) {
                namedVisitClients.add(e);
            }
        }
        // The number of distinct non-blank client names among the visits. Sorting does not change
        // the count, so three visits to "A" and one to "B" give 2.
        int uniqueAgencies = CollectionsKt.sorted(CollectionsKt.distinct(namedVisitClients)).size();
        // Counts active clients whose createdAt falls in the range. Archived clients were already
        // excluded above.
        int newAgencies = 0;
        for (Record e : activeClients) {
            if (isInRange(start, end, e.getString("createdAt"))) {
                newAgencies++;
            }
        }
        // Outcome matches are exact string comparisons, so differently spelled outcomes are not
        // counted here.
        int applications = 0;
        for (Record e : visits) {
            if (e.getString("outcome").equals("Application submitted")) {
                applications++;
            }
        }
        int documents = 0;
        for (Record e : visits) {
            if (e.getString("outcome").equals("Documents collected")) {
                documents++;
            }
        }

        // The follow-up list is read unfiltered, so each loop below checks the archived flag
        // itself.
        List<Record> followups = w.followups;
        int done = 0;
        for (Record e : followups) {
            if (!e.isArchived() && e.getString("status").equals("Completed") && isInRange(start, end, e.getString("updatedAt"))) {
                done++;
            }
        }
        // Overdue is measured against today, not the report range: an open follow-up with a
        // non-blank date that sorts before today counts. Blank dates are excluded because an empty
        // string would otherwise sort first.
        String today = DateUtils.today();
        int overdue = 0;
        for (Record e : followups) {
            if (!e.isArchived() && !e.getString("status").equals("Completed") && !StringsKt.isBlank(e.getString("date"))
                    && e.getString("date").compareTo(today) < 0) {
                overdue++;
            }
        }

        // Open pipeline: active clients whose stage is not in the catalog's closed stages. Like
        // overdue, this describes the current state and does not depend on the range.
        int accountsInProgress = 0;
        for (Record e : activeClients) {
            if (!CrmCatalog.closedStages.contains(e.getString("stage"))) {
                accountsInProgress++;
            }
        }
        // A client that is both in stage "Account approved" and has accountStatus "Active" is
        // counted once.
        int activeAccounts = 0;
        for (Record e : activeClients) {
            if (e.getString("stage").equals("Account approved") || e.getString("accountStatus").equals("Active")) {
                activeAccounts++;
            }
        }

        // The second argument goes to the grouping as its fallback label, one per field: "Not
        // recorded" for outcomes and "Visit" for purposes.
        List<Pair<String, Integer>> visitOutcomes = countBy("outcome", "Not recorded", visits);
        List<Pair<String, Integer>> visitPurposes = countBy("purpose", "Visit", visits);
        List<Record> openClients = new ArrayList<>();
        for (Record e : activeClients) {
            if (!CrmCatalog.closedStages.contains(e.getString("stage"))) {
                openClients.add(e);
            }
        }
        // The pipeline breakdown uses the same open-client filter as accountsInProgress above, so
        // its counts sum to that total.
        List<Pair<String, Integer>> accountPipeline = countBy("stage", "New lead", openClients);

        return new MonthlyReport(month, agencyVisits, uniqueAgencies, newAgencies, accounts,
                applications, documents, done, overdue,
                accountsInProgress, activeAccounts, visitOutcomes, visitPurposes, accountPipeline,
                visits, label);
    }

    /** Counts the records per value of {@code field}, as sorted (value, count) pairs. */
    @NotNull
    public static ArrayList<Pair<String, Integer>> countBy(@NotNull String field, @NotNull String fallback, @NotNull List<Record> recs) {
        // Grouping is delegated to ListGrouper.eachCount over a GroupingFunction that carries the
        // records, field and fallback. The map entries are then ordered by PhoneComparator(2) and
        // copied into Pair objects, so an empty record list gives an empty result.
        Map<String, Integer> counts = ListGrouper.eachCount(new GroupingFunction(recs, field, fallback, 19));
        List<Map.Entry<String, Integer>> sortedEntries = CollectionsKt.sortedWith(
                counts.entrySet(), new PhoneComparator(2));
        ArrayList<Pair<String, Integer>> result = new ArrayList();
        for (Map.Entry<String, Integer> entry : sortedEntries) {
            result.add(new Pair(entry.getKey(), entry.getValue()));
        }
        return result;
    }

    /**
     * Only the first ten characters of recordDate are compared, against inclusive bounds, so a
     * full timestamp whose day equals end still counts. Values shorter than ten characters, blank
     * ones included, always return false.
     */
    public static boolean isInRange(@NotNull String start, @NotNull String end, @NotNull String recordDate) {
        return recordDate.length() >= 10 && StringsKt.take(recordDate, 10).compareTo(start) >= 0 && StringsKt.take(recordDate, 10).compareTo(end) <= 0;
    }

    /**
     * Writes into a "shared" folder under the cache directory. The file name comes from the label,
     * with each run of non-alphanumeric characters replaced by one dash, so "Jan / Feb" gives
     * AgentRoute-report-Jan-Feb.pdf. A later report with the same label overwrites the earlier
     * file.
     */
    public static void writePdf(@NotNull Context ctx, @NotNull Workspace w, @NotNull Settings2 s, @NotNull MonthlyReport d) {
        File file = new File(ctx.getCacheDir(), "shared");
        file.mkdirs();
        String safeLabel = Pattern.compile("[^A-Za-z0-9]+").matcher(d.label).replaceAll("-");
        File file2 = new File(file, "AgentRoute-report-" + safeLabel + ".pdf");

        // A font load that throws is turned into a Failure value, which maps to null; the default
        // regular and bold typefaces then stand in.
        Object objLoad;
        try {
            objLoad = FontLoader.load(ctx, 2131230723);
        } catch (Throwable e) {
            objLoad = ErrorResult.fromThrowable(e);
        }
        Typeface regular = (Typeface) (objLoad instanceof Failure ? null : objLoad);
        Object objLoad2;
        try {
            objLoad2 = FontLoader.load(ctx, 2131230720);
        } catch (Throwable e) {
            objLoad2 = ErrorResult.fromThrowable(e);
        }
        Typeface bold = (Typeface) (objLoad2 instanceof Failure ? null : objLoad2);

        // The document must be closed after writing, and the finally block below does this even
        // when the write fails.
        PdfDocument document = new PdfDocument();

        Profile prof = s.profile;
        // The footer-style line joins the product name, the profile's organization and today's
        // formatted date, separated by middle dots.
        ReportCanvas c = new ReportCanvas(document,
                Chains.concat("AgentRoute \u00b7 ", prof.organization, " \u00b7 generated ", DateUtils.formatDate(DateUtils.today())),
                regular != null ? regular : Typeface.DEFAULT,
                bold != null ? bold : Typeface.DEFAULT_BOLD);
        Canvas canvas = c.canvas;
        Paint header = new Paint();
        header.setColor(-10587806);
        // The banner spans x 0 to 595 and y 0 to 120. The title and label baselines at 52 and 74,
        // and the subtitle at 96, all sit inside it.
        canvas.drawRect(0.0f, 0.0f, (float) 595, 120.0f, header);
        canvas.drawText("Monthly field report", ReportCanvas.MARGIN, 52.0f, c.titlePaint);
        canvas.drawText(d.label, ReportCanvas.MARGIN, 74.0f, ReportCanvas.styledPaint(c, 12.0f, -1840413, 2));

        String name = prof.name;
        String role = prof.role;
        String organization = prof.organization;
        // Blank entries and the placeholder values "TordeVan User" and "TordeVan" are dropped;
        // if none remain, no subtitle line is drawn.
        List<String> subParts = new ArrayList<>();
        for (String e : CollectionsKt.listOf(name, role, organization)) {
            if (!StringsKt.isBlank(e) && !e.equals("TordeVan User") && !e.equals("TordeVan")) {
                subParts.add(e);
            }
        }
        String sub = CollectionJoinKt.joinToString(subParts, " \u00b7 ", null, null, null, 62);
        if (!StringsKt.isBlank(sub)) {
            canvas.drawText(sub, ReportCanvas.MARGIN, 96.0f, c.textPaint(11.0f, true, -1));
        }
        // The avatar circle is centred 32 points in from the right edge at y 60 with radius 30, so
        // it spans y 30 to 90 inside the banner.
        float pageWidth = c.pageWidth;
        float cx = pageWidth - 32.0f;
        float cy = 60.0f;
        float radius = (float) 30;
        // A blank photo gives null, and a decode that throws becomes a Failure, which maps to
        // null. BitmapFactory also returns null for bytes it cannot decode. In each of these cases
        // the initials avatar is drawn instead.
        String base64 = prof.photo;
        Object decoded;
        try {
            if (StringsKt.isBlank(base64)) {
                decoded = null;
            } else {
                byte[] bArrDecode = Base64.decode(base64, 0);
                decoded = BitmapFactory.decodeByteArray(bArrDecode, 0, bArrDecode.length);
            }
        } catch (Throwable e) {
            decoded = ErrorResult.fromThrowable(e);
        }
        Bitmap photoBmp = (Bitmap) (decoded instanceof Failure ? null : decoded);
        if (photoBmp != null) {
            Shader shader = new BitmapShader(photoBmp, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            // The scale makes the shorter side equal the 60-point diameter. A 120×200 bitmap
            // scales by 0.5 to 60×100 and is shifted so its centre lands on the circle centre, so
            // the circle shows the middle of the image.
            float fMin = (((float) 2) * radius) / ((float) Math.min(photoBmp.getWidth(), photoBmp.getHeight()));
            matrix.setScale(fMin, fMin);
            matrix.postTranslate((cx - ((photoBmp.getWidth() * fMin) / 2.0f)) + 0.0f, (cy - ((photoBmp.getHeight() * fMin) / 2.0f)) + 0.0f);
            shader.setLocalMatrix(matrix);
            Paint photoPaint = new Paint();
            photoPaint.setAntiAlias(true);
            photoPaint.setShader(shader);
            canvas.drawCircle(cx, cy, radius, photoPaint);
        } else {
            Paint avatar = new Paint();
            avatar.setAntiAlias(true);
            avatar.setColor(-2300708);
            canvas.drawCircle(cx, cy, radius, avatar);
            // Initials come from at most the first two non-blank space-separated words of the
            // name, each mapped by AppLambda(8). If nothing results, "ST" is used.
            List<String> words = new ArrayList<>();
            for (String e : StringsKt.split(name, new String[]{" "}, false, 0)) {
                if (!StringsKt.isBlank(e)) {
                    words.add(e);
                }
            }
            String inits = CollectionJoinKt.joinToString(CollectionsKt.take(words, 2), "", null, null,
                    new AppLambda(8), 30);
            if (StringsKt.isBlank(inits)) {
                inits = "ST";
            }
            Paint drawText = c.textPaint(18.0f, true, -10587806);
            // The text is centred horizontally by its measured width. The baseline at 66 sits 6
            // points below the circle centre.
            canvas.drawText(inits, cx - (drawText.measureText(inits) / 2.0f), 66.0f, drawText);
        }
        // The white outline is drawn last, so it frames both the photo and the initials.
        Paint ring = new Paint();
        ring.setAntiAlias(true);
        ring.setStyle(Paint.Style.STROKE);
        ring.setStrokeWidth(2.0f);
        ring.setColor(-1);
        canvas.drawCircle(cx, cy, radius, ring);

        // Four stat cards in one row start at y 150, below the 120-point banner.
        c.cursorY = 150.0f;
        List<Pair<String, String>> stats = CollectionsKt.listOf(
                new Pair(String.valueOf(d.agencyVisits), "Agency visits"),
                new Pair(String.valueOf(d.accountsOpened.size()), "Accounts opened"),
                new Pair(String.valueOf(d.agenciesVisited), "Agencies visited"),
                new Pair(String.valueOf(d.followUpsDone), "Follow-ups done"));
        float contentWidth = pageWidth - (2 * ReportCanvas.MARGIN);
        // Four cards share the content width with three 10-point gaps. For example, a 500-point
        // content width gives cards of (500 − 30) / 4 = 117.5 points.
        float width = (contentWidth - (3 * 10.0f)) / 4;
        Paint cardFill = new Paint();
        cardFill.setAntiAlias(true);
        cardFill.setColor(-1117974);
        Paint valuePaint = c.textPaint(22.0f, true, -10587806);
        Iterator it = stats.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // Guards against the index wrapping negative after overflow. With four entries it
            // never fires.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Pair pair = (Pair) next;
            float left = ReportCanvas.MARGIN + (i * (width + 10.0f));
            float top = c.cursorY;
            canvas.drawRoundRect(left, top, left + width, top + 64.0f, 12.0f, 12.0f, cardFill);
            canvas.drawText((String) pair.first, left + 12.0f, c.cursorY + 32.0f, valuePaint);
            canvas.drawText((String) pair.second, left + 12.0f, c.cursorY + 52.0f, c.captionPaint);
            i = i2;
        }
        // Moves the cursor down by 84 points: the 64-point card height plus 20 points of space.
        c.cursorY = c.cursorY + 84.0f;

        c.section("Summary");
        List<Pair<String, String>> kpis = CollectionsKt.listOf(
                new Pair("Applications submitted", String.valueOf(d.applicationsSubmitted)),
                new Pair("Documents collected", String.valueOf(d.documentsCollected)),
                new Pair("New agencies added", String.valueOf(d.newAgencies)),
                new Pair("Follow-ups completed", String.valueOf(d.followUpsDone)),
                new Pair("Follow-ups overdue now", String.valueOf(d.followUpsOverdue)),
                new Pair("Accounts in progress", String.valueOf(d.accountsInProgress)),
                new Pair("Active accounts", String.valueOf(d.activeAccounts)));
        // Seven KPIs are laid out two per row in half-width columns, so there are four rows and
        // the last holds one cell. Each value is trimmed by fitText to 10 points less than the
        // column width.
        float colW = contentWidth / 2;
        for (List<Pair> row : CollectionsKt.<Pair>chunked(kpis, 2)) {
            // advancing may start a new page, so the canvas is read from the report canvas each time
            c.advance(30.0f);
            int col = 0;
            for (Object obj : row) {
                int col2 = col + 1;
                if (col < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                Pair c2 = (Pair) obj;
                float x = ReportCanvas.MARGIN + (col * colW);
                c.canvas.drawText((String) c2.first, x, c.cursorY, c.captionPaint);
                c.canvas.drawText(ReportCanvas.fitText((String) c2.second, c.cellPaint, colW - 10), x, c.cursorY + 14.0f, c.cellPaint);
                col = col2;
            }
            // Each row takes 30 points from advance plus 32 here, with the caption drawn at the
            // cursor and the value 14 points below it.
            c.cursorY = c.cursorY + 32.0f;
        }
        // The opened-accounts line is written only when there is at least one name.
        if (!d.accountsOpened.isEmpty()) {
            c.note("Opened: " + CollectionJoinKt.joinToString(d.accountsOpened, ", ", null, null, null, 62), c.captionPaint);
        }

        // Outcome and pipeline sections are left out entirely when their lists are empty. Both
        // tables split their width 75/25 and pass column index 1 in the set argument.
        if (!d.visitOutcomes.isEmpty()) {
            c.section("Visit outcomes");
            List<String> outcomeHeaders = CollectionsKt.listOf("Outcome", "Visits");
            List<List<String>> outcomeRows = new ArrayList<>();
            for (Pair pair2 : d.visitOutcomes) {
                outcomeRows.add(CollectionsKt.listOf((String) pair2.first, String.valueOf(((Number) pair2.second).intValue())));
            }
            c.table(outcomeHeaders, outcomeRows, CollectionsKt.listOf(0.75f, 0.25f), SetsKt.setOf(1));
        }
        if (!d.accountPipeline.isEmpty()) {
            c.section("Account pipeline (now)");
            List<String> pipelineHeaders = CollectionsKt.listOf("Stage", "Agencies");
            List<List<String>> pipelineRows = new ArrayList<>();
            for (Pair pair3 : d.accountPipeline) {
                pipelineRows.add(CollectionsKt.listOf((String) pair3.first, String.valueOf(((Number) pair3.second).intValue())));
            }
            c.table(pipelineHeaders, pipelineRows, CollectionsKt.listOf(0.75f, 0.25f), SetsKt.setOf(1));
        }

        // The visit list section always appears. An empty period gets a one-line note in place of
        // the table.
        c.section("Visit list");
        if (d.visits.isEmpty()) {
            c.note("No visits logged in " + d.label + ".", c.captionPaint);
        } else {
            List<String> visitHeaders = CollectionsKt.listOf("Date", "Agency", "Purpose", "Outcome", "Met");
            List<List<String>> visitRows = new ArrayList<>();
            for (Record v : d.visits) {
                visitRows.add(CollectionsKt.listOf(DateUtils.formatShortDate(v.getString("date")), v.getString("client"), v.getString("purpose"), v.getString("outcome"), v.getString("contactMet")));
            }
            // Five columns with width fractions summing to 1.0. The empty set means no column
            // index is passed in that argument.
            c.table(visitHeaders, visitRows, CollectionsKt.listOf(0.12f, 0.32f, 0.2f, 0.2f, 0.16f), SetsKt.emptySet());
        }
        // All drawing through the report canvas ends with finish, before the document is
        // serialized below.
        c.finish();

        // On a write failure the stream is closed with that failure kept as suppressed, then
        // rethrown. An IOException leaves writePdf unchecked, so callers are not forced to catch
        // it. The document is closed either way.
        try {
            FileOutputStream out = new FileOutputStream(file2);
            try {
                document.writeTo(out);
            } catch (Throwable th) {
                Closeables.closeWithSuppressed(out, th);
                throw th;
            }
            out.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        } finally {
            document.close();
        }
        // Sharing runs only after the file has been written and its stream closed; a write failure
        // propagates out before this line.
        FileShare.sharePdf(ctx, file2, "application/pdf", "Field report — " + d.label);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original checked exception is thrown
        // unchanged. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(e)"; the method never returns normally.
        throw (T) thrown;
    }
}
