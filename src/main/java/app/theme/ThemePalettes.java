/*
 * Builds fixed color schemes, a fifteen-entry text style table and a font entry list once at class
 * load, then applies one scheme to composed content. applyTheme normalizes the theme key, picks a
 * scheme, and in amoled mode puts four computed colors into a copy of it. It also derives a second
 * color bundle from the result and supplies both, with an animations-disabled flag, through
 * primaryTypography, secondaryTypography and CounterKt.counterTextStyle. currentScheme reads back
 * the scheme supplied through primaryTypography. The order of the static block matters:
 * createScheme copies lightColors, and createTweenSpec reads iconSet.
 */
package app.theme;

import L0.I_2;

import O.g4_2;

import Q0.A_2;
import Q0.u_2;

import R.R0_2;
import R.d_2;
import R.l0_2;
import R.l_2;
import R.m0_2;
import R.p_2;

import app.anim.ApplyThemeScope;
import app.anim.CounterKt;

import app.ui.IndexedContentLambda;
import app.credit.IndexedLambda;

import Z.a_2;
import Z.f;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.render.result.j;

import kotlin.collections.ArraysKt;

import java.util.List;

import k0.O_2;
import k0.x_2;

import m4.w4_2;

import app.screens.Z_2;
import app.screens.r4_2;
import app.screens.z6;

import p5.i_2;

public abstract class ThemePalettes {

    /**
     * Light scheme built from its full argument list; it is also exposed as light.
     */
    public static final ActionCallbacks lightColors;

    public static final ActionCallbacks sunshineColors;

    /**
     * Fifteen entries built by createTweenSpec. This is assigned last in the static block because
     * each entry reads iconSet.
     */
    public static final g4_2 motionSpecs;

    public static final ActionCallbacks sageColors;

    public static final ActionCallbacks amberColors;

    public static final ActionCallbacks pastelColors;

    public static final ActionCallbacks nightColors;

    /**
     * Slot read by currentScheme; applyTheme gives it the scheme it finally chooses.
     */
    public static final R0_2 primaryTypography;
    /**
     * Slot that applyTheme fills with the DerivedColors that deriveColors makes from that same
     * scheme.
     */
    public static final R0_2 secondaryTypography;

    /**
     * Five entries, each from a w4_2.a pair. The same object is passed to every createTweenSpec
     * call and is returned by all the font aliases below.
     */
    public static final Q0.m_2 iconSet;

