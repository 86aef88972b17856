package com.jash.tordevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import app.screens.ScanCardScreens;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 8: a card image is read by the text recognizer and its page stored. The line classifier after that runs on
 * patterns that the code keeps hidden (README, "Left out"), so the review step is not reached here.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    @Test
    public void cardIsReadAndStored() throws Exception {
        Jobs app = Jobs.start();
        File card = new File(app.activity.getCacheDir(), "card.png");
        try (InputStream in = getClass().getResourceAsStream("/card.png")) {
            Files.copy(in, card.toPath());
        }
        File dir = ScanCardScreens.getCardsDir(app.activity);
        // a cancelled pick stores nothing
        app.tap("fab").tap("add-scan").tap("scan-gallery");
        shadowOf(app.activity).receiveResult(shadowOf(app.activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        app.settle();
        assertEquals(0, dir.list().length);
        app.tap("fab").tap("add-scan").tap("scan-gallery");
        BackupTest.answer0(app, shadowOf(app.activity).getNextStartedActivityForResult(), Uri.fromFile(card));
        app.await("the stored page", () -> dir.list().length == 1 && dir.listFiles()[0].length() == card.length());
        assertTrue(dir.listFiles()[0].getName().startsWith("card-"));
    }
}
