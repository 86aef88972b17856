package app.agency;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.billing.DateUtils;
import app.billing.Record;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Hands files and contacts on to other apps: share a PDF or CSV from the shared cache folder,
 * dial, mail, WhatsApp; each launcher answers false when no app takes the intent.
 */
public final class FileShare {
    private FileShare() {
    }

    private static File sharedDir(Context context) {
        File dir = new File(context.getCacheDir(), "shared");
        dir.mkdirs();
        return dir;
    }

    private static boolean start(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    public static boolean dial(Context context, String phone) {
        return start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(phone))));
    }

    public static boolean sendEmail(Context context, String address) {
        return start(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(address))));
    }

    /** Opens a WhatsApp chat with the number's digits and the message typed in. */
    public static boolean openWhatsApp(Context context, String phone, String message) {
        String digits = phone.replaceAll("[^0-9]", "");
        return start(context, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://wa.me/" + digits + "?text=" + Uri.encode(message))));
    }

    /** Shares a file through the app's FileProvider with a chooser of the given title. */
    public static void sharePdf(Context context, File file, String mime, String title) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        Intent send = new Intent(Intent.ACTION_SEND).setType(mime).putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_SUBJECT, title).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        send.setClipData(ClipData.newRawUri(title, uri));
        start(context, Intent.createChooser(send, title));
    }

    /** Shares the PDF of a document record (its "fileName" in the shared folder). */
    public static void sharePdf(Context context, Record document) {
        File file = new File(sharedDir(context), document.getString("fileName"));
        if (!file.exists()) {
            throw new IllegalStateException("The PDF file is not on this phone.");
        }
        sharePdf(context, file, "application/pdf", document.getString("title"));
    }

    /** Writes the rows as a CSV file named after the title and shares it. */
    public static void exportCsv(Context context, String title, List rows) {
        StringBuilder csv = new StringBuilder();
        for (Object row : rows) {
            boolean first = true;
            for (Object cell : (List) row) {
                if (!first) {
                    csv.append(',');
                }
                first = false;
                String text = String.valueOf(cell);
                csv.append(text.matches("(?s).*[\",\\n].*") ? "\"" + text.replace("\"", "\"\"") + "\"" : text);
            }
            csv.append('\n');
        }
        File file = new File(sharedDir(context), title.replaceAll("[^A-Za-z0-9 _-]", "") + ".csv");
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(csv.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        sharePdf(context, file, "text/csv", title);
    }

    /** The follow-up as one line of text: client, date and time, method and notes. */
    public static String buildFollowUpText(Record followUp) {
        StringBuilder text = new StringBuilder(followUp.getString("client"));
        text.append(" · ").append(DateUtils.formatDate(followUp.getString("date")));
        if (!followUp.getString("time").isEmpty()) {
            text.append(' ').append(followUp.getString("time"));
        }
        if (!followUp.getString("method").isEmpty()) {
            text.append(" · ").append(followUp.getString("method"));
        }
        if (!followUp.getString("notes").isEmpty()) {
            text.append(" · ").append(followUp.getString("notes"));
        }
        return text.toString();
    }

    /** Copies a shared content Uri into the shared folder and answers the copy's path. */
    public static String resolvePath(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        File copy = new File(sharedDir(context), "import-" + System.nanoTime());
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                throw new IOException("The shared file could not be opened.");
            }
            in.transferTo(out);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return copy.getPath();
    }
}
