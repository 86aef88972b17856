/*
 * Singleton ObjectEncoder whose encode never writes output. Its static initializer builds the
 * deepest nested annotation map of these descriptors and seals it.
 */
package app.screens;

import descriptors.AnnotationMaps;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class NestedDescriptorSix implements ObjectEncoder {
	public static final NestedDescriptorSix INSTANCE = new NestedDescriptorSix();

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
		// Seven levels: ChainSeed(1) is innermost, and the six outer levels are wrapped by
		// ChainLink.tagged with 2 through 7 in order. No field keeps the sealed map.
		AnnotationMaps.seal(AnnotationMaps.of(ClassMarker.class,
				ChainLink.tagged(AnnotationMaps.of(ClassMarker.class,
				ChainLink.tagged(AnnotationMaps.of(ClassMarker.class,
				ChainLink.tagged(AnnotationMaps.of(ClassMarker.class,
				ChainLink.tagged(AnnotationMaps.of(ClassMarker.class,
				ChainLink.tagged(AnnotationMaps.of(ClassMarker.class,
				ChainLink.tagged(AnnotationMaps.of(ClassMarker.class, new ChainSeed(1)), 2)), 3)), 4)), 5)), 6)), 7)));
	}
}
