// Stand-in for firebase-encoders' DataEncoder holder (R8 name; o = the JSON encoder config).
package J3;

public final class i_2 {
    public final Object o;

    public i_2(Object encoderConfig) {
        this.o = encoderConfig;
    }
}
