package com.jash.tordevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import app.billing.Record;
import app.scan.ScanPage;
import app.scan.ScanResult;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 19: launcher shortcuts open their section; an office photo is saved and removed; a document scan is saved as a PDF record. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    @Test
    public void shortcutsOfficePhotoDocumentScan() throws Exception {
        Jobs app = Jobs.start();
        app.add("clients", Map.of("name", "Sky Travel"));
        // office photo: a cancelled camera saves nothing; a taken one is saved, then removed
        app.tap("tab-clients").tap("Sky Travel").tap("office-photo-add");
        File office = new File(app.activity.getFilesDir(), "places/office-" + app.record("clients", "Sky Travel").getId() + ".jpg");
        shadowOf(app.activity).receiveResult(shadowOf(app.activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertFalse(app.settle().shows("Office photo saved on this phone."));
        app.tap("office-photo-add");
        try (InputStream in = getClass().getResourceAsStream("/card.png")) {
            Files.copy(in, new File(app.activity.getCacheDir(), "shared/office-shot.jpg").toPath());
        }
        BackupTest.answer(app, null);
        assertTrue(office.exists() && app.shows("Office photo saved on this phone."));
        app.tap("Office photo").tap("office-remove");
        assertFalse(office.exists());
        // document scan: the scanner's PDF (2 pages) is kept and saved as a trade licence record
        app.tap("detail-scan-doc");
        File pdf = new File(app.activity.getCacheDir(), "scan.pdf");
        Files.write(pdf.toPath(), "%PDF-1.4\n%%EOF\n".getBytes());
        shadowOf(app.activity).callOnActivityResult(shadowOf(app.activity).getLastIntentSenderRequest().requestCode, Activity.RESULT_OK,
                new Intent().putExtra("extra_scanning_result", new ScanResult(new ArrayList<>(), new ScanPage(Uri.fromFile(pdf), 2))));
        app.settle().tap("Trade license");
        assertEquals(1, app.records("documents").size()); // the type sheet closes without a second record
        Record doc = app.record("documents", "Sky Travel");
        assertEquals("Trade license 2", doc.getString("category") + " " + doc.getString("pages"));
        assertTrue(new File(app.activity.getFilesDir(), "docs/" + doc.getString("fileName")).exists());
        // the launcher shortcut to Visits opens that tab
        Intent visits = null;
        for (ShortcutInfo s : app.activity.getSystemService(ShortcutManager.class).getDynamicShortcuts()) if (s.getId().equals("visits")) visits = s.getIntent();
        assertTrue(new Jobs(Robolectric.buildActivity(MainActivity.class, visits).setup().get()).find("tab-visits").checked);
    }
}