    static {
        // Must be assigned before the four createScheme calls below, because createScheme copies
        // lightColors as its base.
        lightColors = new ActionCallbacks(false,
                O_2.d(4278190080L), O_2.d(4285295728L), O_2.d(4289638066L), O_2.d(4294111991L),
                O_2.d(4294967295L), O_2.d(4293519854L), O_2.d(4294111991L), O_2.d(4293059303L),
                O_2.c(527857280), O_2.d(4278219235L), O_2.d(4278219235L), x_2.c,
                new ColorTriple(O_2.d(4278221567L), O_2.d(4278208670L), O_2.c(604011263)),
                new ColorTriple(O_2.d(4281648985L), O_2.d(4279986991L), O_2.c(691324761)),
                new ColorTriple(O_2.d(4294939904L), O_2.d(4287576576L), O_2.c(788501760)),
                new ColorTriple(O_2.d(4294916912L), O_2.d(4288872463L), O_2.c(620706608)),
                new ColorTriple(O_2.d(4283979478L), O_2.d(4281742499L), O_2.c(609769174)),
                new ColorTriple(O_2.d(4281381063L), O_2.d(4278213234L), O_2.c(691056839)),
                new ColorTriple(O_2.d(4289680094L), O_2.d(4285214602L), O_2.c(615469790)),
                new ColorTriple(O_2.d(4287532691L), O_2.d(4282927178L), O_2.c(529436307)),
                O_2.d(2667577343L), O_2.d(3355443199L), O_2.d(4076863487L), O_2.c(1308622847), O_2.c(773530688),
                O_2.d(4293324540L), O_2.d(4294177274L),
                ArraysKt.asList(new x_2[]{new x_2(O_2.d(4287609855L)), new x_2(O_2.d(4289128666L)), new x_2(O_2.d(4294427101L)), new x_2(O_2.d(4291412223L))}),
                O_2.c(337323072)
        );

        // Kept local, because its only use is as the source that copy$default copies into
        // nightColors.
        ActionCallbacks darkColors = new ActionCallbacks(true,
                O_2.d(4294967295L), O_2.d(4289769654L), O_2.d(4285887867L), O_2.d(4278190080L),
                O_2.d(4280032286L), O_2.d(4281084974L), O_2.d(4280032286L), O_2.d(4281874490L),
                O_2.c(1031173760), O_2.d(4278879487L), O_2.d(4278939609L), x_2.c,
                new ColorTriple(O_2.d(4278879487L), O_2.d(4286365951L), O_2.c(940213503)),
                new ColorTriple(O_2.d(4281389400L), O_2.d(4284407934L), O_2.c(858837336)),
                new ColorTriple(O_2.d(4294942474L), O_2.d(4294947907L), O_2.c(872390410)),
                new ColorTriple(O_2.d(4294919482L), O_2.d(4294933876L), O_2.c(956253498)),
                new ColorTriple(O_2.d(4284374246L), O_2.d(4289571839L), O_2.c(1029594342)),
                new ColorTriple(O_2.d(4282435808L), O_2.d(4285454570L), O_2.c(859883744)),
                new ColorTriple(O_2.d(4290730738L), O_2.d(4292516863L), O_2.c(952064754)),
                new ColorTriple(O_2.d(4287532691L), O_2.d(4291282892L), O_2.c(864980627)),
                O_2.d(2351705134L), O_2.d(3089902638L), O_2.c(1207959551), O_2.c(268435455), O_2.c(1711276032),
                O_2.d(4278651672L), O_2.d(4278519308L),
                ArraysKt.asList(new x_2[]{new x_2(O_2.d(4279712390L)), new x_2(O_2.d(4279126599L)), new x_2(O_2.d(4281998428L)), new x_2(O_2.d(4280034920L))}),
                O_2.c(0)
        );

        // These four schemes differ only in their createScheme arguments. Sunshine and pastel pass
        // x_2.c as surface, while sage and amber pass x_2.c as secondaryAccent.
        sageColors = createScheme(
                O_2.d(4294242280L), O_2.d(4294966778L), O_2.d(4280232484L), O_2.d(4285166697L),
                O_2.d(4289310630L), O_2.d(4293189590L), O_2.d(4293848036L), O_2.d(4285235054L),
                x_2.c, O_2.d(4293126883L), O_2.d(4292666588L), O_2.d(4284380258L), x_2.c,
                ArraysKt.asList(new x_2[]{new x_2(O_2.d(4292666844L)), new x_2(O_2.d(4293780435L)), new x_2(O_2.d(4293191406L)), new x_2(O_2.d(4294042070L))}),
                O_2.d(4281219632L)
        );

        sunshineColors = createScheme(
                O_2.d(4294177519L), x_2.c, O_2.d(4280163611L), O_2.d(4285426275L),
                O_2.d(4289702562L), O_2.d(4293321694L), O_2.d(4293979882L), O_2.d(4294688581L),
                O_2.d(4281016848L), O_2.d(4284106260L), O_2.d(4294831042L), O_2.d(4281016848L), x_2.c,
                ArraysKt.asList(new x_2[]{new x_2(O_2.d(4294366928L)), new x_2(O_2.d(4293057783L)), new x_2(O_2.d(4293584087L)), new x_2(O_2.d(4292734946L))}),
                O_2.d(4282069282L)
        );

        amberColors = createScheme(
                O_2.d(4294308074L), O_2.d(4294966777L), O_2.d(4280491804L), O_2.d(4285490782L),
                O_2.d(4289767326L), O_2.d(4293386197L), O_2.d(4294044643L), O_2.d(4290925596L),
                x_2.c, O_2.d(4294565064L), O_2.d(4294500556L), O_2.d(4290137626L), x_2.c,
                ArraysKt.asList(new x_2[]{new x_2(O_2.d(4294500556L)), new x_2(O_2.d(4294109402L)), new x_2(O_2.d(4293649110L)), new x_2(O_2.d(4294301635L))}),
                O_2.d(4282264092L)
        );

        pastelColors = createScheme(
                O_2.d(4294112247L), x_2.c, O_2.d(4279966498L), O_2.d(4285229944L),
                O_2.d(4289440696L), O_2.d(4293125356L), O_2.d(4293914613L), O_2.d(4290228976L),
                O_2.d(4280163130L), O_2.d(4282728570L), O_2.d(4293190394L), O_2.d(4285293529L), x_2.c,
                ArraysKt.asList(new x_2[]{new x_2(O_2.d(4294166989L)), new x_2(O_2.d(4292334583L)), new x_2(O_2.d(4291029218L)), new x_2(O_2.d(4294629827L))}),
                O_2.d(4280690760L)
        );

        // Night starts from darkColors rather than lightColors, so it does not go through
        // createScheme, and it passes its own list and its own two trailing ints.
        nightColors = ActionCallbacks.copy$default(
                darkColors,
                O_2.d(4293915116L), O_2.d(4290297782L), O_2.d(4286218873L), O_2.d(4279309586L),
                O_2.d(4280033565L), O_2.d(4280625958L), O_2.d(4279704344L),
                O_2.d(4281020972L), O_2.d(4279572758L), O_2.d(4288525727L),
                O_2.d(4288525727L), O_2.d(4279309586L),
                null, null, null, null,
                O_2.d(4280033565L), O_2.d(4280033565L),
                O_2.c(452984831), O_2.c(452984831),
                O_2.d(2147483648L), O_2.d(4279309586L), O_2.d(4279309586L), 0L,
                O_2.d(4288525727L), O_2.d(4279309586L), O_2.d(4281219888L), O_2.d(4280956203L),
                O_2.d(4280033565L), O_2.d(4281020972L), O_2.d(4281020972L), O_2.d(4280625958L),
                O_2.d(4293915116L), O_2.d(4293915116L), O_2.d(4288916386L), O_2.d(4061929757L),
                O_2.c(452984831), O_2.d(4280956203L), O_2.d(4288525727L), O_2.d(4288916386L),
                O_2.d(4281020972L), O_2.d(4288525727L), O_2.d(4293954174L), O_2.d(4280625958L),
                O_2.c(352321535), x_2.b, O_2.d(4279309586L), O_2.d(4293915116L), O_2.d(4288916386L),
                ArraysKt.asList(new x_2[]{new x_2(O_2.d(4280956203L)), new x_2(O_2.d(4281215803L)), new x_2(O_2.d(4282002984L)), new x_2(O_2.d(4280562488L))}),
                O_2.d(4293915116L), O_2.d(4290034611L), 1077919747, 0
        );

        primaryTypography = new R0_2(new IndexedLambda(27));

        secondaryTypography = new R0_2(new IndexedLambda(28));

        A_2[] iconSpecArr = new A_2[5];
        iconSpecArr[0] = w4_2.a(2131230723, u_2.r);
        iconSpecArr[1] = w4_2.a(2131230722, u_2.s);
        iconSpecArr[2] = w4_2.a(2131230724, u_2.t);
        iconSpecArr[3] = w4_2.a(2131230720, u_2.u);
        iconSpecArr[4] = w4_2.a(2131230721, u_2.v);
        iconSet = new Q0.m_2(ArraysKt.asList(iconSpecArr));

        // Each row passes fontSize, lineHeight, weight and letterSpacing. The first row gives 44
        // and 52 with -0.8, and letterSpacing is 0.0 from the sixth row on.
        motionSpecs = new g4_2(
                createTweenSpec(44, 52, u_2.u, -0.8),
                createTweenSpec(38, 46, u_2.u, -0.6),
                createTweenSpec(34, 42, u_2.u, -0.6),
                createTweenSpec(32, 40, u_2.u, -0.5),
                createTweenSpec(28, 34, u_2.u, -0.4),
                createTweenSpec(22, 28, u_2.u, 0.0),
                createTweenSpec(19, 25, u_2.u, 0.0),
                createTweenSpec(16, 21, u_2.t, 0.0),
                createTweenSpec(14, 19, u_2.t, 0.0),
                createTweenSpec(16, 21, u_2.r, 0.0),
                createTweenSpec(14, 19, u_2.r, 0.0),
                createTweenSpec(13, 17, u_2.r, 0.0),
                createTweenSpec(15, 20, u_2.u, 0.0),
                createTweenSpec(12, 16, u_2.s, 0.0),
                createTweenSpec(11, 14, u_2.s, 0.0)
        );
    }

