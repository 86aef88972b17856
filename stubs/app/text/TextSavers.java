// Stand-in for Compose's text Savers under an invented name (AnnotatedString saved as [text, ...], TextRange as [start, end]).
package app.text;

public final class TextSavers {
    /** A Saver's restore side. */
    public interface Restorer {
        Object restore(Object saved);
    }

    public static final Restorer styledTextSaver = saved -> {
        Object text = saved instanceof java.util.List ? ((java.util.List<?>) saved).get(0) : saved;
        return text == null ? null : new StyledText(String.valueOf(text));
    };

    public static final Restorer rangeSaver = saved -> {
        java.util.List<?> list = (java.util.List<?>) saved;
        return new TextRangeValue(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
    };
}
