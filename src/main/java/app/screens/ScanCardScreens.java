/*
 * Builds the business-card scanning screens: the hook that starts a scan and keeps its state, a
 * review panel that turns classified card lines into contact fields, the per-line field chips, the
 * image and help dialogs, and the small selectable labels. rememberScanAction remembers the
 * picker, scanning, scanned-card and review-version state and passes them to the camera, gallery
 * and scanner callbacks. Whenever a scanned card is present it renders showScannedCardReview with
 * that card and the known agencies. Card images are kept in a "cards" folder under the app's files
 * directory: copyUriToFile writes there and decodeSampledBitmap reads from there, both through
 * getCardsDir. buildScanFields adds the card image names and a default stage and account status to
 * a field map.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.agency.ContactClassifier;
import app.agency.ParsedField;
import app.anim.ActionItem;
import app.anim.CardImageDialogRestart;
import app.anim.CardLineContent;
import app.anim.CardLineRestart;
import app.anim.ScanHelpContent;
import app.anim.UiComponentsKt;
import app.backup.AppLambda;
import app.backup.ClientScreenActions;
import app.backup.StateInitializer;
import app.backup.StateResetter;
import app.backup.UiCallback;
import app.billing.BackgroundTask;
import app.billing.Record;
import app.common.ScanHelpRestart;
import app.credit.ActionContent;
import app.credit.CameraLaunchAction;
import app.credit.SectionListBuilder;
import app.credit.ClearStateAction;
import app.credit.DetailSectionContent;
import app.credit.FieldTextMapper;
import app.credit.IntentSenderLauncher;
import app.credit.SaveFieldAction;
import app.credit.ScanCardContinuation;
import app.credit.ScanResultHandler;
import app.credit.ScanResultHandlerContinuation;
import app.credit.ScannedCard;
import app.credit.ScannedCardReviewContent;
import app.credit.StateResultCallback;
import app.theme.ActionCallbacks;
import app.theme.AppTheme;
import app.theme.ThemePalettes;
import app.ui2.AgencyScreenController;
import app.ui2.ScannedCardReviewRestart;
import app.ui2.ReportAction;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.screens.E5_2;
import app.screens.F5;
import app.screens.S4_2;
import app.screens.Z_2;
import app.screens.i0_2;
import app.screens.i5_2;
import app.screens.k4_2;
import app.screens.r4_2;
import app.screens.v6;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class ScanCardScreens {
    /**
     * Shows one side of a card in a dialog, starting with the front. The picture is decoded from
     * the cards folder with a size limit of 2000. When the file name for the chosen side is null,
     * the bitmap is null and ActionContent still receives it.
     */
    public static final void showCardImageDialog(String frontFile, String backFile, o5.a_2 onDismiss, R.p_2 composer, int changed) {
        p5.i_2.e(onDismiss, "onDismiss");
        composer.Z(1593428372);
        // The skip branch needs the masked value to be exactly 146, which is bits 0x80, 0x10 and
        // 0x02 set and bit 0x01 clear. Only 0x10 and 0x02 can come from the two file flags, so
        // 0x80 has to come from changed. For example, changed 0 with both flags low gives 2|16 =
        // 18, and 18 & 0x93 = 18, so the body runs.
        if ((((composer.f(frontFile) ? 4 : 2) | changed | (composer.f(backFile) ? 32 : 16)) & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = AppTheme.colors(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(-1040665393);
            Object showBackValue = composer.M();
            R.Q_2 empty = R.l_2.a;
            // The side flag is created only when the stored value is the empty marker R.l_2.a,
            // with no key on the file names, so the chosen side is kept even when frontFile or
            // backFile change.
            if (showBackValue == empty) {
                showBackValue = R.d_2.M(Boolean.FALSE, R.Q_2.s);
                composer.h0(showBackValue);
            }
            R.X_2 showBack = (R.X_2) showBackValue;
            composer.p(false);
            boolean showingBack = (Boolean) showBack.getValue();
            composer.X(-1040663703);
            boolean sideChanged = composer.g(showingBack);
            Object bitmapValue = composer.M();
            // The bitmap is decoded again whenever the showing-back flag changes, so switching
            // sides reloads the other file rather than keeping the first decode.
            if (sideChanged || bitmapValue == empty) {
                String file = (Boolean) showBack.getValue() ? backFile : frontFile;
                bitmapValue = file != null ? decodeSampledBitmap(2000, context, file) : null;
                composer.h0(bitmapValue);
            }
            k0.h_2 bitmap = (k0.h_2) bitmapValue;
            composer.p(false);
            k4_2.a(onDismiss, new b1.o_2(3), Z.f.b(-1630007075, new ActionContent(colors, backFile, onDismiss, showBack, bitmap), composer), composer, 438, 0);
        }
        // When composer.u() returns a scope, its d receives a CardImageDialogRestart that carries
        // the same arguments and the original changed flags, not the computed ones.
        R.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CardImageDialogRestart(frontFile, backFile, onDismiss, changed, 1);
        }
    }

    /**
     * Builds the review panel for a scanned card. It copies the card's lines, derives name,
     * contact, phone, email, trn, area, city, country and notes fields from their assigned field
     * names, and looks for an existing agency that matches. It then hands everything, together
     * with the decoded image of the chosen side, to ScannedCardReviewContent inside a full-screen
     * panel.
     */
    public static final void showScannedCardReview(ScannedCard card, List agencies, int reviewKey, o5.a_2 onCancel,
            o5.c_2 onOpenExisting, o5.e_2 onSave, o5.c_2 onEdit, R.p_2 composer, int changed) {
        p5.i_2.e(agencies, "agencies");
        p5.i_2.e(onCancel, "onCancel");
        p5.i_2.e(onOpenExisting, "onOpenExisting");
        p5.i_2.e(onSave, "onSave");
        p5.i_2.e(onEdit, "onEdit");
        composer.Z(2010139063);
        // Each of the seven arguments adds a high flag (4, 32, 256, 2048, 16384, 131072 or
        // 1048576) when its check returns true, and the next lower flag otherwise.
        int dirty = changed | (composer.h(card) ? 4 : 2) | (composer.h(agencies) ? 32 : 16) | (composer.d(reviewKey) ? 256 : 128)
                | (composer.h(onCancel) ? 2048 : 1024) | (composer.h(onOpenExisting) ? 16384 : 8192)
                | (composer.h(onSave) ? 131072 : 65536) | (composer.h(onEdit) ? 1048576 : 524288);
        // The mask 0x92493 keeps only the seven low flags and bit 0x01. The value equals 599186
        // only when every check chose its low flag (or changed already carries it) and bit 0x01 is
        // clear. Even then the body is skipped only if composer.C() is true. The call in
        // rememberScanAction passes changed 0.
        if ((dirty & 0x92493) != 599186 || !composer.C()) {
            ActionCallbacks colors = AppTheme.colors(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1765728573);
            boolean cardChanged = composer.f(card);
            Object linesValue = composer.M();
            R.Q_2 empty = R.l_2.a;
            // A new copy of card.lines is made only when card changes or nothing is stored yet.
            // The same copy is therefore reused across recompositions of one card and replaced for
            // a different card.
            if (cardChanged || linesValue == empty) {
                b0.s_2 createdLines = new b0.s_2();
                linesValue = createdLines;
                createdLines.addAll(card.lines);
                composer.h0(linesValue);
            }
            b0.s_2 lines = (b0.s_2) linesValue;
            composer.p(false);
            x5.f emailRegex = ContactClassifier.emailRegex;
            p5.i_2.e(lines, "lines");
            LinkedHashMap fields = new LinkedHashMap<>();
            ArrayList extraNotes = new ArrayList<>();
            // Recognised lines grouped by the field they were assigned to.
            LinkedHashMap byField = new LinkedHashMap<>();
            // The LinkedHashMap keeps field names in first-seen order, and each group keeps the
            // lines in card order. Every "first" below therefore means the earliest line of that
            // field on the card.
            for (Object line : lines) {
                String field = ((ParsedField) line).field;
                Object group = byField.get(field);
                if (group == null) {
                    ArrayList createdGroup = new ArrayList<>();
                    byField.put(field, createdGroup);
                    group = createdGroup;
                }
                ((List) group).add(line);
            }
            List nameLines = (List) byField.get("name");
            x5.f sharedEmailRegex = ContactClassifier.emailRegex;
            if (nameLines != null) {
                // All name lines are mapped by FieldTextMapper(9) and joined with single spaces.
                // Leading and trailing commas, dots, hyphens and spaces are trimmed before
                // cleanName, so a name split across two lines becomes one value.
                fields.put("name", ContactClassifier.cleanName(kotlin.text.StringsKt.trim(d5.n_2.A(nameLines, " ", null, null, new FieldTextMapper(9), 30), ',', '.', '-', ' ')));
            }
            List contactLines = (List) byField.get("contact");
            if (contactLines != null) {
                // Only the first contact line becomes the contact field. Lines after it are kept
                // as "Contact: " notes, so no contact is lost.
                ParsedField firstContact = (ParsedField) CollectionsKt.firstOrNull(contactLines);
                if (firstContact != null) {
                    fields.put("contact", ContactClassifier.cleanName(firstContact.text));
                }
            }
            List moreContacts = (List) byField.get("contact");
            if (moreContacts != null) {
                Iterator contactIterator = CollectionsKt.drop(moreContacts, 1).iterator();
                while (contactIterator.hasNext()) {
                    extraNotes.add("Contact: ".concat(((ParsedField) contactIterator.next()).text));
                }
            }
            Iterable titleLines = (List) byField.get("title");
            if (titleLines != null) {
                // Job titles get no field of their own. Each one goes into the notes with a
                // "Title: " prefix.
                for (ParsedField line : (Iterable<ParsedField>) titleLines) {
                    extraNotes.add("Title: ".concat(line.text));
                }
            }
            List phoneLines = (List) byField.get("phone");
            if (phoneLines != null) {
                // The first phone line is normalised into the phone field and every later one
                // becomes an "Other phone" note. first() is safe here because a group exists only
                // after a line was added to it.
                fields.put("phone", ContactClassifier.normalizePhone(((ParsedField) CollectionsKt.first(phoneLines)).text));
                Iterator phoneIterator = CollectionsKt.drop(phoneLines, 1).iterator();
                while (phoneIterator.hasNext()) {
                    extraNotes.add("Other phone: ".concat(ContactClassifier.normalizePhone(((ParsedField) phoneIterator.next()).text)));
                }
            }
            Iterable secondPhoneLines = (List) byField.get("phone2");
            if (secondPhoneLines != null) {
                // Lines assigned to phone2 never fill the phone field. All of them become "Other
                // phone" notes, after any extra lines of the phone group.
                for (ParsedField line : (Iterable<ParsedField>) secondPhoneLines) {
                    extraNotes.add("Other phone: ".concat(ContactClassifier.normalizePhone(line.text)));
                }
            }
            Iterable whatsappLines = (List) byField.get("whatsapp");
            if (whatsappLines != null) {
                for (ParsedField line : (Iterable<ParsedField>) whatsappLines) {
                    String number = ContactClassifier.normalizePhone(line.text);
                    // A WhatsApp number fills the phone field only while it is still empty. For
                    // example, a card with no phone line and two WhatsApp lines uses the first as
                    // phone and notes the second as "WhatsApp: ". A card that has a phone line
                    // notes every WhatsApp number.
                    if (fields.get("phone") == null) {
                        fields.put("phone", number);
                        continue;
                    }
                    extraNotes.add("WhatsApp: ".concat(number));
                }
            }
            List emailLines = (List) byField.get("email");
            if (emailLines != null) {
                ParsedField firstEmail = (ParsedField) CollectionsKt.firstOrNull(emailLines);
                if (firstEmail != null) {
                    x5.f regex = ContactClassifier.emailRegex;
                    String rawEmail = firstEmail.text;
                    // When found is non-null, found.b() replaces the raw text. Spaces are then
                    // removed and the result is lower-cased with Locale.ROOT, so device locale
                    // rules cannot change letters in the address.
                    x5.d_2 found = regex.b(rawEmail);
                    String email = kotlin.text.StringsKt.replace(found != null ? found.b() : rawEmail, " ", "", false).toLowerCase(Locale.ROOT);
                    p5.i_2.d(email, "toLowerCase(...)");
                    fields.put("email", email);
                }
            }
            // Without a name, fall back to the e-mail domain.
            CharSequence currentName = (CharSequence) fields.get("name");
            // The fallback runs both when the name field is absent and when cleaning left it
            // blank, for example a name line made only of punctuation.
            if (currentName == null || kotlin.text.StringsKt.isBlank(currentName)) {
                String email = (String) fields.get("email");
                String nameFromDomain;
                if (email != null) {
                    String domain = x5.h_2.H(x5.h_2.E('@', email, ""), '.');
                    // A blank domain, or one listed in freeEmailDomains, gives no name, so a
                    // personal mailbox domain never turns into a company name.
                    if (kotlin.text.StringsKt.isBlank(domain) || ContactClassifier.freeEmailDomains.contains(domain)) {
                        domain = null;
                    }
                    if (domain != null) {
                        // Hyphens become spaces before the split. For example, "blue-sky" splits
                        // into "blue" and "sky", and each word is mapped by FieldTextMapper(13)
                        // before being joined again with spaces.
                        String spaced = domain.replace('-', ' ');
                        p5.i_2.d(spaced, "replace(...)");
                        nameFromDomain = d5.n_2.A(kotlin.text.StringsKt.split(spaced, new char[]{' '}, false, 0), " ", null, null, new FieldTextMapper(13), 30);
                    } else {
                        nameFromDomain = null;
                    }
                } else {
                    nameFromDomain = null;
                }
                if (nameFromDomain != null) {
                    fields.put("name", nameFromDomain);
                }
            }
            Iterable websiteLines = (List) byField.get("website");
            if (websiteLines != null) {
                for (ParsedField line : (Iterable<ParsedField>) websiteLines) {
                    // Websites are always kept as lower-cased notes and never become a field.
                    String lowerCase = line.text.toLowerCase(Locale.ROOT);
                    p5.i_2.d(lowerCase, "toLowerCase(...)");
                    extraNotes.add("Website: ".concat(lowerCase));
                }
            }
            List trnLines = (List) byField.get("trn");
            if (trnLines != null) {
                ParsedField firstTrn = (ParsedField) CollectionsKt.firstOrNull(trnLines);
                if (firstTrn != null) {
                    x5.f trnRegex = ContactClassifier.trnRegex;
                    String rawTrn = firstTrn.text;
                    // When the trnRegex lookup finds a match and its group 1 is present, that
                    // group replaces the whole line. Otherwise the full line text is used.
                    x5.d_2 match = trnRegex.b(rawTrn);
                    if (match != null) {
                        if (match.d == null) {
                            match.d = new d5.D_2(match);
                        }
                        d5.D_2 groups = match.d;
                        p5.i_2.b(groups);
                        String group = (String) groups.get(1);
                        if (group != null) {
                            rawTrn = group;
                        }
                    }
                    StringBuilder builder = new StringBuilder();
                    int length = rawTrn.length();
                    // Only characters for which Character.isDigit is true are kept, and that
                    // includes non-ASCII digits. For example, "100-234 567" gives "100234567".
                    for (int index = 0; index < length; index++) {
                        char ch = rawTrn.charAt(index);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String digits = builder.toString();
                    p5.i_2.d(digits, "toString(...)");
                    fields.put("trn", digits);
                }
            }
            List addressLines = (List) byField.get("address");
            // Address lines are joined with ", " after mapping by FieldTextMapper(10). With no
            // address group, the fallback list d5.w_2.n is joined instead, and the blank check
            // below decides whether any address work happens.
            String address = d5.n_2.A(addressLines == null ? d5.w_2.n : addressLines, ", ", null, null, new FieldTextMapper(10), 30);
            if (!kotlin.text.StringsKt.isBlank(address)) {
                String area = null;
                for (Object candidate : ContactClassifier.areaNames) {
                    String literal = (String) candidate;
                    p5.i_2.e(literal, "literal");
                    // The first area in areaNames order wins. Pattern.quote keeps dots or brackets
                    // in a name literal. The lookarounds reject only adjacent ASCII letters, so
                    // "Al Barsha 1" matches "Al Barsha" but "Al Barshaa" does not.
                    if (Pattern.compile("(?i)(?<![A-Za-z])" + Pattern.quote(literal) + "(?![A-Za-z])").matcher(address).find()) {
                        area = literal;
                        break;
                    }
                }
                if (area != null) {
                    fields.put("area", area);
                }
                String city = null;
                for (Object candidate : ContactClassifier.cityNames) {
                    String literal = (String) candidate;
                    p5.i_2.e(literal, "literal");
                    // Cities use \b instead of the letter lookarounds. A digit or underscore next
                    // to the name therefore blocks a match: "Dubai2" does not match "Dubai" here,
                    // but it would match under the area rule.
                    if (Pattern.compile("(?i)\\b" + Pattern.quote(literal) + "\\b").matcher(address).find()) {
                        city = literal;
                        break;
                    }
                }
                if (city != null) {
                    fields.put("city", city);
                }
                // The whole joined address is always kept as a note, even after an area or city
                // was taken from it.
                extraNotes.add("Address: ".concat(address));
            }
            ArrayList keptLines = new ArrayList<>();
            // Lines marked "skip" are left out of the text searched for a city and country, so
            // text the user dismissed cannot supply either of them.
            for (Object line : lines) {
                if (!p5.i_2.a(((ParsedField) line).field, "skip")) {
                    keptLines.add(line);
                }
            }
            String fullText = d5.n_2.A(keptLines, " ", null, null, new FieldTextMapper(11), 30);
            // The city search is repeated over all kept lines only when the address gave no city.
            // This catches a city printed on a line that was assigned to another field.
            if (fields.get("city") == null) {
                String city = null;
                for (Object candidate : ContactClassifier.cityNames) {
                    String literal = (String) candidate;
                    p5.i_2.e(literal, "literal");
                    if (Pattern.compile("(?i)\\b" + Pattern.quote(literal) + "\\b").matcher(fullText).find()) {
                        city = literal;
                        break;
                    }
                }
                if (city != null) {
                    fields.put("city", city);
                }
            }
            c5.h_2 countryHint = null;
            for (Object candidate : ContactClassifier.countries) {
                String literal = (String) ((c5.h_2) candidate).n;
                p5.i_2.e(literal, "literal");
                // Each candidate's n text is searched with the same letter-boundary rule as areas,
                // and the first hit in the countries order wins. Its o value becomes the country.
                if (Pattern.compile("(?i)(?<![A-Za-z])" + Pattern.quote(literal) + "(?![A-Za-z])").matcher(fullText).find()) {
                    countryHint = (c5.h_2) candidate;
                    break;
                }
            }
            String country;
            // The fallback chain is: a country named in the text, then the city (listed in
            // uaeCities gives "UAE", otherwise the value from cityCountries), then the phone
            // prefix. A later step runs only when the earlier ones gave null.
            if (countryHint == null || (country = (String) countryHint.o) == null) {
                String city = (String) fields.get("city");
                if (city != null) {
                    if (ContactClassifier.uaeCities.contains(city)) {
                        country = "UAE";
                    } else {
                        country = (String) ((Map) ContactClassifier.cityCountries).get(city);
                    }
                } else {
                    country = null;
                }
                if (country == null) {
                    String phone = (String) fields.get("phone");
                    if (phone != null) {
                        String compact = kotlin.text.StringsKt.replace(phone, " ", "", false);
                        // Spaces are removed before the prefix test. For example, "050 123 4567"
                        // becomes "0501234567", which starts with "05" and so gives "UAE". "+44
                        // 20" matches no prefix and leaves the country null.
                        if (kotlin.text.StringsKt.startsWith(compact, "+971", false) || kotlin.text.StringsKt.startsWith(compact, "00971", false) || kotlin.text.StringsKt.startsWith(compact, "05", false)) {
                            country = "UAE";
                        } else {
                            country = null;
                        }
                    } else {
                        country = null;
                    }
                }
            }
            if (country != null) {
                fields.put("country", country);
            }
            Iterable noteLines = (List) byField.get("notes");
            if (noteLines != null) {
                for (ParsedField line : (Iterable<ParsedField>) noteLines) {
                    // Free-form note lines are added last and without a prefix, after the address
                    // note.
                    extraNotes.add(line.text);
                }
            }
            // The notes field always starts with the fixed scanned-card line, followed by one
            // extra note per line. A limit of -1 means the list is never cut short, so the "..."
            // marker is not used.
            fields.put("notes", CollectionsKt.joinToString(CollectionsKt.plus(CollectionsKt.listOf("Added from a scanned business card."), extraNotes), "\n", "", "", -1, "...", null));
            // Looks for an agency that already matches the card by name, phone or e-mail.
            AppLambda normalizePhone = new AppLambda(25);
            Iterator agencyIterator = agencies.iterator();
            Object match;
            while (true) {
                if (!agencyIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = agencyIterator.next();
                Record agency = (Record) match;
                // Archived agencies are never offered as a match, even when their name, phone or
                // email is equal.
                if (agency.isArchived()) {
                    continue;
                }
                // The checks run in the order name, phone, email, and the loop stops at the first
                // agency that passes any of them. An agency listed earlier therefore wins over a
                // later one that matches more fields.
                if (fields.get("name") != null && agency.getString("name").equalsIgnoreCase((String) fields.get("name"))) {
                    break;
                }
                // Agencies with a blank phone are left out of the phone check. Both numbers go
                // through normalizePhone, so formatting differences alone do not prevent a match.
                if (fields.get("phone") != null && !kotlin.text.StringsKt.isBlank(agency.getString("phone"))) {
                    Object agencyPhone = normalizePhone.e(agency.getString("phone"));
                    Object phone = fields.get("phone");
                    p5.i_2.b(phone);
                    if (agencyPhone.equals(normalizePhone.e(phone))) {
                        break;
                    }
                }
                if (fields.get("email") != null && agency.getString("email").equalsIgnoreCase((String) fields.get("email"))) {
                    break;
                }
            }
            Record existing = (Record) match;
            composer.X(1765734423);
            boolean cardChangedForSide = composer.f(card);
            Object showBackValue = composer.M();
            // Unlike the image dialog, the side flag here is keyed on card, so every new scan
            // starts back on the front.
            if (cardChangedForSide || showBackValue == empty) {
                showBackValue = R.d_2.M(Boolean.FALSE, R.Q_2.s);
                composer.h0(showBackValue);
            }
            R.X_2 showBack = (R.X_2) showBackValue;
            composer.p(false);
            boolean showingBack = (Boolean) showBack.getValue();
            composer.X(1765736315);
            boolean cardChangedForImage = composer.f(card);
            // The image is decoded again when either the side or the card changes. Here the size
            // limit is 1200, smaller than the 2000 used by the full image dialog.
            boolean imageKeysChanged = composer.g(showingBack) | cardChangedForImage;
            Object imageValue = composer.M();
            if (imageKeysChanged || imageValue == empty) {
                String file = (Boolean) showBack.getValue() ? card.back : card.front;
                k0.h_2 decoded;
                if (file != null) {
                    decoded = decodeSampledBitmap(1200, context, file);
                } else {
                    decoded = null;
                }
                composer.h0(decoded);
                imageValue = decoded;
            }
            k0.h_2 image = (k0.h_2) imageValue;
            composer.p(false);
            // The shift moves onCancel's flag into the low bits and adds 0x30. For example, a low
            // onCancel flag of 1024 gives 1024 >> 9 = 2, and 2 | 0x30 = 50. The other arguments'
            // flags fall outside 0xe after the shift.
            UiComponentsKt.FullScreenPanel(onCancel,
                    Z.f.b(-398781020, new ScannedCardReviewContent(fields, colors, onCancel, onEdit, reviewKey, image, card, existing, showBack, onOpenExisting, lines, onSave), composer),
                    composer, dirty >> 9 & 0xe | 0x30);
        } else {
            composer.R();
        }
        R.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object receives the original changed value, so the flag bits are
            // computed again from the arguments on the next run.
            restartScope.d = new ScannedCardReviewRestart(card, agencies, reviewKey, onCancel, onOpenExisting, onSave, onEdit, changed);
        }
    }

    /**
     * Draws one recognised card line as a row: the line text (with a "Back of card" caption when
     * it came from the back), then a tappable chip showing its field label, then a menu whose
     * content calls onFieldChange.
     */
    public static final void showCardLine(ParsedField parsedField, int index, o5.c_2 onFieldChange, R.p_2 composer, int changed) {
        composer.Z(-54295290);
        // The skip branch needs 0x80, 0x10 and 0x02, which are exactly the low flags of
        // onFieldChange, index and parsedField, and bit 0x01 of changed clear. It is taken only
        // when all three checks returned false and composer.C() is true.
        if (((changed | (composer.f(parsedField) ? 4 : 2) | (composer.d(index) ? 32 : 16) | (composer.h(onFieldChange) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = AppTheme.colors(composer);
            composer.X(-1969871935);
            Object menuValue = composer.M();
            R.Q_2 empty = R.l_2.a;
            // The menu flag is created once with no key. A row keeps its open or closed state
            // across recompositions even if its parsedField changes.
            if (menuValue == empty) {
                menuValue = R.d_2.M(Boolean.FALSE, R.Q_2.s);
                composer.h0(menuValue);
            }
            R.X_2 menuOpen = (R.X_2) menuValue;
            composer.p(false);
            // A line assigned to "skip" stays visible but is drawn with the muted text, container
            // and label colors throughout the row.
            boolean skipped = p5.i_2.a(parsedField.field, "skip");
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 rowSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 52, 0.0F, 2);
            float rowVertical = 6;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowSize, 16, rowVertical, 10, rowVertical);
            d0.h_2 centerVertically = d0.b_2.x;
            z.b_2 arrangement = z.j.a;
            z.S_2 rowPolicy = z.Q_2.a(arrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.q_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            C0.j.b.getClass();
            C0.n_2 constructor = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            C0.h_2 setMeasurePolicy = C0.i_2.e;
            R.d_2.U(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.i_2.d;
            R.d_2.U(composer, rowLocals, setLocals);
            C0.h_2 setHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), Integer.valueOf(rowHash))) {
                i0_2.n(rowHash, composer, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.i_2.c;
            R.d_2.U(composer, rowMaterialized, setModifier);
            d0.q_2 columnModifier = z.T_2.a(1.0F);
            z.u_2 columnPolicy = z.t_2.a(z.j.c, d0.b_2.z, composer, 0);
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, columnPolicy, setMeasurePolicy);
            R.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), Integer.valueOf(columnHash))) {
                i0_2.n(columnHash, composer, columnHash, setHash);
            }
            R.d_2.U(composer, columnMaterialized, setModifier);
            R.R0_2 typographyLocal = O.h4_2.a;
            L0.I_2 bodyStyle = ((O.g4_2) composer.k(typographyLocal)).k;
            long textColor = skipped ? colors.textMuted : colors.text;
            String text = parsedField.text;
            O.z3_2.b(text, null, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 3120, 55290);
            composer.X(165293251);
            // The caption is added only for lines read from the back image, so the user can tell
            // which side a line came from.
            if (parsedField.isBack) {
                L0.I_2 smallStyle = ((O.g4_2) composer.k(typographyLocal)).o;
                O.z3_2.b("Back of card", null, colors.textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0,
                        65530);
            }
            composer.p(false);
            composer.p(true);
            float spacing = 8;
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
            A0.G_2 boxPolicy = z.o_2.e(d0.b_2.n, false);
            int boxHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.q_2 boxMaterialized = d0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, boxPolicy, setMeasurePolicy);
            R.d_2.U(composer, boxLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), Integer.valueOf(boxHash))) {
                i0_2.n(boxHash, composer, boxHash, setHash);
            }
            R.d_2.U(composer, boxMaterialized, setModifier);
            d0.q_2 chipClip = i5_2.a(modifier, F.e_2.a);
            long chipColor = skipped ? colors.mutedContainer : colors.accentContainer;
            J4.b_2 rectangle = k0.O_2.a;
            d0.q_2 chipBackground = androidx.compose.foundation.a_2.b(chipClip, chipColor, rectangle);
            composer.X(165302124);
            Object openMenuValue = composer.M();
            if (openMenuValue == empty) {
                // The open and close actions are cached with no key. This works because both
                // capture only menuOpen, which is itself remembered once.
                openMenuValue = new StateResetter(menuOpen, 27);
                composer.h0(openMenuValue);
            }
            o5.a_2 openMenu = (o5.a_2) openMenuValue;
            composer.p(false);
            // The tappable chip's description names the line text for accessibility. The
            // "card-line-" tag uses the position index, not the text, so two identical lines still
            // get distinct tags.
            d0.q_2 chipModifier = androidx.compose.ui.platform.a_2.a(UiComponentsKt.tappable(chipBackground, openMenu, null, 0, "Change field for ".concat(text),
                    0.0F, composer, 48, 22), "card-line-" + index);
            float chipVertical = 7;
            d0.q_2 chipPadded = androidx.compose.foundation.layout.a_2.l(chipModifier, 12, chipVertical, spacing, chipVertical);
            z.S_2 chipPolicy = z.Q_2.a(arrangement, centerVertically, composer, 48);
            int chipHash = composer.P;
            R.h0_2 chipLocals = composer.m();
            d0.q_2 chipMaterialized = d0.a_2.c(composer, chipPadded);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, chipPolicy, setMeasurePolicy);
            R.d_2.U(composer, chipLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), Integer.valueOf(chipHash))) {
                i0_2.n(chipHash, composer, chipHash, setHash);
            }
            R.d_2.U(composer, chipMaterialized, setModifier);
            x5.f classifierRegex = ContactClassifier.emailRegex;
            String label = ContactClassifier.labelFor(parsedField.field);
            Q0.m_2 labelFont = ThemePalettes.iconSet;
            long labelSize = Z_2.b(13);
            Q0.u_2 labelWeight = Q0.u_2.t;
            long labelColor;
            // A skipped line always uses textFaint. Otherwise a dark theme uses the normal text
            // color and a light theme uses the accent color. The icon on the next line repeats the
            // same choice.
            if (skipped) {
                labelColor = colors.textFaint;
            } else {
                labelColor = colors.dark ? colors.text : colors.accent;
            }
            O.z3_2.b(label, null, labelColor, labelSize, null, labelWeight, labelFont, 0L, null, 0L, 0, false, 1, 0, null, composer, 1772544, 3072, 122770);
            UiComponentsKt.DrawableIcon(2131165328, skipped ? colors.textFaint : colors.dark ? colors.text : colors.accent, 14, null, composer, 384, 24);
            composer.p(true);
            boolean menuShown = (Boolean) menuOpen.getValue();
            composer.X(165323149);
            Object closeMenuValue = composer.M();
            if (closeMenuValue == empty) {
                closeMenuValue = new StateResetter(menuOpen, 28);
                composer.h0(closeMenuValue);
            }
            o5.a_2 closeMenu = (o5.a_2) closeMenuValue;
            composer.p(false);
            // The menu shows whenever menuOpen is true. closeMenu is given as its dismiss action,
            // and the menu content also receives menuOpen along with onFieldChange.
            O.t_2.a(menuShown, closeMenu, androidx.compose.foundation.a_2.b(modifier, colors.surface, rectangle), 0L, null, null, null, 0L, 0.0F,
                    0.0F, null, Z.f.b(1116536341, new CardLineContent(onFieldChange, parsedField, colors, menuOpen, 1), composer), composer, 48, 2040);
            composer.p(true);
            composer.p(true);
        }
        R.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CardLineRestart(parsedField, index, onFieldChange, changed);
        }
    }

    /**
     * Shows a help dialog with ScanHelpContent. rememberScanAction shows it while its scanning
     * flag is true.
     */
    public static final void showScanHelpDialog(int changed, R.p_2 composer) {
        composer.Z(1217129517);
        // The caller passes 6, and 6 & 3 = 2, so the body is skipped whenever composer.C() is
        // true.
        if ((changed & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = AppTheme.colors(composer);
            composer.X(1960875781);
            Object dismissValue = composer.M();
            // The dismiss action is a StateInitializer(6) cached once with no key. It is built
            // without any of this screen's state.
            if (dismissValue == R.l_2.a) {
                dismissValue = new StateInitializer(6);
                composer.h0(dismissValue);
            }
            o5.a_2 onDismiss = (o5.a_2) dismissValue;
            composer.p(false);
            k4_2.a(onDismiss, new b1.o_2(4), Z.f.b(264603972, new ScanHelpContent(5, colors), composer), composer, 438, 0);
        }
        R.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScanHelpRestart(changed, 5);
        }
    }

    /**
     * Draws a 52-unit labelled chip that can be turned off. When enabled is false, the background,
     * border and text switch to their disabled colors and no click action is attached.
     */
    public static final void showSelectableLabel(String label, boolean selected, boolean enabled, d0.q_2 modifier, String tag, o5.a_2 onClick,
            R.p_2 composer, int changed) {
        composer.Z(-364994485);
        int dirty = changed | (composer.g(enabled) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        o5.a_2 clickAction = onClick;
        // Only enabled, modifier and onClick are checked. The expected value 74898 (0x12492) also
        // needs bits 0x2000, 0x10 and 0x02, so those must already be set in changed for the body
        // to be skipped.
        if (((dirty | (composer.h(onClick) ? 131072 : 65536)) & 0x12493) == 74898 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = AppTheme.colors(composer);
            d0.q_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, 52, 0.0F, 2);
            F.d_2 shape = F.e_2.a;
            // Background is surfaceDisabled when disabled, selected when chosen, and surface
            // otherwise. The outline color is used only when the chip is enabled and not selected;
            // every other case uses k0.x_2.f. The click action is null unless enabled.
            d0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.platform.a_2.a(UiComponentsKt.tappable(v6.a(
                    androidx.compose.foundation.a_2.b(i5_2.a(sized, shape), !enabled ? colors.surfaceDisabled : selected ? colors.selected : colors.surface, k0.O_2.a),
                    1, !selected && enabled ? colors.outline : k0.x_2.f, shape), enabled ? clickAction : null,
                    null, 0, label, 0.0F, composer, 24576, 22), tag), 12, 0.0F, 2);
            A0.G_2 boxPolicy = z.o_2.e(d0.b_2.r, false);
            int boxHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.q_2 boxMaterialized = d0.a_2.c(composer, boxModifier);
            C0.j.b.getClass();
            C0.n_2 constructor = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, boxPolicy, C0.i_2.e);
            R.d_2.U(composer, boxLocals, C0.i_2.d);
            C0.h_2 setHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), Integer.valueOf(boxHash))) {
                i0_2.n(boxHash, composer, boxHash, setHash);
            }
            R.d_2.U(composer, boxMaterialized, C0.i_2.c);
            Q0.m_2 labelFont = ThemePalettes.iconSet;
            long labelSize = Z_2.b(15);
            Q0.u_2 labelWeight = Q0.u_2.u;
            // Text colors follow the background: textMuted when disabled, onSelected on the
            // selected color, otherwise the normal text color.
            O.z3_2.b(label, null, !enabled ? colors.textMuted : selected ? colors.onSelected : colors.text, labelSize, null, labelWeight, labelFont, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    1772550, 3072, 122770);
            composer.p(true);
        }
        R.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SaveFieldAction(label, selected, enabled, (ui.Modifier) modifier, tag, onClick, changed);
        }
    }

    /**
     * Draws the front/back toggle label for a card image. A selected label is filled and outlined
     * with the selected color; an unselected one has a surface fill and an outline border.
     */
    public static final void showCardSideLabel(String label, boolean selected, o5.a_2 onClick, R.p_2 composer, int changed) {
        composer.Z(1295150810);
        int dirty = (composer.g(selected) ? 32 : 16) | changed;
        // onClick's flag is computed only when changed has neither 0x80 nor 0x100 set. Otherwise
        // changed's own bits stand for it.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Skipping needs 0x80 and 0x10 from onClick and selected. The bit 0x02 must come from
        // changed, because label is never checked.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = AppTheme.colors(composer);
            d0.n_2 modifier = d0.n_2.a;
            F.d_2 shape = F.e_2.a;
            d0.q_2 clickable = UiComponentsKt.tappable(v6.a(androidx.compose.foundation.a_2.b(i5_2.a(modifier, shape), selected ? colors.selected : colors.surface, k0.O_2.a), 1,
                    selected ? colors.selected : colors.outline, shape), onClick, null, 0, label, 0.0F, composer, dirty >> 3 & 0x70 | 0x6000, 22);
            // The tag is lower-cased with Locale.ROOT so it does not depend on the device
            // language. For example, "Front" gives "card-side-front".
            String lowerCase = label.toLowerCase(Locale.ROOT);
            p5.i_2.d(lowerCase, "toLowerCase(...)");
            d0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.platform.a_2.a(clickable,
                    "card-side-".concat(lowerCase)), 16, 8);
            A0.G_2 boxPolicy = z.o_2.e(d0.b_2.n, false);
            int boxHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.q_2 boxMaterialized = d0.a_2.c(composer, boxModifier);
            C0.j.b.getClass();
            C0.n_2 constructor = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, boxPolicy, C0.i_2.e);
            R.d_2.U(composer, boxLocals, C0.i_2.d);
            C0.h_2 setHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), Integer.valueOf(boxHash))) {
                i0_2.n(boxHash, composer, boxHash, setHash);
            }
            R.d_2.U(composer, boxMaterialized, C0.i_2.c);
            Q0.m_2 labelFont = ThemePalettes.iconSet;
            long labelSize = Z_2.b(14);
            Q0.u_2 labelWeight = Q0.u_2.t;
            O.z3_2.b(label, null, selected ? colors.onSelected : colors.text, labelSize, null, labelWeight, labelFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0,
                    130962);
            composer.p(true);
        }
        R.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DetailSectionContent(label, selected, onClick, changed);
        }
    }

    // Copies the picked image into the cards folder; returns the file name, or null when copying failed.
    public static final String copyUriToFile(Context context, Uri uri, String name) {
        // result starts as the file name, so the name is returned unless an exception replaces it
        // below.
        Object result = name;
        try {
            InputStream input = context.getContentResolver().openInputStream(uri);
            if (input != null) {
                try {
                    // The target is name inside the cards folder. FileOutputStream replaces any
                    // existing file with that name.
                    FileOutputStream output = new FileOutputStream(new File(getCardsDir(context), name));
                    try {
                        E5_2.a(input, output);
                    } catch (Throwable error) {
                        F5.a(output, error);
                        throw error;
                    }
                    // The output is closed before the input, in the reverse of the order they were
                    // opened.
                    output.close();
                } catch (Throwable error) {
                    F5.a(input, error);
                    throw error;
                }
                input.close();
            }
        } catch (Throwable error) {
            // Any throwable from opening or copying becomes a value that the c5.j check below
            // turns into null.
            result = r4_2.a(error);
        }
        if (result instanceof c5.j) {
            result = null;
        }
        return (String) result;
    }

    public static final File getCardsDir(Context ctx) {
        p5.i_2.e(ctx, "ctx");
        // The folder is always the "cards" directory under getFilesDir(). The result of mkdirs is
        // not checked, and the same File is returned whether the folder already existed or was
        // just created.
        File file = new File(ctx.getFilesDir(), "cards");
        file.mkdirs();
        return file;
    }

    /**
     * Decodes a stored card image at a reduced size. It returns null when the file is missing,
     * when the decode gives no bitmap, or when anything throws. maxSize must be positive; the
     * callers pass 1200 and 2000.
     */
    public static final k0.h_2 decodeSampledBitmap(int maxSize, Context ctx, String name) {
        p5.i_2.e(ctx, "ctx");
        Object result;
        try {
            File file = new File(getCardsDir(ctx), name);
            // A missing file returns null straight away, before any decoding is attempted.
            if (!file.exists()) {
                return null;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first decode reads only the dimensions into options, without allocating pixels,
            // so the sample size can be chosen before the real decode.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            // Largest power-of-two sample size that keeps the longer side at least maxSize.
            int sampleSize = 1;
            // For example, a 4000x3000 photo with maxSize 1200 gives 4000/2 = 2000 ≥ 1200, so the
            // size becomes 2. Then 4000/4 = 1000 < 1200 stops the loop, and the decode is about
            // 2000x1500. If the bounds could not be read, the dimensions are zero or negative and
            // the size stays 1.
            while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= maxSize) {
                sampleSize *= 2;
            }
            String path = file.getPath();
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            Bitmap bitmap = BitmapFactory.decodeFile(path, decodeOptions);
            // A decode that returns null, for example on an unreadable file, gives null instead of
            // wrapping a missing bitmap.
            if (bitmap != null) {
                result = new k0.h_2(bitmap);
            } else {
                result = null;
            }
        } catch (Throwable error) {
            result = r4_2.a(error);
        }
        // Exceptions caught above become a c5.j value, which is mapped to null, so callers only
        // ever receive a bitmap wrapper or null.
        return (k0.h_2) (!(result instanceof c5.j) ? result : null);
    }

    /**
     * Remembers everything a card scan needs and returns the action that starts one. The state
     * kept here is the picker flag, scanning flag, scanned card, review version, photo file and
     * photo URI. The camera, gallery and scanner callbacks share that state, and the review panel
     * and help dialog are drawn here whenever their state asks for them.
     */
    public static final o5.a_2 rememberScanAction(AgencyScreenController nav, List agencies, R.p_2 composer) {
        p5.i_2.e(nav, "nav");
        p5.i_2.e(agencies, "agencies");
        composer.X(922484232);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scopeValue = composer.M();
        R.Q_2 empty = R.l_2.a;
        // The E5.c_2 scope is created only when nothing is stored yet, and it is then reused. All
        // callbacks built below share this one scope.
        if (scopeValue == empty) {
            E5.c_2 createdScope = R.d_2.y(composer);
            R.w_2 scopeHolder = new R.w_2(createdScope);
            composer.h0(scopeHolder);
            scopeValue = scopeHolder;
        }
        E5.c_2 scope = ((R.w_2) scopeValue).n;
        composer.X(-795538372);
        Object pickerValue = composer.M();
        R.Q_2 policy = R.Q_2.s;
        if (pickerValue == empty) {
            pickerValue = R.d_2.M(Boolean.FALSE, policy);
            composer.h0(pickerValue);
        }
        R.X_2 showPicker = (R.X_2) pickerValue;
        Object scanningValue = C.u_2.b(-795536740, composer, false);
        if (scanningValue == empty) {
            scanningValue = R.d_2.M(Boolean.FALSE, policy);
            composer.h0(scanningValue);
        }
        // scanning, scannedCardState and reviewVersion are each created once and then shared by
        // all the callbacks below.
        R.X_2 scanning = (R.X_2) scanningValue;
        Object cardValue = C.u_2.b(-795535031, composer, false);
        if (cardValue == empty) {
            cardValue = R.d_2.M(null, policy);
            composer.h0(cardValue);
        }
        R.X_2 scannedCardState = (R.X_2) cardValue;
        Object versionValue = C.u_2.b(-795532805, composer, false);
        if (versionValue == empty) {
            versionValue = R.d_2.L(0);
            composer.h0(versionValue);
        }
        // reviewVersion starts at 0 and is passed to the review as reviewKey. The cancel,
        // open-existing, save and edit actions all receive it along with scannedCardState.
        R.b0_2 reviewVersion = (R.b0_2) versionValue;
        Object fileValue = C.u_2.b(-795531182, composer, false);
        // Every camera capture uses the same "card-scan.jpg" file in a "shared" folder under the
        // cache directory. A new capture therefore reuses the earlier file instead of adding one.
        if (fileValue == empty) {
            p5.i_2.e(context, "ctx");
            File cacheDir = context.getCacheDir();
            File sharedDir = new File(cacheDir, "shared");
            sharedDir.mkdirs();
            fileValue = new File(sharedDir, "card-scan.jpg");
            composer.h0(fileValue);
        }
        File photoFile = (File) fileValue;
        Object uriValue = C.u_2.b(-795528733, composer, false);
        if (uriValue == empty) {
            p5.i_2.e(context, "ctx");
            // The URI is built once from the package name plus ".files" and photoFile. The
            // take-photo action hands this URI to the camera launcher.
            uriValue = FileProvider.d(context, context.getPackageName() + ".files", photoFile);
            composer.h0(uriValue);
        }
        Uri photoUri = (Uri) uriValue;
        composer.p(false);
        M1.y_2 cameraContract = new M1.y_2(9);
        composer.X(-795470110);
        // The camera callback is rebuilt when the scope, context, nav, file or URI changes, so it
        // never keeps an old file or URI.
        boolean cameraKeysChanged = composer.h(scope) | composer.h(context) | composer.h(nav) | composer.h(photoFile) | composer.h(photoUri);
        Object cameraCallbackValue = composer.M();
        if (cameraKeysChanged || cameraCallbackValue == empty) {
            cameraCallbackValue = new SectionListBuilder(photoUri, scope, scanning, nav, context, photoFile, scannedCardState);
            composer.h0(cameraCallbackValue);
        }
        o5.c_2 cameraCallback = (o5.c_2) cameraCallbackValue;
        composer.p(false);
        e.h_2 cameraLauncher = S4_2.a(cameraContract, cameraCallback, composer, 0);
        M1.y_2 galleryContract = new M1.y_2(4);
        composer.X(-795465753);
        boolean galleryKeysChanged = composer.h(scope) | composer.h(context) | composer.h(nav) | composer.h(photoFile);
        Object galleryCallbackValue = composer.M();
        if (galleryKeysChanged || galleryCallbackValue == empty) {
            // The gallery and scanner callbacks are the same ScanResultHandler type with the same
            // captured state, told apart only by the last argument, 0 or 1.
            galleryCallbackValue = new ScanResultHandler(scope, scanning, nav, context, photoFile, scannedCardState, 0);
            composer.h0(galleryCallbackValue);
        }
        o5.c_2 galleryCallback = (o5.c_2) galleryCallbackValue;
        composer.p(false);
        e.h_2 galleryLauncher = S4_2.a(galleryContract, galleryCallback, composer, 0);
        M1.y_2 scannerContract = new M1.y_2(8);
        composer.X(-795460647);
        boolean scannerKeysChanged = composer.h(scope) | composer.h(context) | composer.h(nav) | composer.h(photoFile);
        Object scannerCallbackValue = composer.M();
        if (scannerKeysChanged || scannerCallbackValue == empty) {
            scannerCallbackValue = new ScanResultHandler(scope, scanning, nav, context, photoFile, scannedCardState, 1);
            composer.h0(scannerCallbackValue);
        }
        o5.c_2 scannerCallback = (o5.c_2) scannerCallbackValue;
        composer.p(false);
        e.h_2 scannerLauncher = S4_2.a(scannerContract, scannerCallback, composer, 0);
        composer.X(-795419185);
        // The option sheet is drawn only while showPicker is true. Each option's action receives
        // showPicker, and dismissing the sheet goes through StateResetter(showPicker, 29).
        if ((Boolean) showPicker.getValue()) {
            q0.f cameraIcon = m4.K3_2.a();
            composer.X(-795409239);
            boolean takePhotoKeysChanged = composer.h(cameraLauncher) | composer.h(photoUri) | composer.h(nav);
            Object takePhotoValue = composer.M();
            if (takePhotoKeysChanged || takePhotoValue == empty) {
                takePhotoValue = new CameraLaunchAction(cameraLauncher, photoUri, nav, showPicker);
                composer.h0(takePhotoValue);
            }
            o5.a_2 takePhoto = (o5.a_2) takePhotoValue;
            composer.p(false);
            // The "scan-camera" and "scan-gallery" tags give each picker option a fixed
            // identifier. The take-photo action is rebuilt whenever the camera launcher, URI or
            // nav changes.
            ActionItem takePhotoItem = new ActionItem("Take photo", cameraIcon, false, "scan-camera", takePhoto, 4);
            q0.f galleryIcon = m4.L3_2.a();
            composer.X(-795399392);
            boolean galleryChanged = composer.h(galleryLauncher);
            Object choosePhotoValue = composer.M();
            if (galleryChanged || choosePhotoValue == empty) {
                choosePhotoValue = new ClearStateAction(galleryLauncher, showPicker);
                composer.h0(choosePhotoValue);
            }
            ActionItem[] items = new ActionItem[2];
            items[0] = takePhotoItem;
            o5.a_2 choosePhoto = (o5.a_2) choosePhotoValue;
            composer.p(false);
            items[1] = new ActionItem("Choose from library", galleryIcon, false, "scan-gallery", choosePhoto, 4);
            List options = ArraysKt.asList(items);
            composer.X(-795392914);
            Object dismissValue = composer.M();
            if (dismissValue == empty) {
                dismissValue = new StateResetter(showPicker, 29);
                composer.h0(dismissValue);
            }
            o5.a_2 dismiss = (o5.a_2) dismissValue;
            composer.p(false);
            UiComponentsKt.OptionSheet("Scan a business card",
                    "Hold the card flat so it fills the photo. It's read on this phone and you check every field before saving.",
                    options, dismiss, composer, 3126);
        }
        composer.p(false);
        ScannedCard scannedCard = (ScannedCard) scannedCardState.getValue();
        composer.X(-795390509);
        // The review panel is drawn only while a scanned card is held. Each of its four actions
        // receives scannedCardState and reviewVersion.
        if (scannedCard != null) {
            int version = reviewVersion.h();
            composer.X(683366768);
            boolean cancelKeysChanged = composer.h(scannedCard) | composer.h(context);
            Object cancelValue = composer.M();
            if (cancelKeysChanged || cancelValue == empty) {
                cancelValue = new app.ui2.BackgroundTask(scannedCard, context, scannedCardState, reviewVersion);
                composer.h0(cancelValue);
            }
            o5.a_2 onCancel = (o5.a_2) cancelValue;
            composer.p(false);
            composer.X(683374493);
            boolean navChanged = composer.h(nav);
            Object openExistingValue = composer.M();
            if (navChanged || openExistingValue == empty) {
                openExistingValue = new UiCallback(nav, scannedCardState, reviewVersion, 3);
                composer.h0(openExistingValue);
            }
            o5.c_2 onOpenExisting = (o5.c_2) openExistingValue;
            composer.p(false);
            composer.X(683377538);
            boolean saveKeysChanged = composer.h(nav) | composer.h(scannedCard) | composer.h(context) | composer.h(scannerLauncher);
            Object saveValue = composer.M();
            if (saveKeysChanged || saveValue == empty) {
                // The save action also captures showPicker and the scanner launcher, and is
                // rebuilt whenever either nav, card, context or launcher changes.
                saveValue = new ScanCardContinuation(nav, scannedCard, scannedCardState, reviewVersion, context, showPicker, scannerLauncher);
                composer.h0(saveValue);
            }
            o5.e_2 onSave = (o5.e_2) saveValue;
            composer.p(false);
            composer.X(683384600);
            boolean editKeysChanged = composer.h(nav) | composer.h(scannedCard);
            Object editValue = composer.M();
            if (editKeysChanged || editValue == empty) {
                ClientScreenActions editAction = new ClientScreenActions(nav, scannedCard, scannedCardState, reviewVersion, 3);
                composer.h0(editAction);
                editValue = editAction;
            }
            o5.c_2 onEdit = (o5.c_2) editValue;
            composer.p(false);
            // changed 0 is passed, so the review computes every flag bit from the arguments
            // itself.
            showScannedCardReview(scannedCard, agencies, version, onCancel, onOpenExisting, onSave, onEdit, composer, 0);
        }
        composer.p(false);
        composer.X(-795364736);
        // The help dialog is drawn for as long as the scanning flag stays true.
        if ((Boolean) scanning.getValue()) {
            showScanHelpDialog(6, composer);
        }
        composer.p(false);
        composer.X(-795363163);
        boolean startKeysChanged = composer.h(context) | composer.h(scannerLauncher);
        Object startValue = composer.M();
        if (startKeysChanged || startValue == empty) {
            // The returned start action captures the context, showPicker and the scanner launcher,
            // and is rebuilt when the context or launcher changes.
            startValue = new ReportAction(context, showPicker, scannerLauncher, 4);
            composer.h0(startValue);
        }
        o5.a_2 startScan = (o5.a_2) startValue;
        composer.p(false);
        composer.p(false);
        return startScan;
    }

    /**
     * Sets loading to true and then starts a ScanResultHandlerContinuation through z5.v_2.s on the
     * given scope. The continuation receives the images, photo file, loading flag and review
     * state.
     */
    public static final void launchCardScan(E5.c_2 scope, R.X_2 loading, AgencyScreenController nav, Context context, File photoFile, R.X_2 showReview, List images) {
        // loading is set before the continuation is started, so the flag is already true when that
        // work begins.
        loading.setValue(Boolean.TRUE);
        z5.v_2.s(scope, null, null, new ScanResultHandlerContinuation(nav, images, context, loading, photoFile, showReview, null), 3);
    }

    // Opens the document scanner; falls back to the photo picker when it is unavailable.
    public static final void requestCameraPermission(Context context, R.X_2 pendingPermission, e.h_2 cameraLauncher) {
        Activity activity;
        while (true) {
            // The loop walks down getBaseContext() until it reaches an Activity. A context that is
            // not a ContextWrapper ends the walk with no activity. The Activity check comes second
            // because an Activity is itself a ContextWrapper.
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // With no activity, or when Build.FINGERPRINT equals "robolectric" (the Robolectric test
        // environment), the scanner is not attempted and pendingPermission is set to true straight
        // away.
        if (activity != null && !p5.i_2.a(Build.FINGERPRINT, "robolectric")) {
            Object result;
            try {
                N4.a_2 builder = new N4.a_2();
                builder.a = 2;
                // Arrays.copyOf pads the empty array to a one-element int array of zeros. That
                // single slot is then set to 101.
                int[] formats = Arrays.copyOf(new int[0], 1);
                builder.b = formats;
                formats[0] = 101;
                builder.a();
                N4.b_2 options = new N4.b_2(builder);
                t4.k_2 task = new O4.b_2(options).a(activity);
                result = task;
                IntentSenderLauncher launchIntent = new IntentSenderLauncher(cameraLauncher, 1);
                BackgroundTask onSuccess = new BackgroundTask(launchIntent, 5);
                M3.o_2 mainExecutor = t4.h_2.a;
                // On success the result goes through a BackgroundTask to an IntentSenderLauncher
                // for cameraLauncher. The failure callback receives pendingPermission. Both are
                // registered on t4.h_2.a.
                task.c(mainExecutor, onSuccess);
                task.a(mainExecutor, new StateResultCallback(pendingPermission));
            } catch (Throwable error) {
                result = r4_2.a(error);
            }
            // A throwable while building or starting the request also sets pendingPermission to
            // true, the same result as having no activity.
            if (c5.k_2.a(result) != null) {
                pendingPermission.setValue(Boolean.TRUE);
            }
            return;
        }
        pendingPermission.setValue(Boolean.TRUE);
    }

    /**
     * Returns a map with the given fields plus cardImage and cardImageBack entries for whichever
     * image names are present, and with stage and accountStatus entries.
     */
    public static final LinkedHashMap buildScanFields(Map fields, ScannedCard scannedCard) {
        String front = scannedCard.front;
        c5.h_2 frontPair = front != null ? new c5.h_2("cardImage", front) : null;
        String back = scannedCard.back;
        // A null side gives a null entry in the array passed to d5.m_2.k. A card with only a front
        // image therefore contributes no cardImageBack pair.
        ArrayList images = d5.m_2.k(new c5.h_2[]{frontPair, back != null ? new c5.h_2("cardImageBack", back) : null});
        p5.i_2.e(fields, "<this>");
        Map merged;
        // An empty field map is built straight from the image pairs. Otherwise a new LinkedHashMap
        // copy of fields receives them, so the caller's map is not changed here.
        if (fields.isEmpty()) {
            merged = d5.C_2.i(images);
        } else {
            LinkedHashMap copy = new LinkedHashMap<>(fields);
            d5.C_2.h(copy, images);
            merged = copy;
        }
        String stage = (String) fields.get("stage");
        // stage and accountStatus are read from the incoming fields and fall back to "New lead"
        // and "Lead" only when absent. Any value the caller already set is carried into the result
        // unchanged.
        String stageValue = stage == null ? "New lead" : stage;
        c5.h_2 stagePair = new c5.h_2("stage", stageValue);
        String status = (String) fields.get("accountStatus");
        String statusValue = status == null ? "Lead" : status;
        return d5.C_2.e(merged, d5.C_2.d(stagePair, new c5.h_2("accountStatus", statusValue)));
    }
}
