// Stand-in for Firebase encoders' ObjectEncoderContext (R8 name; add = add a field).
package z4;

public interface e_2 {
    default e_2 add(encoders.FieldDescriptor field, Object value) throws java.io.IOException {
        return this;
    }
}
