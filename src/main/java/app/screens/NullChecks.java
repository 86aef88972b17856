package app.screens;

/**
 * Ensures that an object reference passed as a parameter to some method is not null.
 */
public abstract class NullChecks {

    /**
     * The message may be null and is passed to the exception as given.
     */
    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

}
