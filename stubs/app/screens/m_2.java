// Stand-in for Firebase encoders' @Protobuf annotation type (R8 name), used as an annotation-map key.
package app.screens;

public interface m_2 {
}
