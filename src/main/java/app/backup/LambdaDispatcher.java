/*
 * LambdaDispatcher packs several unrelated one-argument callbacks into one class. The constructor
 * fixes `captured` and `kind`, and `e` switches on `kind`, casting both its argument and
 * `captured` to the types that branch expects, so a mismatched pair fails with a
 * ClassCastException. Some branches return an updated copy of state or settings, one returns a
 * Boolean, and the rest act through `captured` or draw a scene, then return `o_2.a`.
 */
package app.backup;

import app.billing.FormField;
import app.billing.Profile;
import app.billing.Settings2;
import app.billing.Workspace;

import app.credit.SkyPalette;

import android.graphics.Path;
import android.net.Uri;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import C0.I_2;

import app.render.result.h_2;
import app.render.result.o_2;

import d5.C_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import d5.w_2;
import d5.y_2;

import H4.a_2;

import J0.k_2;
import J0.u_2;

import k0.O_2;
import k0.x_2;

import m0.d_2;

import app.screens.q5_2;
import app.screens.t5_2;

import o5.c_2;

import p5.i_2;

/** Single-argument function whose behaviour is selected by {@code kind}. */
public class LambdaDispatcher implements c_2 {
    /**
     * Holds the value each branch needs: a list, Uri, Settings2, Function1, LocalDate, FormField,
     * SkyPalette or I_2, depending on `kind`.
     */
    public final Object captured;
    public final int kind;

