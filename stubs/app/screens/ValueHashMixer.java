// Stand-in for R8's outlined data-class hash step: (hash + value.hashCode()) * multiplier.
package app.screens;

public class ValueHashMixer {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixList(int hash, int multiplier, java.util.List value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
