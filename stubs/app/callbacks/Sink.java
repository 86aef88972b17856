// Stand-in for Firebase encoders' ObjectEncoderContext under another name.
package app.callbacks;

public interface Sink extends z4.e_2 {
}