    public LambdaDispatcher(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object obj) {
	    switch (this.kind) {
		    case 0:
			    AppState s = (AppState) obj;
			    i_2.e(s, "s");
			    Set dismissed = s.dismissed;
			    ArrayList added = (ArrayList) this.captured;
			    // A LinkedHashSet keeps dismissed entries first, then added ones in list order,
			    // and collapses duplicates. The capacity is sized for both collections together.
			    LinkedHashSet plus = new LinkedHashSet(C_2.b(dismissed.size() + added.size()));
			    plus.addAll((Collection) dismissed);
			    CollectionsKt.addAll(plus, added);
			    return AppState.copy$default(s, null, null, null, plus, 119);

		    case 1:
			    Settings2 it = (Settings2) obj;
			    i_2.e(it, "it");
			    // The Uri is stored as its string form in the copied settings, beside a `true`
			    // flag.
			    String uri = ((Uri) this.captured).toString();
			    i_2.d(uri, "toString(...)");
			    return Settings2.copy$default(it, null, null, null, false, true, uri, 0, 0, 3711);

		    case 2:
			    AppState s13 = (AppState) obj;
			    i_2.e(s13, "s");
			    Workspace workspace = s13.data;
			    // Keeps only the templates and products of the old workspace.
			    Workspace workspace2 = new Workspace(workspace.templates, workspace.products, 127);
			    Settings2 settings = s13.settings;
			    Settings2 settings2 = (Settings2) this.captured;
			    // The copied settings get a fresh Profile but take visitGoal and accountGoal from
			    // the captured Settings2.
			    return AppState.copy$default(s13, workspace2, Settings2.copy$default(settings, null, null, new Profile(null, null, null, null, null, 63), false, false, null, settings2.visitGoal, settings2.accountGoal, 2527), w_2.n, y_2.n, 112);

		    case 3:
			    j0.c_2 contentScope = (j0.c_2) obj;
			    ((kotlin.jvm.functions.Function1) this.captured).invoke(Boolean.FALSE);
			    return o_2.a;
		    case 4:
			    LocalDate date = (LocalDate) obj;
			    i_2.e(date, "it");
			    // Returns true for dates on or before the captured date. For example, with a
			    // captured date of the 10th, the 10th gives compareTo 0 and true, and the 11th
			    // gives false.
			    return Boolean.valueOf(date.compareTo((LocalDate) this.captured) <= 0);
		    case 5:
			    i_2.e((k_2) obj, "$this$semantics");
			    u_2.e((k_2) obj, ((FormField) this.captured).label);
			    return o_2.a;
		    case 6:
			    d_2 drawScopeCanvas = (d_2) obj;
			    i_2.e(drawScopeCanvas, "$this$Canvas");
			    float f = j0.f.d(drawScopeCanvas.e());
			    float f2 = f;
			    float f3 = j0.f.b(drawScopeCanvas.e());
			    float f4 = f3;
			    // f5 is the horizon line at 74% of f3. Shapes above it grow upward from it, and
			    // water fills below it.
			    float f5 = f3 * 0.74f;
			    SkyPalette skyPalette = (SkyPalette) this.captured;
			    d_2.k0(drawScopeCanvas, a_2.n(ArraysKt.asList(new x_2[]{new x_2(skyPalette.skyTop), new x_2(skyPalette.skyBottom)}), f5, 10), 0L, t5_2.a(f2, f5), 0.0f, null, 122);
			    long j = skyPalette.sun;
			    long withAlpha = x_2.c(0.9f, j);
			    float f6 = f2 * 0.07f;
			    float f7 = f2 * 0.78f;
			    float f8 = f5 * 0.62f;
			    // The sun is drawn twice at the same centre (f7, f8): a small disc at 0.9 alpha
			    // and a wider halo at 0.18 alpha.
			    d_2.k(drawScopeCanvas, withAlpha, f6, q5_2.a(f7, f8), null, 0, 120);
			    d_2.k(drawScopeCanvas, x_2.c(0.18f, j), f2 * 0.13f, q5_2.a(f7, f8), null, 0, 120);
			    for (h_2 pair : (List<h_2>) ArraysKt.asList(new h_2[]{new h_2(Float.valueOf(0.02f), Float.valueOf(0.3f)), new h_2(Float.valueOf(0.09f), Float.valueOf(0.22f)), new h_2(Float.valueOf(0.15f), Float.valueOf(0.36f)), new h_2(Float.valueOf(0.24f), Float.valueOf(0.26f)), new h_2(Float.valueOf(0.58f), Float.valueOf(0.3f)), new h_2(Float.valueOf(0.66f), Float.valueOf(0.4f)), new h_2(Float.valueOf(0.73f), Float.valueOf(0.24f)), new h_2(Float.valueOf(0.86f), Float.valueOf(0.33f)), new h_2(Float.valueOf(0.93f), Float.valueOf(0.27f))})) {
				    // Each pair gives an x fraction of f2 and a height fraction of f4. The
				    // rectangle's top is f5 minus the height, so its bottom rests on the horizon.
				    // With f2=1000, f4=500 and the pair (0.09, 0.22), it is 55 wide, 110 tall, at
				    // x=90, top 260.
				    float floatValue = ((Number) pair.o).floatValue() * f4;
				    d_2.q0(drawScopeCanvas, skyPalette.far, q5_2.a(((Number) pair.n).floatValue() * f2, f5 - floatValue), t5_2.a(0.055f * f2, floatValue), 0.0f, 120);
			    }
			    float f9 = 0.3f * f4;
			    float f10 = 0.022f * f2;
			    float f11 = f5 - f9;
			    d_2.q0(drawScopeCanvas, skyPalette.near, q5_2.a(0.3f * f2, f11), t5_2.a(f10, f9), 0.0f, 120);
			    // The x is offset by the bar width so this post's right edge meets the end of the
			    // 0.11·f2 crossbar drawn next.
			    d_2.q0(drawScopeCanvas, skyPalette.near, q5_2.a(0.3f * f2 + 0.11f * f2 - f10, f11), t5_2.a(f10, f9), 0.0f, 120);
			    d_2.q0(drawScopeCanvas, skyPalette.near, q5_2.a(0.3f * f2, f11), t5_2.a(0.11f * f2, f10 * 1.2f), 0.0f, 120);
			    float f12 = f4 * 0.72f;
			    float f13 = f4 * 0.09f;
			    float f14 = f2 * 0.075f;
			    for (h_2 pair2 : (List<h_2>) ArraysKt.asList(new h_2[]{new h_2(Float.valueOf(1.0f), Float.valueOf(0.2f)), new h_2(Float.valueOf(0.78f), Float.valueOf(0.34f)), new h_2(Float.valueOf(0.58f), Float.valueOf(0.46f)), new h_2(Float.valueOf(0.4f), Float.valueOf(0.56f)), new h_2(Float.valueOf(0.24f), Float.valueOf(0.63f))})) {
				    float floatValue2 = ((Number) pair2.o).floatValue() * f4;
				    // Each block is centred on half of f2 by subtracting half its width, which
				    // stacks the five tiers into a tapering shape.
				    d_2.q0(drawScopeCanvas, skyPalette.near, q5_2.a((f2 * 0.5f) - ((((Number) pair2.n).floatValue() * f14) / 2), f5 - floatValue2), t5_2.a(((Number) pair2.n).floatValue() * f14, floatValue2), 0.0f, 120);
			    }
			    d_2.q0(drawScopeCanvas, skyPalette.near, q5_2.a((f2 * 0.5f) - ((0.008f * f2) / 2), f5 - f12), t5_2.a(0.008f * f2, f13), 0.0f, 120);
			    k0.j createPath = O_2.i();
			    // The outline runs up from (0.8·f2, f5), curves to (0.89·f2, f5) and closes back
			    // to the start.
			    createPath.e(f2 * 0.8f, f5);
			    createPath.d(f2 * 0.8f, f5 - (f4 * 0.34f));
			    Path androidPath = createPath.a;
			    androidPath.quadTo(f2 * 0.9f, f5 - (f4 * 0.22f), f2 * 0.89f, f5);
			    androidPath.close();
			    d_2.s0(drawScopeCanvas, createPath, skyPalette.near, null, 60);
			    d_2.q0(drawScopeCanvas, skyPalette.near, q5_2.a(0.795f * f2, f5 - (f4 * 0.37f)), t5_2.a(0.006f * f2, f4 * 0.05f), 0.0f, 120);
			    for (h_2 pair3 : (List<h_2>) ArraysKt.asList(new h_2[]{new h_2(Float.valueOf(0.05f), Float.valueOf(0.12f)), new h_2(Float.valueOf(0.12f), Float.valueOf(0.18f)), new h_2(Float.valueOf(0.2f), Float.valueOf(0.1f)), new h_2(Float.valueOf(0.44f), Float.valueOf(0.12f)), new h_2(Float.valueOf(0.6f), Float.valueOf(0.16f)), new h_2(Float.valueOf(0.68f), Float.valueOf(0.11f)), new h_2(Float.valueOf(0.92f), Float.valueOf(0.14f))})) {
				    d_2.q0(drawScopeCanvas, skyPalette.near, q5_2.a(((Number) pair3.n).floatValue() * f2, f5 - (((Number) pair3.o).floatValue() * f4)), t5_2.a(f6, ((Number) pair3.o).floatValue() * f4), 0.0f, 120);
			    }
			    d_2.q0(drawScopeCanvas, skyPalette.water, q5_2.a(0.0f, f5), t5_2.a(f2, f4 - f5), 0.0f, 120);
			    for (int i = 0; i < 7; i = i + 1) {
				    int i2 = i % 3;
				    // Rows are spaced at (i+1)·12% of the water depth, and i%3 cycles the stroke
				    // width through 0.08, 0.13 and 0.18 of f2.
				    float f15 = f5 + (((i * 0.12f) + 0.12f) * (f4 - f5));
				    float f16 = (f2 * ((i2 * 0.05f) + 0.08f));
				    d_2.q0(drawScopeCanvas, skyPalette.shine, q5_2.a(f7 - (f16 / 2), f15), t5_2.a(f16, drawScopeCanvas.B((float) 2)), 0.0f, 120);
				    long j2 = skyPalette.shine;
				    d_2.q0(drawScopeCanvas, x_2.c(x_2.e(j2) * 0.5f, j2), q5_2.a(((i * 0.09f) + 0.18f) * f2, f15 + drawScopeCanvas.B(6)), t5_2.a(0.06f * f2, drawScopeCanvas.B((float) 1.5f)), 0.0f, 120);
			    }
			    return o_2.a;
		    default:
			    i_2.e((d_2) obj, "$this$record");
			    ((I_2) this.captured).a();
			    return o_2.a;
	    }
    }
}
