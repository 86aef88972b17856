/*
 * Runs the work that follows a card scan: text is read from the page images on Dispatchers.IO, the
 * pages are saved, and the text becomes a field map and a list of classified rows. scan() is the
 * only entry point. It clears the caller's loading flag on both the failure path and the success
 * path. It then publishes either a message through the presenter or a ScannedCard into the result
 * state. The field map must be built first, because classifying each row needs the chosen phone,
 * the stored values and the job title it holds.
 */
package app.credit

import android.content.Context
import androidx.compose.runtime.MutableState
import app.agency.ContactClassifier
import app.agency.ParsedField
import app.agency.PhoneComparator
import app.ui2.AgencyScreenController
import com.google.mlkit.common.MlKitException
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Background work after a business card has been scanned.
 *
 * Three sequential phases:
 *   1. **Read** – recognise the text of every scanned page; on failure the user is told why and
 *      nothing else happens.
 *   2. **Save** – store the scanned pages and delete the cached photo.
 *   3. **Parse** – split the recognised text into a field map and turn it into editable
 *      [ParsedField] rows, which are handed to [result].
 */
internal class CardScanContinuation(
    private val presenter: AgencyScreenController,
    private val images: List<UriImage>,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val photoFile: File,
    private val result: MutableState<ScannedCard?>,
) {

    /**
     * This must run in a coroutine. Only reading and saving switch to Dispatchers.IO; loading and
     * result are written on whatever context the caller used.
     */
    suspend fun scan() {
        val texts: List<String> = try {
            val recognized = withContext(Dispatchers.IO) { readCardTexts(images, context) }
            recognized
        } catch (e: Exception) {
            loading.value = false
            presenter.showMessage(
                if (
                    e is MlKitException &&
                    e.errorCode == MlKitException.UNAVAILABLE
                ) {
                    "Card reading is still being set up by Google Play services. Connect to the " +
                        "internet for a minute, then try again."
                } else {
                    "Couldn't read that photo. Try again in good light."
                },
            )
            return
        }

        // Store the scanned pages; the timestamp is taken before switching dispatchers.
        val now = System.currentTimeMillis()
        // saveCardImages returns a pair that is destructured in order as a single path and a list
        // of paths, and both go unchanged into ScannedCard.
        val (photoPath, photoPaths) = withContext(Dispatchers.IO) { saveCardImages(images, now, context) }
        loading.value = false

        // The cached photo is no longer needed once the pages are stored.
        runCatching { photoFile.delete() }

        // This assumes reading returned at least one text. A second text, when present, is treated
        // as the back side, and any further texts are ignored.
        val frontText = texts[0]
        val backText = if (1 < texts.size) texts[1] else ""
        val fields: Map<String, String> = run {
            // Front and back are read as one block of lines.
            val header = frontText + if (!backText.isBlank()) "\n" + backText else ""
            val lines = ContactClassifier.splitCleanTokens(header)
            if (lines.isEmpty()) {
                emptyMap()
            } else {
                // skipIdx holds the indices of lines already used by a field, so the later passes
                // for name, title, contact and leftover notes do not use them again.
                val skipIdx = mutableSetOf<Int>()
                val out = mutableMapOf<String, String>()
                val others = mutableListOf<String>()

                // Email: the first match wins
                lines.forEachIndexed { idx, line ->
                    val m = ContactClassifier.emailRegex.regex.find(line)
                    if (m != null && out["email"] == null) {
                        out["email"] = m.value.replace(" ", "").lowercase()
                        if (line.length - m.value.length < 12) skipIdx += idx
                    }
                }

                // Only the first line that matches trnRegex is kept, as its first capture group
                // with spaces removed, and that line is always marked used.
                lines.forEachIndexed { idx, line ->
                    val m = ContactClassifier.trnRegex.regex.find(line)
                    if (m != null && out[""] == null) {
                        out[""] = m.groupValues[1].replace(" ", "")
                        skipIdx += idx
                    }
                }

                // Phone: collect all valid numbers, each flagged whether it is a primary one
                val phonesRaw = mutableListOf<Pair<String, Boolean>>() // normalized, isPrimary
                // Lines already consumed by the trnRegex pass are not searched for numbers.
                lines.forEachIndexed { idx, l ->
                    if (skipIdx.contains(idx) && out[""] != null && ContactClassifier.trnRegex.regex.containsMatchIn(l)) return@forEachIndexed
                    // A line holding an email is searched for phones only when at least 7 digits
                    // remain once the email match is removed.
                    val skipLine = ContactClassifier.emailRegex.regex.containsMatchIn(l) &&
                        ContactClassifier.countDigits(ContactClassifier.emailRegex.regex.replace(l, "")) < 7
                    if (skipLine) return@forEachIndexed

                    val isExcludedLine = Regex("").containsMatchIn(l)
                    // A leading label such as "Mob", "Cell" or "WhatsApp" marks every valid number
                    // on that line as primary.
                    val hasMobilePrefix = Regex("(?i)^\\s*(mob|mobile|cell|m|whatsapp|wa)\\b").containsMatchIn(l)

                    // Labels are stripped before pattern matching, but isValidPhone still receives
                    // the original line for context.
                    val noLabels = ContactClassifier.phonePrefixPattern.regex.replace(l, "")
                    ContactClassifier.phonePattern.regex.findAll(noLabels).forEach { m ->
                        val raw = m.value
                        if (ContactClassifier.isValidPhone(raw, l) && !isExcludedLine) {
                            val phone = ContactClassifier.collapseSpaces(raw)
                            val isPrimary = hasMobilePrefix || run {
                                var compact = phone.replace(" ", "")
                                if (compact.startsWith("+")) compact = "+" + compact.drop(1)
                                Regex("").containsMatchIn(compact) || Regex("").containsMatchIn(phone)
                            }
                            // Every valid number is collected here, duplicates included, so the
                            // dedupe step below sees all of them.
                            phonesRaw += Pair(phone, isPrimary)
                        }
                    }

                    // A line counts as a pure phone line when it has a phone match, at least 7
                    // digits and no more than 3 letters. "04 123 4567 / 050 765 4321" is consumed,
                    // while "Office 12, Tower B, 04 123 4567" has too many letters and stays
                    // available.
                    if (ContactClassifier.phonePattern.regex.containsMatchIn(noLabels) && ContactClassifier.countDigits(noLabels) >= 7) {
                        val hasManyLetters = noLabels.count { it.isLetter() } > 3
                        if (!hasManyLetters) {
                            skipIdx += idx
                        }
                    }
                }

                // Dedupe phones by their digits, then order them
                val processedPhones = phonesRaw.distinctBy { (p, _) -> p.filter { it.isDigit() } }
                    .sortedWith(PhoneComparator())

                // The first number after sorting becomes the phone field, and each of the rest
                // becomes an "Other phone" note.
                processedPhones.firstOrNull()?.let { out["phone"] = it.first }
                processedPhones.drop(1).forEach { (num, _) ->
                    others += "Other phone: $num"
                }

                // Lines with an email are skipped, so the mail domain is not reported as a website
                // as well. A website line is consumed only when fewer than 6 other characters
                // surround the match.
                lines.forEachIndexed { idx, l ->
                    if (ContactClassifier.emailRegex.regex.containsMatchIn(l)) return@forEachIndexed

                    val m = ContactClassifier.websitePattern.regex.find(l)
                    if (m != null) {
                        others += "Website: " + m.value.lowercase()
                        if (l.length - m.value.length < 6) skipIdx += idx
                    }
                }

                // Only the first line with a WhatsApp label is used, and only its first number.
                // That number is noted only when its digits differ from the main phone, so the
                // same number is not listed twice.
                val whatsAppLine = lines.firstOrNull { Regex("(?i)^\\s*(whatsapp|wa)\\b").containsMatchIn(it) }
                if (whatsAppLine != null) {
                    val m = ContactClassifier.phonePattern.regex.find(ContactClassifier.phonePrefixPattern.regex.replace(whatsAppLine, ""))
                    if (m != null) {
                        val wa = ContactClassifier.collapseSpaces(m.value)
                        if (out["phone"]?.filter { it.isDigit() } != wa.filter { it.isDigit() }) {
                            others += "WhatsApp: $wa"
                        }
                    }
                }

                // Joining with spaces lets names that were split across lines still match in the
                // searches below.
                val fullJoined = lines.joinToString(" ")

                // Area & city: the first known name found anywhere in the text.
                val matchedArea = ContactClassifier.areaNames.firstOrNull { Regex("" + Regex.escape(it) + "").containsMatchIn(fullJoined) }
                // The first entry of areaNames that occurs anywhere wins, not the name that comes
                // earliest in the text. cityNames is searched the same way.
                if (matchedArea != null) out["area"] = matchedArea
                val matchedCity = ContactClassifier.cityNames.firstOrNull { Regex("" + Regex.escape(it) + "").containsMatchIn(fullJoined) }
                if (matchedCity != null) out["city"] = matchedCity

                // Country: explicit mention wins; otherwise infer from the resolved city,
                // or from a +971/00971 phone number.
                val matchedCountry = ContactClassifier.countries.firstOrNull { Regex("" + Regex.escape((it as c5.h_2).n as String) + "").containsMatchIn(fullJoined) }
                // The fallback order is: a matched countries entry, then the resolved city
                // (uaeCities get a fixed value and other cities go through cityCountries), then
                // any collected number starting with +971 or 00971. A city missing from
                // cityCountries yields null, and the phone check runs next.
                val inferredCountry = (matchedCountry as c5.h_2?)?.o as String?
                    ?: out["city"]?.let { if (it in ContactClassifier.uaeCities) "" else ContactClassifier.cityCountries[it] }
                    ?: if (phonesRaw.any { (p, _) -> val n = p.replace(" ", ""); n.startsWith("+971") || n.startsWith("00971") || Regex("").matches(n) }) "" else null
                if (inferredCountry != null) out["country"] = inferredCountry

                // Only lines that no earlier pass has claimed can become the company name.
                val candidateIndices = lines.indices.filter { it !in skipIdx }

                // Company name: a line with a company keyword that names no role; a single word
                // only counts when the line above it is a short, plain wordy line.
                val nameIdx = candidateIndices.firstOrNull { idx ->
                    val l = lines[idx]
                    // A line qualifies only if it contains a travelKeywords term while
                    // hasTravelKeywords is false for it.
                    if (!ContactClassifier.containsAnyTerm(l, ContactClassifier.travelKeywords) ||
                        ContactClassifier.hasTravelKeywords(l)
                    ) {
                        return@firstOrNull false
                    }
                    // When the split yields fewer than two parts, the line is accepted only if the
                    // line above it is unclaimed, has letters but no digits, has no job-title or
                    // travel terms, and splits into at most 3 parts.
                    if (l.split(*charArrayOf()).size < 2) {
                        val prevIdx = idx - 1
                        val prevFits = prevIdx >= 0 && prevIdx !in skipIdx &&
                            ContactClassifier.countDigits(lines[prevIdx]) == 0 &&
                            lines[prevIdx].split(*charArrayOf()).size <= 3 &&
                            !ContactClassifier.containsAnyTerm(lines[prevIdx], ContactClassifier.jobTitleKeywords) &&
                            !ContactClassifier.containsAnyTerm(lines[prevIdx], ContactClassifier.travelKeywords) &&
                            lines[prevIdx].any { it.isLetter() }
                        if (!prevFits) return@firstOrNull false
                    }
                    // Role words such as "manager" or "director" reject the line, and so do 4 or
                    // more digits, which keeps address and number lines out.
                    !ContactClassifier.containsAnyTerm(l, listOf("manager", "director", "executive", "officer", "consultant")) &&
                        ContactClassifier.countDigits(l) < 4
                }

                if (nameIdx != null) {
                    var name = lines[nameIdx]
                    // The chosen line is marked used, and so is a joined previous line below, so
                    // the title and contact passes cannot take them.
                    skipIdx += nameIdx
                    val prevIdx = nameIdx - 1

                    // Only join the previous line if the current one is short
                    if (name.split(*charArrayOf()).size <= 2 && prevIdx >= 0 && prevIdx !in skipIdx &&
                        ContactClassifier.countDigits(lines[prevIdx]) == 0 &&
                        lines[prevIdx].split(*charArrayOf()).size <= 3 &&
                        !ContactClassifier.containsAnyTerm(lines[prevIdx], ContactClassifier.jobTitleKeywords) &&
                        (nameIdx >= lines.size || !ContactClassifier.containsAnyTerm(lines.getOrElse(nameIdx) { "" }, ContactClassifier.jobTitleKeywords))
                    ) {
                        // For example, a previous line "Blue Sky" and the name "Travels" give
                        // "Blue Sky Travels" before normalizeUppercase.
                        name = lines[prevIdx] + " " + name
                        skipIdx += prevIdx
                    }
                    // trim removes only commas, dots, hyphens and spaces at the two ends.
                    out["name"] = ContactClassifier.normalizeUppercase(name.trim(',', '.', '-', ' '))
                } else {
                    // Email domain as the name (last resort), unless it is a public mail provider
                    val email = out["email"]
                    if (email != null) {
                        var domain: String? = email.substringAfter('@').substringBefore('.')
                        if (domain!!.isBlank() || domain in setOf("gmail", "", "hotmail", "outlook", "live", "icloud", "", "rediffmail")) {
                            domain = null
                        }
                        if (domain != null) {
                            out["name"] = domain.replace('-', ' ').split(*charArrayOf())
                                .joinToString(" ") { it.replaceFirstChar { c -> c.uppercase() } }
                        }
                    }
                }

                // Job title: a short line without digits that holds a title keyword
                val titleIdx = lines.indices.firstOrNull {
                    // Unlike the name search, this scans all line indices, still skipping claimed
                    // ones. A title must have no digits and at most 6 split parts.
                    it !in skipIdx &&
                        ContactClassifier.containsAnyTerm(lines[it], ContactClassifier.jobTitleKeywords) &&
                        ContactClassifier.countDigits(lines[it]) == 0 &&
                        lines[it].split(*charArrayOf()).size <= 6
                }
                if (titleIdx != null) {
                    others.add(0, "Title: " + lines[titleIdx])
                    skipIdx += titleIdx
                }

                // Contact person: next to the title first, otherwise any person-like line
                val nearTitle = listOfNotNull(titleIdx?.minus(1), titleIdx?.plus(1))
                    .firstOrNull { it >= 0 && it < lines.size && it !in skipIdx && ContactClassifier.looksLikePersonName(lines[it]) }
                // The line above the title is tried before the line below it. Only when neither
                // fits is every line searched, and then lines with travel terms are also excluded.
                val anyPerson = nearTitle ?: lines.indices.firstOrNull {
                    it !in skipIdx &&
                        ContactClassifier.looksLikePersonName(lines[it]) &&
                        !ContactClassifier.containsAnyTerm(lines[it], ContactClassifier.travelKeywords)
                }
                if (anyPerson != null) {
                    out["contact"] = ContactClassifier.normalizeUppercase(lines[anyPerson])
                    skipIdx += anyPerson
                }

                // Remaining lines that repeat no field value
                val otherLines = lines.indices
                    .filter { it !in skipIdx }
                    .map { lines[it] }
                    .filter { !out.values.any { v -> it.equals(v, true) } }
                    .take(4) // Max 4 other lines

                // Leftover lines are those not claimed and not equal, ignoring case, to any stored
                // value. At most the first 4 are added.
                otherLines.forEach { others += it }

                // The notes start with the fixed intro line, followed by the title, other phones,
                // websites, WhatsApp and leftover lines in that order.
                out["notes"] = (listOf("Added from a scanned business card.") + others).joinToString("\n")

                out
            }
        }

        // When the text produced no lines, fields is empty, so notes is empty and jobTitle is
        // null.
        val notes = fields["notes"].orEmpty()
        val jobTitle = notes.lines().firstOrNull { it.startsWith("Title: ") }?.removePrefix("Title: ")

        // Classify each page's lines separately
        fun String.parseAndClassify(isBack: Boolean): List<ParsedField> {
            // Each page is split again on its own, so every row records whether it came from the
            // back. classifyField gets the whole field map, the main phone's digits and the title.
            val toks = ContactClassifier.splitCleanTokens(this)
            val topPhoneDigits = fields["phone"]?.filter { it.isDigit() }
            return toks.map { tok -> ParsedField(tok, ContactClassifier.classifyField(fields, topPhoneDigits, jobTitle, tok), isBack) }
        }

        val frontLines = frontText.parseAndClassify(false)
        val backLines = backText.parseAndClassify(true)

        val lines = frontLines + backLines
        // The scan counts as unreadable when no row received a field other than "skip" or "notes".
        // In that case nothing is published to result.
        if (lines.isEmpty() || lines.all { it.field == "skip" || it.field == "notes" }) {
            presenter.showMessage(
                "Couldn't read that card. Try again in good light, with the card filling the photo.",
            )
        } else {
            // photoPath and photoPaths come from the save step above, and the front rows precede
            // the back rows in the list.
            result.value = ScannedCard(photoPath, photoPaths, ArrayList(lines))
        }
    }
}
