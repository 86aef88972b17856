/*
 * Drives one client's credit through the Jobs helpers. The client is saved through the view model,
 * then its page is opened and a credit is given, edited, shared to WhatsApp and marked paid. After
 * each step the test checks what the screen tree shows or which intent was started.
 */
package com.jash.tordevan;

import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: give and edit credit, mark paid, the reminder text. */
@RunWith(RobolectricTestRunner.class)
public class CreditTest {
    @Test
    public void giveEditRemindPay() {
        Jobs app = Jobs.start();
        app.add("clients", Map.of("name", "Sky Travel", "phone", "+971500000001", "stage", "Contacted"));
        app.tap("tab-clients").tap("Sky Travel").tap("credit-give");
        // no amount: nothing is saved, the dialog stays
        app.tap("credit-save");
        // The amount field still being found proves the empty save left the dialog open.
        assertTrue(app.shows("credit-amount"));
        app.type("credit-amount", "5000").tap("credit-days-30").tap("credit-save");
        assertTrue(app.tree.dump(), app.shows("credit-open"));
        app.tap("credit-edit").type("credit-amount", "6000").tap("credit-save");
        app.tap("credit-whatsapp");
        // The data string is URI-encoded, so it is decoded before looking for the edited amount
        // written with a separator (6000 as "6,000").
        assertTrue(android.net.Uri.decode(app.started().getDataString()).contains("6,000"));
        // Marking paid asks for confirmation, which dialog-confirm answers.
        app.tap("credit-paid").tap("dialog-confirm");
        assertTrue(app.tree.dump(), !app.shows("credit-open") && app.shows(" \u00b7 paid "));
    }
}
