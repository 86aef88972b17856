/*
 * Encodes a RenderEvent by writing its four fields into an ObjectEncoderContext. Each field goes
 * under a static FieldDescriptor named after it, and each descriptor carries an unmodifiable
 * annotation map built from ChainSeed 1 to 4.
 */
package app.screens;

import descriptors.AnnotationMaps;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import strings.SharedUtils;

import java.io.IOException;

public final class RenderEventEncoder implements ObjectEncoder {
	public static final RenderEventEncoder INSTANCE = new RenderEventEncoder();
	/**
	 * The descriptors are built once at class load and shared by every encode call. Each one's
	 * ChainSeed value gives the field a distinct number from 1 to 4.
	 */
	public static final FieldDescriptor durationMsKey = new FieldDescriptor("durationMs", SharedUtils.unmodifiableCopy(AnnotationMaps.of(ClassMarker.class, new ChainSeed(1))));
	public static final FieldDescriptor errorCodeKey = new FieldDescriptor("errorCode", SharedUtils.unmodifiableCopy(AnnotationMaps.of(ClassMarker.class, new ChainSeed(2))));
	public static final FieldDescriptor optionsKey = new FieldDescriptor("options", SharedUtils.unmodifiableCopy(AnnotationMaps.of(ClassMarker.class, new ChainSeed(3))));
	public static final FieldDescriptor pageCountKey = new FieldDescriptor("pageCount", SharedUtils.unmodifiableCopy(AnnotationMaps.of(ClassMarker.class, new ChainSeed(4))));

	@Override
	public final void encode(Object value, Object encoder) throws IOException {
		// A value that is not a RenderEvent, or an encoder that is not an ObjectEncoderContext,
		// throws ClassCastException before anything is written.
		var event = (RenderEvent) value;
		var encoderSimpleMapEntry = (ObjectEncoderContext) encoder;
		Long durationMs = event.durationMs;
		// Fields are added in the order durationMs, errorCode, options, pageCount. An IOException
		// from add propagates out of encode.
		encoderSimpleMapEntry.add(durationMsKey, durationMs);
		encoderSimpleMapEntry.add(errorCodeKey, event.errorCode);
		encoderSimpleMapEntry.add(optionsKey, event.options);
		encoderSimpleMapEntry.add(pageCountKey, event.pageCount);
	}
}