    /**
     * When called inside applyTheme's content, this returns the scheme that applyTheme passed to
     * primaryTypography.a. The X and p calls bracket the read as a pair.
     */
    public static final ActionCallbacks currentScheme(p_2 composer) {
        composer.X(-1888032392);
        ActionCallbacks scheme = (ActionCallbacks) composer.k(primaryTypography);
        composer.p(false);
        return scheme;
    }

    public static final Q0.m_2 getIconSet() {
        return iconSet;
    }

    /**
     * changed comes from the caller and is only combined into the skip check and handed to
     * ApplyThemeScope. It is never modified.
     */
    public static final void applyTheme(String theme, boolean amoledMode, a_2 content, p_2 composer, int changed) {
        String normalizeTheme;
        i_2.e(theme, "theme");
        composer.Z(1602058932);
        // The checks on theme and amoledMode each add one of two bit values. When the masked sum
        // equals 146 and composer.C() is true, the body is skipped and composer.R() runs instead.
        if ((((composer.f(theme) ? 4 : 2) | changed | (composer.g(amoledMode) ? 32 : 16)) & 147) != 146 || !composer.C()) {
            normalizeTheme = ThemeNames.normalizeTheme(theme);
            composer.X(1630324553);
            // The switch goes by hash and then confirms with equals. selected starts as sage and
            // actionCallbacks2 starts as night: "break named" copies selected into
            // actionCallbacks2, while "break resolved" keeps night. For example, "amber" sets
            // selected to amberColors and leaves through "named", so amberColors is used.
            int hashCode = normalizeTheme.hashCode();
            ActionCallbacks selected = sageColors;
            ActionCallbacks actionCallbacks2 = nightColors;
            resolved:
            {
                named:
                {
                    switch (hashCode) {
                        case -1717911905:
                            if (!normalizeTheme.equals("sunshine")) {
                                break;
                            }
                            selected = sunshineColors;
                            break named;
                        case -995380167:
                            if (!normalizeTheme.equals("pastel")) {
                                break;
                            }
                            selected = pastelColors;
                            break named;
                        case 3522476:
                            if (!normalizeTheme.equals("sage")) {
                                break;
                            }
                            break named;
                        case 92926179:
                            if (!normalizeTheme.equals("amber")) {
                                break;
                            }
                            selected = amberColors;
                            break named;
                        case 104817688:
                            if (!normalizeTheme.equals("night")) {
                                break;
                            }
                            break resolved;
                        default:
                            break;
                    }
                    // Any other theme follows the system dark mode setting
                    if (z6.a(composer)) {
                        break resolved;
                    }
                }
                actionCallbacks2 = selected;
            }
            composer.p(false);
            ActionCallbacks actionCallbacks3 = actionCallbacks2;
            // A dark scheme puts its accentColor into the two surface arguments of the copy, and a
            // light scheme puts its fallbackColor there. Two further arguments get one of two
            // fixed colors, chosen by isDark. For example, nightColors is dark, so its accentColor
            // is used.
            if (amoledMode) {
                x_2 color = new x_2(actionCallbacks2.accentColor);
                boolean isDark = actionCallbacks2.isDark;
                if (!isDark) {
                    color = null;
                }
                long amoledSurface = color != null ? color.a : actionCallbacks2.fallbackColor;
                x_2 color2 = new x_2(actionCallbacks2.accentColor);
                if (!isDark) {
                    color2 = null;
                }
                actionCallbacks3 = ActionCallbacks.copy$default(
                        actionCallbacks2, 0, 0, 0, 0, 0,
                        0, 0, 0, 0, 0,
                        0, 0, null, null, null,
                        null, amoledSurface, color2 != null ? color2.a : actionCallbacks2.fallbackColor,
                        isDark ? O_2.d(4282927178L) : O_2.d(4291940822L),
                        isDark ? O_2.d(4282927178L) : O_2.d(4291940822L),
                        0, 0, 0, 0, 0,
                        0, 0, 0, 0, 0,
                        0, 0, 0, 0, 0,
                        0, 0, 0, 0, 0,
                        0, 0, 0, 0, 0,
                        0, 0, 0, 0, null,
                        0, 0,
                        -62914563, 134217727);
            }
            // Both provided values come from actionCallbacks3, so the derived colors always follow
            // the scheme, including any amoled changes.
            l0_2 schemeValue = primaryTypography.a(actionCallbacks3);
            DerivedColors derivedColors = deriveColors(actionCallbacks3);
            l0_2 derivedValue = secondaryTypography.a(derivedColors);
            R0_2 providableCompositionLocal = CounterKt.counterTextStyle;
            composer.X(1257182697);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1808368579);
            // The flag is computed again only when composer.f(context) is true or the stored slot
            // equals l_2.a. Otherwise the stored Boolean is reused.
            boolean contextChanged = composer.f(context);
            Object cached = composer.M();
            if (contextChanged || cached == l_2.a) {
                // Animations count as disabled when the system animator scale is zero
                Object result;
                try {
                    // Settings.Global.getFloat returns the given 1.0f when the setting is absent,
                    // so only an explicit zero scale makes the flag true.
                    result = Boolean.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f);
                } catch (Throwable error) {
                    result = r4_2.a(error);
                }
                // The value that r4_2.a returns on the error path also passes through this check
                // before the cast to Boolean and the store.
                if (result instanceof j) {
                    result = Boolean.FALSE;
                }
                cached = (Boolean) result;
                composer.h0(cached);
            }
            // Pairs with the two X calls made before the context was read.
            composer.p(false);
            composer.p(false);
            // Provides the scheme, the derived colors and the animations flag together, then runs
            // content wrapped in an IndexedContentLambda that holds the final scheme and 8.
            d_2.b(new l0_2[]{schemeValue, derivedValue, providableCompositionLocal.a(((Boolean) cached).booleanValue())}, f.b(1016700404, new IndexedContentLambda(actionCallbacks3, 8, content), composer), composer, 56);
        } else {
            composer.R();
        }
        // Runs on both the skip path and the full path. When composer.u() returns a scope, it
        // stores in field d an ApplyThemeScope built from theme, amoledMode, content and changed.
        m0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ApplyThemeScope(theme, amoledMode, content, changed);
        }
    }

    /**
     * Makes a light-based scheme by copying lightColors with the given colors. The last two ints
     * are fixed for every call, so only the colors and the list vary between schemes.
     */
    public static final ActionCallbacks createScheme(
            long background, long surface, long textPrimary, long textSecondary, long textMuted, long border, long surfaceVariant, long accent,
            long secondaryAccent, long accentContainer, long accentContainerStrong, long accentDark, long fallbackColor, List list, long shadowColor) {

        // These four triples are the same for every createScheme result and are passed in the
        // order blue, green, orange, red. dangerColor repeats the first color of red.
        ColorTriple green = new ColorTriple(O_2.d(4282354268L), O_2.d(4281232198L), O_2.d(4292997093L));
        ColorTriple orange = new ColorTriple(O_2.d(4292444715L), O_2.d(4287910415L), O_2.d(4294699991L));
        ColorTriple red = new ColorTriple(O_2.d(4292432719L), O_2.d(4289605162L), O_2.d(4294697953L));
        ColorTriple blue = new ColorTriple(O_2.d(4283399129L), O_2.d(4281292712L), O_2.d(4293192954L));
        // shadow and shadowSoft come from shadowColor with 0.16 and 0.08, and surfaceTranslucent
        // comes from surface with 0.96, all through x_2.c.
        long shadow = x_2.c(0.16F, shadowColor);
        long shadowSoft = x_2.c(0.08F, shadowColor);
        long surfaceTranslucent = x_2.c(0.96F, surface);
        long dangerColor = O_2.d(4292432719L);
        long inkColor = O_2.d(4280426524L);
        long inkSoftColor = O_2.d(4284373328L);
        // Several inputs fill more than one slot; background, surface and textPrimary each appear
        // several times. Reordering these arguments silently moves colors between slots, because
        // every one of them is a long.
        return ActionCallbacks.copy$default(
                lightColors,
                textPrimary, textSecondary, textMuted, background, surface, surfaceVariant, background,
                border, surfaceVariant, accentDark, accentDark, fallbackColor,
                blue, green, orange, red,
                surface, surface, surface, surface, shadow, background, background, shadowSoft, accent, secondaryAccent, accentContainer, accentContainerStrong,
                surface, surface, border, surfaceVariant, textPrimary, textPrimary, textSecondary, surfaceTranslucent, surface, accentContainerStrong, accentDark, textSecondary,
                border, accentDark, dangerColor, surfaceVariant, surface, shadowColor, background, textPrimary, textSecondary,
                list, inkColor, inkSoftColor,
                3932163, 0
        );
    }

    /**
     * Converts both ints with Z_2.b and letterSpacing with Z_2.a, and always passes iconSet. For
     * example, (16, 21, u_2.t, 0.0) gives fontSize 16 and lineHeight 21 with zero letterSpacing.
     */
    public static final I_2 createTweenSpec(int fontSize, int lineHeight, u_2 weight, double letterSpacing) {
        long fontSizeSp = Z_2.b(fontSize);
        long lineHeightSp = Z_2.b(lineHeight);
        long letterSpacingSp = Z_2.a(letterSpacing);
        return new I_2(0L, fontSizeSp, weight, iconSet, letterSpacingSp, 0, lineHeightSp, 16645913);
    }

    /**
     * Takes the base, container and contrast of orange, then the same three of red, with x_2.c
     * placed second. The list holds six base colors, with green first and orange last.
     */
    public static final DerivedColors deriveColors(ActionCallbacks scheme) {
        ColorTriple orange = scheme.orange;
        ColorTriple red = scheme.red;
        List list = ArraysKt.asList(new x_2[]{
                new x_2(scheme.green.base),
                new x_2(red.base),
                new x_2(scheme.teal.base),
                new x_2(scheme.purple.base),
                new x_2(scheme.gray.base),
                new x_2(scheme.orange.base)
        });
        return new DerivedColors(orange.base, x_2.c, orange.container, orange.contrast, red.base, red.container, red.contrast, list);
    }

    // Other names of the palette and fonts that readers use; set after the static block above.
    public static final ActionCallbacks light = lightColors;

    /**
     * All four font aliases, defaultFont and every motionSpecs entry share the one iconSet object.
     */
    public static final Q0.m_2 headingFont = iconSet;

    public static final Q0.m_2 bodyFont = iconSet;

    public static final Q0.m_2 monospace = iconSet;

    public static final Q0.m_2 displayFont = iconSet;

    public static final g4_2 typography = motionSpecs;

    /**
     * Returns the same result as currentScheme, including its composer calls.
     */
    public static final ActionCallbacks current(p_2 composer) {
        return currentScheme(composer);
    }

    public static final Q0.m_2 defaultFont() {
        return iconSet;
    }

    /**
     * Forwards all five arguments unchanged to applyTheme.
     */
    public static final void appTheme(String theme, boolean amoledMode, a_2 content, p_2 composer, int changed) {
        applyTheme(theme, amoledMode, content, composer, changed);
    }
}
