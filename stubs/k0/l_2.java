// Stand-in for Compose's AndroidPathMeasure (wraps an Android PathMeasure; positions packed as Offsets).
package k0;

public final class l_2 {
    public final android.graphics.PathMeasure n;
    private final float[] pos = new float[2], tan = new float[2];

    public l_2(android.graphics.PathMeasure measure) {
        this.n = measure;
    }

    /** getPosition(distance). */
    public long a(float distance) {
        return n.getPosTan(distance, pos, tan) ? j0.Packing.pack(pos[0], pos[1]) : j0.Packing.UNSPECIFIED;
    }

    /** getSegment(start, stop, destination). */
    public boolean b(float start, float stop, j destination) {
        return n.getSegment(start, stop, destination.a, true);
    }

    /** getTangent(distance). */
    public long c(float distance) {
        return n.getPosTan(distance, pos, tan) ? j0.Packing.pack(tan[0], tan[1]) : j0.Packing.UNSPECIFIED;
    }

    /** setPath(path, forceClosed = false). */
    public void d(M path) {
        n.setPath(path instanceof j ? ((j) path).a : null, false);
    }
}
