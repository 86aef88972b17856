// Stand-in for Firebase encoders' ObjectEncoderContext under its own name.
package encoders;

public interface ObjectEncoderContext extends z4.e_2 {
}
