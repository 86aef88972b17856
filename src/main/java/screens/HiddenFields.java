package screens;

import java.util.Set;

/** Record keys kept for the app's own use, left out of a record's list of extra fields. */
public final class HiddenFields {
    public static final Set<String> keys = Set.of("id", "archived", "createdAt", "updatedAt", "module", "cardImage", "cardImageBack",
            "fileName", "placePhotoRef", "placeTried", "geoTried", "locationSource", "creditHistory", "reminder");

    private HiddenFields() {
    }
}
