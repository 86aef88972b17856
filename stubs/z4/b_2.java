// Stand-in for firebase-encoders' EncodingException (R8 name).
package z4;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
