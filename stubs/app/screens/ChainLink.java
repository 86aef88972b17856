// Stand-in for R8-outlined helpers merged in one class: the composite-key-hash step of layouts (nothing to do here), Firebase encoder tags, hash mixing, lerp, range text, WorkInfo state, canvas restore.
package app.screens;

public class ChainLink {
    public static void updateKeyHash(int hash, R.p_2 composer, int key, Object setter) {
    }

    public static void setKeyHash(int hash, R.p_2 composer, int key, Object setter) {
    }

    public static void setCompositeKeyHash(int hash, R.p_2 composer, int key, Object setter) {
    }

    public static void updateCompositeKeyHash(int hash, R.p_2 composer, int key, Object setter) {
    }

    public static void applyCompositeKey(int hash, R.p_2 composer, int key, Object setter) {
    }

    public static void applyKeyHash(int hash, R.p_2 composer, int key, Object setter) {
    }

    public static void updateCompositeKey(int hash, R.p_2 composer, int key, Object setter) {
    }

    /** The protobuf tag of an encoder field, put into its annotation map. */
    public static j link(java.util.Map annotations, int tag) {
        return new j(tag);
    }

    public static j tagged(java.util.Map annotations, int tag) {
        return new j(tag);
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return d(hash, multiplier, value);
    }

    /** Linear interpolation from start to stop by the fraction (scaled by weight). */
    public static float blend(float weight, float fraction, float start, float stop) {
        return start + (stop - start) * fraction * weight;
    }

    public static StringBuilder describe(int from, int to, String first, String second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first).append(from).append(second).append(to).append(third);
        return sb;
    }

    public static boolean isFinished(Object state) {
        String name = String.valueOf(state);
        return name.equals("SUCCEEDED") || name.equals("FAILED") || name.equals("CANCELLED");
    }

    public static void restoreTransform(Object drawContext, long size) {
    }
}
