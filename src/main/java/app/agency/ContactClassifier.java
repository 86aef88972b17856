/*
 * Sorts scanned text lines into contact fields such as name, contact, title, phone, phone2,
 * whatsapp, email, website, address, notes or skip, and supplies the text helpers that work needs.
 * classifyField tests a line in a fixed order. It first checks for blank or keyword-heavy lines,
 * then for matches with values already stored in the map, then for phone and website. After that
 * it tries the stored contact, name and title, then city, area and address words, and last the
 * script, keyword and shape checks that separate skip from notes. The keyword lists, city lists
 * and patterns are built once in the static block, and the methods here only read them.
 * stripToAlphanumeric gives the lower-case letter-and-digit form that the name comparisons use,
 * and labelFor turns a field key into its display label.
 */
package app.agency;

import app.credit.IndexedLambda;

import d5.C_2;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import d5.n_2;

import kotlin.text.StringsKt;

import x5.d_2;
import x5.f;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ContactClassifier {

    public static final f nonWebsitePattern;
    public static final f websitePattern;
    public static final f phonePattern;
    public static final f separatorPattern;
    public static final f phonePrefixPattern;
    public static final List<String> travelKeywords;
    public static final List<String> jobTitleKeywords;
    public static final List<String> cityNames;
    public static final List<String> areaNames;
    public static final Set<String> emptyStrings;
    public static final List countries;
    public static final Map<String, String> cityCountries;
    public static final List<String> serviceKeywords;
    public static final List<String> roleKeywords;
    public static final Set<String> freeEmailDomains;
    public static final f licenseNumberPattern;
    public static final Set<String> ampersandSet;
    /**
     * Field keys; the strings that classifyField returns and that labelFor matches come from this
     * same vocabulary.
     */
    public static final List<String> fieldNames;
    public static final strings.TextPattern Companion = new strings.TextPattern();
    /** An e-mail address in a line. */
    public static final f emailRegex = new f("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");
    /** A 15-digit tax registration number (group 1). */
    public static final f trnRegex = new f("\\b(\\d{15})\\b");
    /** The home country's cities: the first block of cityNames. */
    public static final Set<String> uaeCities;

    static {
        nonWebsitePattern = new f("");
        websitePattern = new f("");
        phonePattern = new f("");
        separatorPattern = new f("");
        // Case-insensitive: matches a leading label such as tel, mobile, whatsapp, fax or a lone
        // m, t, p, o or f, as a whole word, followed by an optional colon, dot or dash and spaces.
        phonePrefixPattern = new f("(?i)^\\s*(tel|telephone|phone|ph|mob|mobile|cell|m|t|p|o|office|whatsapp|wa|fax|f)\\b\\s*[:.\\-]?\\s*");
        travelKeywords = ArraysKt.asList(new String[]{"travel", "travels", "tours", "tour", "tourism", "holiday", "holidays", "trips", "journeys", "voyages", "", "", "", "", "", "", "trading", "agency", "agencies", "group", "", "establishment", "", "", "limited", "inc", "company", "", "services", "aviation", "air travel", "", ""});
        jobTitleKeywords = ArraysKt.asList(new String[]{"manager", "director", "sales", "executive", "officer", "", "", "", "founder", "owner", "partner", "consultant", "agent", "head", "supervisor", "coordinator", "assistant", "general manager", "", "", "managing", "accountant", "reservations", "ticketing", "operations", "marketing", "business development"});
        cityNames = ArraysKt.asList(new String[]{"Abu Dhabi", "", "", "", "Dubai", "Sharjah", "Ajman", "", "Muscat", "Doha", "", "Jeddah", "Dammam", "Manama", "", "Kochi", "Calicut", "", "Mumbai", "Delhi", "Chennai", "Bangalore", "Hyderabad", "Trivandrum", "Karachi", "Lahore"});
        areaNames = ArraysKt.asList(new String[]{"Al Rigga", "Al Muraqqabat", "Port Saeed", "", "Al Qusais", "", "Al Garhoud", "Al Karama", "Karama", "Bur Dubai", "Deira", "Naif", "Al Satwa", "Satwa", "Oud Metha", "Mankhool", "Al Mankhool", "Al Barsha", "Business Bay", "Downtown Dubai", "DIFC", "Jumeirah Lake Towers", "", "Dubai Marina", "Jumeirah", "", "Al Mamzar", "", "International City", "Silicon Oasis", "Al Twar", "", "Al Khan", "Al Majaz", "", "Rolla", "Abu Shagara", "Al Qasimia", "Muwaileh", "Hamdan Street", "Electra Street", "", "", "Tourist Club", "Mussafah"});
        emptyStrings = SetsKt.setOf(new String[]{"", "", "", "", "", "", "", ""});
        c5.h_2[] pairArr2 = new c5.h_2[11];
        pairArr2[0] = new c5.h_2("United Arab Emirates", "");
        pairArr2[1] = new c5.h_2("", "");
        pairArr2[2] = new c5.h_2("", "");
        pairArr2[3] = new c5.h_2("Oman", "Oman");
        pairArr2[4] = new c5.h_2("Qatar", "Qatar");
        pairArr2[5] = new c5.h_2("Saudi Arabia", "Saudi Arabia");
        pairArr2[6] = new c5.h_2("", "Saudi Arabia");
        pairArr2[7] = new c5.h_2("Bahrain", "Bahrain");
        pairArr2[8] = new c5.h_2("", "");
        pairArr2[9] = new c5.h_2("India", "India");
        pairArr2[10] = new c5.h_2("Pakistan", "Pakistan");
        countries = ArraysKt.asList(pairArr2);
        cityCountries = C_2.d(new c5.h_2("Muscat", "Oman"), new c5.h_2("Doha", "Qatar"), new c5.h_2("", "Saudi Arabia"), new c5.h_2("Jeddah", "Saudi Arabia"), new c5.h_2("Dammam", "Saudi Arabia"), new c5.h_2("Manama", "Bahrain"), new c5.h_2("", ""), new c5.h_2("Karachi", "Pakistan"), new c5.h_2("Lahore", "Pakistan"));
        serviceKeywords = ArraysKt.asList(new String[]{"flights", "flight", "hotels", "hotel", "tours", "tour", "visa", "visas", "services", "", "", "insurance", "cruise", "cruises", "packages", "tickets", "ticketing", "transfers", "attestation", "holidays", "", "car rental"});
        roleKeywords = ArraysKt.asList(new String[]{"officer", "manager", "director", "executive", "consultant", "coordinator", "supervisor", "assistant", "accountant", "reservations", "operations", "marketing", "ticketing", "development", "business", "senior"});
        freeEmailDomains = SetsKt.setOf(new String[]{"gmail", "", "hotmail", "outlook", "live", "icloud", "", "rediffmail", "", "ymail", "proton", "protonmail"});
        // Matches whole-word, case-insensitive registration terms (IATA, reg no, licence, P.O.
        // Box, CR no, TRN, VAT); isValidPhone rejects any line holding one, so a licence or box
        // number is not read as a phone.
        licenseNumberPattern = new f("(?i)\\b(iata|registered|reg\\.?\\s?no|licen[cs]e|p\\.?\\s?o\\.?\\s?box|box|cr\\s?no|trn|vat)\\b");
        ampersandSet = SetsKt.setOf(new String[]{"", "", "", "", "", "", "", "", "", "", "", "&", "", "", "", ""});
        fieldNames = ArraysKt.asList(new String[]{"name", "contact", "title", "phone", "phone2", "whatsapp", "email", "website", "address", "", "notes", "skip"});
        // uaeCities takes the first eight cityNames; the LinkedHashSet keeps their order and folds
        // repeated entries into one, and remove("") then drops the empty name.
        java.util.LinkedHashSet<String> homeCities = new java.util.LinkedHashSet<>(cityNames.subList(0, 8));
        homeCities.remove("");
        uaeCities = homeCities;
    }

    /**
     * Takes the phonePattern match from the line after phonePrefixPattern's c step and returns it
     * through collapseSpaces; with no match, the original text comes back unchanged.
     */
    public static final String normalizePhone(String str) {
        d_2 dMatch;

        String matchStr;
        String collapseStr;
        String stripped;
        stripped = phonePrefixPattern.c(str);
        dMatch = phonePattern.b(stripped);
        matchStr = (dMatch != null) ? dMatch.b() : null;
        if (matchStr != null) {
            collapseStr = collapseSpaces(matchStr);
            if (collapseStr != null) {
                return collapseStr;
            }
        }
        return str;
    }

    public static String collapseSpaces(String str) {
        Pattern pattern;
        String trimmedStr;

        String replaced;

        // Three replace-with-one-space passes run in turn, each on the previous output, and the
        // final trim strips both ends.
        pattern = Pattern.compile("");
        replaced = pattern.matcher(str).replaceAll(" ");
        pattern = Pattern.compile("");
        replaced = pattern.matcher(replaced).replaceAll(" ");
        pattern = Pattern.compile("");
        replaced = pattern.matcher(replaced).replaceAll(" ");
        trimmedStr = replaced;
        trimmedStr = StringsKt.trim(trimmedStr).toString();
        return trimmedStr;
    }

    /** A name line tidied: outer spaces dropped, inner runs of spaces made one. */
    public static String cleanName(String str) {
        return str.trim().replaceAll("\\s+", " ");
    }

    /**
     * Counts every character that Character.isDigit accepts, so digits of other scripts count too;
     * "a1 b22" gives 3 and an empty string gives 0.
     */
    public static int countDigits(String str) {
        int count = 0;
        char c = 0;
        while (c < str.length()) {
            if (Character.isDigit(str.charAt(c))) {
                count++;
            }
            c++;
        }
        return count;
    }

    // Decides which contact field a scanned line (str3) belongs to; str is the main phone's digits, str2 the known job title.
    public static final String classifyField(Map map, String str, String str2, String str3) throws IOException {
        String str4;
        String emailValue;
        StringBuilder digitStr;
        String digitsValue;
        String contactValue;
        String normalizedName;
        String titleStr;
        Pattern skipPattern;
        Pattern areaRegex;
        Pattern addressRegex;
        int arabicCount;
        char ch;

        String stringValue;
        String cleanedStr;
        String numberStr;
        String stripped;
        String formattedPhone;
        d_2 dMatch;
        d_2 websiteMatch;
        String lowerNormalized;
        // str4 is the line reduced to lower-case letters and digits; a line with none, such as
        // "--- :", is skipped, and the contact, name and title tests below compare against this
        // form.
        str4 = stripToAlphanumeric(str3);
        if (str4.length() == 0) {
            return "skip";
        }
        // Lines for which hasTravelKeywords holds are skipped before any stored value can claim
        // them.
        if (hasTravelKeywords(str3)) {
            return "skip";
        }
        emailValue = (String) map.get("email");
        if (emailValue != null) {
            stringValue = stripToAlphanumeric(StringsKt.replace(str3, " ", "", false));
            lowerNormalized = stripToAlphanumeric(emailValue);
            if (StringsKt.contains(stringValue, lowerNormalized, false)) {
                return "email";
            }
        }
        digitsValue = (String) map.get("");
        if (digitsValue != null) {
            // Only the digits of the line are compared, so spacing and punctuation are ignored:
            // "+971 4 123" yields "9714123".
            digitStr = new StringBuilder();
            for (int i = 0; i < str3.length(); i++) {
                ch = str3.charAt(i);
                if (Character.isDigit(ch)) {
                    digitStr.append(ch);
                }
            }
            if (StringsKt.contains(digitStr.toString(), digitsValue, false)) {
                return "";
            }
        }
        skipPattern = Pattern.compile("");
        if (skipPattern.matcher(str3).find()) {
            return "skip";
        }
        // A phone needs a phonePattern match in the line after phonePrefixPattern's c step, and
        // isValidPhone must then accept that match against the whole line.
        cleanedStr = phonePrefixPattern.c(str3);
        dMatch = phonePattern.b(cleanedStr);
        numberStr = (dMatch != null) ? dMatch.b() : null;
        if (numberStr != null && isValidPhone(numberStr, str3)) {
            // Letters are counted in the whole processed line, not just the match; more than three
            // means the number sits inside wording, and the line falls through to the tests below.
            int index = 0;
            int letterCount = 0;
            while (index < cleanedStr.length()) {
                if (Character.isLetter(cleanedStr.charAt(index))) {
                    letterCount++;
                }
                index++;
            }
            if (letterCount <= 3) {
                stripped = collapseSpaces(numberStr);
                // Only digits are kept, so whatever spacing collapseSpaces leaves, "+971 50 123
                // 4567" compares as "971501234567" against str, the main phone's digits.
                digitStr = new StringBuilder();
                for (int i = 0; i < stripped.length(); i++) {
                    ch = stripped.charAt(i);
                    if (Character.isDigit(ch)) {
                        digitStr.append(ch);
                    }
                }
                formattedPhone = digitStr.toString();
                if (formattedPhone.equals(str)) {
                    return "phone";
                }
                // Other valid numbers become whatsapp when the raw line opens, after any spaces,
                // with the word whatsapp or wa in any case, and phone2 otherwise.
                if (Pattern.compile("(?i)^\\s*(whatsapp|wa)\\b").matcher(str3).find()) {
                    return "whatsapp";
                }
                return "phone2";
            }
        }
        if (websitePattern.a(str3)) {
            if (!nonWebsitePattern.a(str3)) {
                // Only a website if little text remains besides the matched address
                websiteMatch = websitePattern.b(str3);
                // With a 20-character line and a 16-character match, 4 characters remain and the
                // line is a website; a missing match counts as length 0.
                if (str3.length() - (websiteMatch != null ? websiteMatch.b().length() : 0) < 6) {
                    return "website";
                }
            }
        }
        // Contact is tested before name, so a line whose reduced form equals both stored values is
        // returned as contact.
        contactValue = (String) map.get("contact");
        if (contactValue != null) {
            normalizedName = stripToAlphanumeric(contactValue);
            if (normalizedName.equals(str4)) {
                return "contact";
            }
        }
        lowerNormalized = (String) map.get("name");
        if (lowerNormalized != null) {
            normalizedName = stripToAlphanumeric(lowerNormalized);
            // Besides equality, a line of at least three reduced characters found inside the
            // stored name counts: "Sky Travels" matches a stored "Sky Travels LLC", while "Sk" is
            // too short.
            if (normalizedName.equals(str4) || (str4.length() >= 3 && StringsKt.contains(normalizedName, str4, false))) {
                return "name";
            }
        }
        // When str2 is null the title test is skipped; otherwise the reduced forms must be equal.
        if (str2 != null) {
            titleStr = stripToAlphanumeric(str2);
            if (titleStr.equals(str4)) {
                return "title";
            }
        }
        // Cities match as case-insensitive substrings anywhere in the line, while areas below go
        // through Pattern.quote, so characters such as dots in a name are taken literally.
        for (Object city : cityNames) {
            if (StringsKt.contains(str3, (String) city, true)) {
                return "address";
            }
        }
        for (Object area : areaNames) {
            areaRegex = Pattern.compile("" + Pattern.quote((String) area) + "");
            if (areaRegex.matcher(str3).find()) {
                return "address";
            }
        }
        // Whole-word, case-insensitive address terms such as P.O. Box, street, road, building,
        // tower, floor, office, shop, suite or U.A.E. mark an address.
        addressRegex = Pattern.compile("(?i)\\b(p\\.?\\s?o\\.?\\s?box|street|st\\.|road|rd\\.|building|bldg|tower|floor|office|shop|suite|u\\.?a\\.?e)\\b");
        if (addressRegex.matcher(str3).find()) {
            return "address";
        }
        arabicCount = 0;
        for (int i = 0; i < str3.length(); i++) {
            ch = str3.charAt(i);
            if (Character.UnicodeBlock.of(ch) == Character.UnicodeBlock.ARABIC) {
                arabicCount++;
            }
        }
        if (arabicCount > str3.length() / 3) {
            return "skip";
        }
        if (hasTravelKeywords(str3)) {
            return "skip";
        }
        // A line with no digits, no @ and at most four split parts is skipped as a short label;
        // anything left is kept as notes.
        if (countDigits(str3) == 0 && StringsKt.split(str3, new char[0], false, 0).size() <= 4 && !StringsKt.contains(str3, '@', false)) {
            return "skip";
        }
        return "notes";
    }

    public static boolean containsAnyTerm(String str, List list) {
        Pattern termPattern;
        String cleanedStr;
        String lower;
        String replaced;
        // Locale.ROOT keeps lower-casing independent of the device locale, so "TITLE" becomes
        // "title" even under a Turkish locale.
        lower = str.toLowerCase(Locale.ROOT);
        replaced = lower;
        replaced = Pattern.compile("").matcher(replaced).replaceAll(" ");
        // The text is padded with a space at each end, and the first term whose quoted pattern
        // finds a match returns true; an empty list gives false.
        cleanedStr = " " + replaced + " ";
        for (Object term : list) {
            termPattern = Pattern.compile("" + Pattern.quote((String) term) + "");
            if (termPattern.matcher(cleanedStr).find()) {
                return true;
            }
        }
        return false;
    }

    // True when at least three service keywords occur in the text.
    public static boolean hasTravelKeywords(String str) {
        String lower;
        String replaced;
        String cleanedStr;
        int count;
        Pattern keywordRegex;
        lower = str.toLowerCase(Locale.ROOT);
        replaced = Pattern.compile("").matcher(lower).replaceAll(" ");
        cleanedStr = " " + replaced + " ";
        count = 0;
        for (Object keyword : serviceKeywords) {
            keywordRegex = Pattern.compile("" + Pattern.quote((String) keyword) + "");
            // find is called once per keyword, so a keyword repeated in the text still counts only
            // once.
            if (keywordRegex.matcher(cleanedStr).find()) {
                count++;
                if (count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count >= 3;
    }

    /**
     * Comparisons are exact and case-sensitive, so "Phone" is not "phone"; keys with no branch,
     * such as skip, reach the final return.
     */
    public static String labelFor(String str) {
        if (str.equals("name")) {
            return "Agency name";
        }
        if (str.equals("contact")) {
            return "Contact person";
        }
        if (str.equals("title")) {
            return "Job title";
        }
        if (str.equals("phone")) {
            return "Phone";
        }
        if (str.equals("phone2")) {
            return "Other phone";
        }
        if (str.equals("whatsapp")) {
            return "WhatsApp";
        }
        if (str.equals("email")) {
            return "Email";
        }
        if (str.equals("website")) {
            return "Website";
        }
        if (str.equals("address")) {
            return "Address";
        }
        if (str.equals("trn")) {
            return "";
        }
        if (str.equals("notes")) {
            return "Notes";
        }
        return "";
    }

    public static boolean looksLikePersonName(String str) {
        String cleanedStr;
        int wordCount;
        char s;
        List words;
        Matcher matcher;
        cleanedStr = StringsKt.trim(str).toString();
        // The loop splits the trimmed text the way a regex split that keeps empty pieces would:
        // the text before the first match, the text between matches, and the text after the last.
        matcher = Pattern.compile("").matcher(cleanedStr);
        if (!matcher.find()) {
            words = CollectionsKt.listOf(cleanedStr);
        } else {
            ArrayList parts = new ArrayList(10);
            int start = 0;
            do {
                parts.add(cleanedStr.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(cleanedStr.subSequence(start, cleanedStr.length()).toString());
            words = parts;
        }
        wordCount = words.size();
        // Two to four parts are required; then every character of the untrimmed input must be a
        // letter, space, dot, apostrophe or hyphen, so a digit or comma anywhere gives false.
        if (wordCount >= 2 && wordCount < 5) {
            s = 0;
            while (s < str.length()) {
                if (!Character.isLetter(str.charAt(s)) && str.charAt(s) != ' ' && str.charAt(s) != '.' && str.charAt(s) != '\'' && str.charAt(s) != '-') {
                    return false;
                }
                s = (char)(s + 1);
            }
            // Finally, each part must begin with an upper-case letter.
            for (Object word : words) {
                if (!Character.isUpperCase(StringsKt.first((String) word))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT and keeps only letters and digits: "Sky-Travels, L.L.C."
     * becomes "skytravelsllc", and all-punctuation input gives an empty string.
     */
    public static String stripToAlphanumeric(String str) throws IOException {
        String cleaned;
        StringBuilder builder;
        int index = 0;
        cleaned = str.toLowerCase(Locale.ROOT);
        builder = new StringBuilder();
        while (index < cleaned.length()) {
            char ch = cleaned.charAt(index);
            if (Character.isLetterOrDigit(ch)) {
                builder.append(ch);
            }
            index++;
        }
        return builder.toString();
    }

    // Digit count must fit the prefix: "+" country code, "00" international or local form.
    public static boolean isValidPhone(String str, String str2) {
        String cleanedStr;
        int digits;
        // str is the candidate number and str2 the whole line; a registration term anywhere in the
        // line rejects the number outright.
        if (!licenseNumberPattern.a(str2)) {
            cleanedStr = Pattern.compile("").matcher(str).replaceAll("");
            digits = countDigits(cleanedStr);
            // Allowed digit counts are 10 to 15 after a leading +, 11 to 15 after 00, and 9 to 13
            // otherwise; a cleaned "+" number with 12 digits passes, and one with 9 fails.
            if (StringsKt.startsWith(cleanedStr, "+", false) ? 10 <= digits && digits < 16 : StringsKt.startsWith(cleanedStr, "00", false) ? 11 <= digits && digits < 16 : 9 <= digits && digits < 14) {
                return true;
            }
        }
        return false;
    }

    public static ArrayList<String> splitCleanTokens(String str) {
        ArrayList result;
        ArrayList filtered;
        String cleanedItem;
        String join;
        List items;
        result = new ArrayList();
        Iterator tokenIterator = ((Iterable) StringsKt.lines(str)).iterator();
        while (tokenIterator.hasNext()) {
            String currentToken = (String) tokenIterator.next();
            cleanedItem = StringsKt.trim(currentToken).toString();
            cleanedItem = Pattern.compile("").matcher(cleanedItem).replaceAll(" ");
            cleanedItem = Pattern.compile("").matcher(cleanedItem).replaceAll("");
            // $1 replaces each match with its first captured group.
            cleanedItem = Pattern.compile("").matcher(cleanedItem).replaceAll("$1");
            // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so this match ignores case
            // in any script before writing Office.
            cleanedItem = Pattern.compile("", 66).matcher(cleanedItem).replaceAll("Office");
            join = cleanedItem;
            // Only lines with no digits and at most five split parts are rebuilt through n_2.A
            // with IndexedLambda(7); other lines keep their cleaned text.
            if (countDigits(cleanedItem) <= 0) {
                items = StringsKt.split(cleanedItem, new char[0], false, 0);
                if (items.size() <= 5) {
                    join = n_2.A(StringsKt.split(cleanedItem, new char[0], false, 0), " ", null, null, new IndexedLambda(7), 30);
                }
            }
            result.add(join);
        }
        filtered = new ArrayList();
        // Filtering runs after all lines are built and drops results of length 0 or 1, such as
        // blank lines or a lone mark.
        for (Object item : result) {
            if (((String) item).length() > 1) {
                filtered.add(item);
            }
        }
        return filtered;
    }

    // Re-cases text written entirely in capitals.
    public static String normalizeUppercase(String str) throws IOException {
        String joined;
        StringBuilder cleanedStr;
        String lettersStr;
        char ch;
        cleanedStr = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            ch = str.charAt(i);
            if (Character.isLetter(ch)) {
                cleanedStr.append(ch);
            }
        }
        lettersStr = cleanedStr.toString();
        // Acts only on text with at least four letters, none of them lower case: "ABC" (three
        // letters) and "Abcd" return unchanged, while "SKY TRAVELS" is rebuilt through n_2.A with
        // IndexedLambda(12). Non-letters are left out of the count, so "DXB-2" still has only
        // three.
        if (lettersStr.length() >= 4) {
            for (int i = 0; i < lettersStr.length(); i++) {
                if (Character.isLowerCase(lettersStr.charAt(i))) {
                    return str;
                }
            }
            joined = n_2.A(StringsKt.split(str, new char[0], false, 0), " ", null, null, new IndexedLambda(12), 30);
            return joined;
        }
        return str;
    }
}
