// Stand-in for ML Kit's TextRecognition.getClient.
package com.google.mlkit.vision.text;

public final class TextRecognition {
    public static TextRecognizer getClient(Object options) {
        return new TextRecognizer();
    }
}
