/*
 * Singleton ObjectEncoder whose encode never writes output. Loading the class seals a one-level
 * annotation map built from ClassMarker and ChainSeed(1).
 */
package app.screens;

import descriptors.AnnotationMaps;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class SimpleDescriptorOne implements ObjectEncoder {
	public static final SimpleDescriptorOne INSTANCE = new SimpleDescriptorOne();

	@Override
	public final void encode(Object value, Object encoder) {
		// Always fails: a null value throws NullPointerException, any other value ClassCastException.
		if (value == null) {
			ObjectEncoderContext context = (ObjectEncoderContext) encoder;
			throw null;
		}
		throw new ClassCastException();
	}

	static {
		// Unlike the nested descriptors, no ChainLink.tagged wrapping is applied.
		AnnotationMaps.seal(AnnotationMaps.of(ClassMarker.class, new ChainSeed(1)));
	}
}
