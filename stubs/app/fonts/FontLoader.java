// Stand-in for androidx.core ResourcesCompat.getFont under an invented name (throws when the font resource is absent).
package app.fonts;

public final class FontLoader {
    public static android.graphics.Typeface load(android.content.Context ctx, int id) {
        return ctx.getResources().getFont(id);
    }
}
