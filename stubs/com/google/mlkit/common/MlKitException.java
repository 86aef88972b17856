// Stand-in for ML Kit's MlKitException (errorCode; UNAVAILABLE = 14).
package com.google.mlkit.common;

public class MlKitException extends Exception {
    public static final int UNAVAILABLE = 14;
    public static final int INTERNAL = 13;
    private final int errorCode;

    /**
     * Accepts an empty message, which ML Kit's constructor rejects.
     */
    public MlKitException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public MlKitException(String message, int errorCode, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
