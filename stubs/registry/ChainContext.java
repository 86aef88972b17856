// Stand-in for Firebase encoders' ObjectEncoderContext under another name.
package registry;

public interface ChainContext extends z4.e_2 {
}
