/*
 * Renders one of two screens through the three-argument o5.f callback, picked by variant, which
 * each constructor fixes. With variant 0 it draws a HeaderTitle from the title, subtitle and icon.
 * When items is not empty it adds a row with one chip per distinct item string, in sorted order.
 * With variant 1 it fills the area with a layer carrying the string "search-screen": a top row
 * holds a SearchField bound to the query state and a Cancel button, and a body column below shows
 * an intro empty state, a no-results empty state, or one ListRow per result group. The four Object
 * and List fields are shared by both variants, so what each holds depends on variant.
 */
package app.credit;

import O.z3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.List;

import m4.S3_2;

import app.screens.B6;
import app.screens.i5_2;
import kotlin.collections.CollectionsKt;

public final class SearchScreenContent implements o5.f {
    /**
     * 0 selects the header body and 1 the search body. c() sends every value other than 0 to the
     * search body, so only these two bodies exist.
     */
    public final int variant;
    public final app.theme.AppColors colors;
    /**
     * Holds the title String for variant 0 and the o5.a_2 cancel callback for variant 1. The casts
     * in c() rely on each constructor storing the type its variant expects.
     */
    public final Object titleOrOnCancel;
    /**
     * Holds the subtitle String for variant 0 and the R.X_2 query state for variant 1, whose
     * getValue() is cast to String on every read.
     */
    public final Object subtitleOrQuery;
    /**
     * For variant 0 these are chip labels, which are deduplicated and sorted before drawing, so a
     * repeated label shows as one chip. For variant 1 they are result groups, each read as a
     * c5.m_2.
     */
    public final List items;
    /**
     * Holds the k0.h_2 header icon for variant 0 and the o5.e_2 open callback for variant 1, which
     * is passed into every result group's rows.
     */
    public final Object iconOrOnOpen;

    /**
     * Builds the search variant. onCancel, query, results and onOpen go into the shared slots that
     * the default branch of c() casts back.
     */
    public SearchScreenContent(app.theme.AppColors colors, o5.a_2 onCancel, R.X_2 query, List results, o5.e_2 onOpen) {
        this.variant = 1;
        this.colors = colors;
        this.titleOrOnCancel = onCancel;
        this.subtitleOrQuery = query;
        this.items = results;
        this.iconOrOnOpen = onOpen;
    }

    /**
     * Builds the header variant. str and str2 become the title and subtitle, and list supplies the
     * chip labels.
     */
    public SearchScreenContent(String str, String str2, k0.h_2 icon, app.theme.AppColors colors, List list) {
        this.variant = 0;
        this.titleOrOnCancel = str;
        this.subtitleOrQuery = str2;
        this.iconOrOnOpen = icon;
        this.colors = colors;
        this.items = list;
    }

    /**
     * Takes a layout receiver, the composer and an int of flags. Both branches return c5.o_2.a.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // variant 0: brand header content with chips; otherwise: the full-screen search layer
        switch (this.variant) {
            case 0:
                z.v_2 BrandHeader = (z.v_2) obj;
                R.p_2 composerState = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p5.i_2.e(BrandHeader, "$this$BrandHeader");
                // When the masked flags equal 16 and C() holds, only R() is called and nothing
                // below runs on this pass.
                if ((intValue & 17) == 16 && composerState.C()) {
                    composerState.R();
                } else {
                    app.theme.AppColors palette = this.colors;
                    long headerContent = palette.headerContent;
                    // The title is drawn before the chip check, so the header appears even when
                    // there are no chips. It uses the palette's headerContent colour over its
                    // background colour.
                    HeaderTitleKt.HeaderTitle((String) this.titleOrOnCancel, (String) this.subtitleOrQuery, (k0.h_2) this.iconOrOnOpen, headerContent, palette.background, null, null, composerState, 0, 96);
                    Collection list = this.items;
                    // true ^ isEmpty() is the same as !isEmpty(). The whole chip row, including
                    // its node, is emitted only for a non-empty list.
                    if (true ^ list.isEmpty()) {
                        z.g_2 chipSpacing = z.j.g(6.0f);
                        d0.n_2 modifier = d0.n_2.a;
                        // The row policy uses 6.0 spacing between chips, with d0.b_2.w as the
                        // alignment argument.
                        z.S_2 rowMeasurePolicyA = z.Q_2.a(chipSpacing, d0.b_2.w, composerState, 6);
                        int iHashCode = composerState.P;
                        R.h0_2 rowLocals = composerState.m();
                        d0.q_2 rowMod = d0.a_2.c(composerState, modifier);
                        C0.j.b.getClass();
                        C0.n_2 createNode = C0.i_2.b;
                        composerState.b0();
                        // Every node in this file follows the same pattern. It branches on O
                        // between l(createNode) and k0(), then sets the measure policy, locals,
                        // key hash and modifier through R.d_2.U in that order. Keep the order when
                        // adding nodes.
                        if (composerState.O) {
                            composerState.l(createNode);
                        } else {
                            composerState.k0();
                        }
                        R.d_2.U(composerState, rowMeasurePolicyA, C0.i_2.e);
                        R.d_2.U(composerState, rowLocals, C0.i_2.d);
                        C0.h_2 setCompositeKeyHash = C0.i_2.f;
                        // The key-hash setter runs when O is set or when M() differs from the hash
                        // read into iHashCode before the node was started.
                        if (composerState.O || !p5.i_2.a(composerState.M(), Integer.valueOf(iHashCode))) {
                            n4.i0_2.n(iHashCode, composerState, iHashCode, setCompositeKeyHash);
                        }
                        R.d_2.U(composerState, rowMod, C0.i_2.c);
                        // Each X(key) group in this file is closed by a later p(false) at the same
                        // depth. Here that is the p(false) after the loop, with p(true) then
                        // closing the row node, so branches added inside must keep the calls
                        // balanced.
                        composerState.X(258336325);
                        // distinct comes before sorted, so items [b, a, b] give the chips a and b.
                        // Natural String order is used, and the loop variable's type means every
                        // element must be a String.
                        for (String str : (List<String>) CollectionsKt.sorted(CollectionsKt.distinct(list))) {
                            d0.q_2 chipMod = i5_2.a(modifier, F.e_2.a);
                            J4.b_2 chipShape = k0.O_2.a;
                            // The chip modifier layers the chipBackground colour, clipped to
                            // k0.O_2.a, under spacing values 11 and 5 passed to a_2.j.
                            d0.q_2 chipMod2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(chipMod, palette.chipBackground, chipShape), 11, 5);
                            A0.G_2 chipMeasurePolicy = z.o_2.e(d0.b_2.n, false);
                            int i2 = composerState.P;
                            R.h0_2 locals = composerState.m();
                            d0.q_2 chipInner = d0.a_2.c(composerState, chipMod2);
                            C0.j.b.getClass();
                            C0.n_2 createChip = C0.i_2.b;
                            composerState.b0();
                            if (composerState.O) {
                                composerState.l(createChip);
                            } else {
                                composerState.k0();
                            }
                            R.d_2.U(composerState, chipMeasurePolicy, C0.i_2.e);
                            R.d_2.U(composerState, locals, C0.i_2.d);
                            C0.h_2 setChipKeyHash = C0.i_2.f;
                            if (composerState.O || !p5.i_2.a(composerState.M(), Integer.valueOf(i2))) {
                                n4.i0_2.n(i2, composerState, i2, setChipKeyHash);
                            }
                            R.d_2.U(composerState, chipInner, C0.i_2.c);
                            Q0.m_2 titleFont = app.theme.ThemePalettes.bodyFont;
                            long titleSize = app.screens.Z_2.b(12);
                            Q0.u_2 weight = Q0.u_2.u;
                            // The chip text colour follows the palette's isDark flag: chipTextDark
                            // when it is true, chipTextLight otherwise.
                            long j3 = palette.isDark ? palette.chipTextDark : palette.chipTextLight;
                            z3_2.b(str, null, j3, titleSize, null, weight, titleFont, 0L, null, 0L, 0, false, 1, 0, null, composerState, 1772544, 3072, 122770);
                            // p(true) closes the chip node started by b0() in this iteration, so
                            // each chip's node is self-contained.
                            composerState.p(true);
                        }
                        composerState.p(false);
                        composerState.p(true);
                    }
                }
                return c5.o_2.a;
            default:
                // Every variant other than 0 arrives here. The casts below assume the types the
                // search constructor stored.
                z.r_2 FullScreenLayer = (z.r_2) obj;
                R.p_2 composerState2 = (R.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                p5.i_2.e(FullScreenLayer, "$this$FullScreenLayer");
                if ((iIntValue & 17) == 16 && composerState2.C()) {
                    composerState2.R();
                } else {
                    d0.n_2 modifier2 = d0.n_2.a;
                    // fillMaxSize is reused as the starting modifier for the root background, the
                    // inner column and the body column.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    app.theme.AppColors palette2 = this.colors;
                    // The root is filled with the palette background over k0.O_2.a and carries the
                    // string "search-screen".
                    d0.q_2 rootMod = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, palette2.background, k0.O_2.a), "search-screen");
                    A0.G_2 rootPolicy = z.o_2.e(d0.b_2.n, false);
                    int i3 = composerState2.P;
                    R.h0_2 rootLocals = composerState2.m();
                    d0.q_2 bgMod = d0.a_2.c(composerState2, rootMod);
                    C0.j.b.getClass();
                    C0.n_2 createNode2 = C0.i_2.b;
                    composerState2.b0();
                    if (composerState2.O) {
                        composerState2.l(createNode2);
                    } else {
                        composerState2.k0();
                    }
                    C0.h_2 setMeasurePolicy = C0.i_2.e;
                    R.d_2.U(composerState2, rootPolicy, setMeasurePolicy);
                    C0.h_2 setLocals = C0.i_2.d;
                    R.d_2.U(composerState2, rootLocals, setLocals);
                    C0.h_2 setKeyHash = C0.i_2.f;
                    if (composerState2.O || !p5.i_2.a(composerState2.M(), Integer.valueOf(i3))) {
                        n4.i0_2.n(i3, composerState2, i3, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.i_2.c;
                    R.d_2.U(composerState2, bgMod, setModifier);
                    // The inner column is stacked inside the root and uses top arrangement z.j.c
                    // with start alignment. The top row and the body column are its two children.
                    d0.q_2 boxMod = z.c_2.f(z.c_2.i(fillMaxSize));
                    z.d_2 topArrangement = z.j.c;
                    d0.g_2 startAlignment = d0.b_2.z;
                    z.u_2 columnMeasurePolicy = z.t_2.a(topArrangement, startAlignment, composerState2, 0);
                    int columnKeyHash = composerState2.P;
                    R.h0_2 columnLocals = composerState2.m();
                    d0.q_2 columnMod = d0.a_2.c(composerState2, boxMod);
                    composerState2.b0();
                    if (composerState2.O) {
                        composerState2.l(createNode2);
                    } else {
                        composerState2.k0();
                    }
                    R.d_2.U(composerState2, columnMeasurePolicy, setMeasurePolicy);
                    R.d_2.U(composerState2, columnLocals, setLocals);
                    if (composerState2.O || !p5.i_2.a(composerState2.M(), Integer.valueOf(columnKeyHash))) {
                        n4.i0_2.n(columnKeyHash, composerState2, columnKeyHash, setKeyHash);
                    }
                    R.d_2.U(composerState2, columnMod, setModifier);
                    d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f);
                    // The top row spans the full width. Its children are centred vertically by the
                    // policy on the next lines.
                    d0.q_2 topRowMod = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, 8, 4, 8);
                    d0.h_2 centerVertically = d0.b_2.x;
                    z.S_2 rowMeasurePolicy2 = z.Q_2.a(z.j.a, centerVertically, composerState2, 48);
                    int rowKeyHash = composerState2.P;
                    R.h0_2 rowLocals2 = composerState2.m();
                    d0.q_2 rowMod2 = d0.a_2.c(composerState2, topRowMod);
                    composerState2.b0();
                    if (composerState2.O) {
                        composerState2.l(createNode2);
                    } else {
                        composerState2.k0();
                    }
                    R.d_2.U(composerState2, rowMeasurePolicy2, setMeasurePolicy);
                    R.d_2.U(composerState2, rowLocals2, setLocals);
                    if (composerState2.O || !p5.i_2.a(composerState2.M(), Integer.valueOf(rowKeyHash))) {
                        n4.i0_2.n(rowKeyHash, composerState2, rowKeyHash, setKeyHash);
                    }
                    R.d_2.U(composerState2, rowMod2, setModifier);
                    R.X_2 field = (R.X_2) this.subtitleOrQuery;
                    String value = (String) field.getValue();
                    composerState2.X(1257641317);
                    Object queryUpdater = composerState2.M();
                    R.Q_2 empty = R.l_2.a;
                    // Unlike the cancel handler below, no change flag is checked here. A
                    // StateSetter(field, 1) is built only when M() returns the R.l_2.a sentinel,
                    // and that value then comes back on later passes.
                    if (queryUpdater == empty) {
                        queryUpdater = new StateSetter(field, 1);
                        composerState2.h0(queryUpdater);
                    }
                    o5.c_2 onValueChange = (o5.c_2) queryUpdater;
                    composerState2.p(false);
                    d0.q_2 fieldMod = z.T_2.a(1.0f);
                    // The field shows field's current value on each pass and writes changes back
                    // through onValueChange. The placeholder and "global-search" are passed as-is.
                    app.anim.UiComponentsKt.SearchField(value, onValueChange, "Agencies, people, notes", fieldMod, "global-search", composerState2, 25008, 0);
                    composerState2.X(1257646310);
                    o5.a_2 onCancel = (o5.a_2) this.titleOrOnCancel;
                    // f(onCancel) flags a changed callback. In that case, or on the first pass, a
                    // new ActionRunner(onCancel, 8) is stored, so the button never holds a stale
                    // callback.
                    boolean cancelChanged = composerState2.f(onCancel);
                    Object cancelHandler = composerState2.M();
                    if (cancelChanged || cancelHandler == empty) {
                        cancelHandler = new app.anim.ActionRunner(onCancel, 8);
                        composerState2.h0(cancelHandler);
                    }
                    o5.a_2 cancelAction = (o5.a_2) cancelHandler;
                    composerState2.p(false);
                    app.anim.UiComponentsKt.TextActionButton("Cancel", null, false, "search-cancel", cancelAction, composerState2, 3078, 6);
                    // This closes the top row before the body column starts, so the body sits
                    // below the row rather than inside it.
                    composerState2.p(true);
                    // The body column starts from fillMaxSize, is modified through B6.c with
                    // B6.b(composerState2), and gets 16.0f through a_2.k. Its children are spaced
                    // 22 apart on the next line.
                    d0.q_2 bodyMod = z.c_2.h(androidx.compose.foundation.layout.a_2.k(B6.c(fillMaxSize, B6.b(composerState2)), 16.0f, 0.0f, 2));
                    z.u_2 columnMeasurePolicy2 = z.t_2.a(z.j.g(22), startAlignment, composerState2, 6);
                    int bodyKeyHash = composerState2.P;
                    R.h0_2 bodyLocals = composerState2.m();
                    d0.q_2 bodyInner = d0.a_2.c(composerState2, bodyMod);
                    composerState2.b0();
                    if (composerState2.O) {
                        composerState2.l(createNode2);
                    } else {
                        composerState2.k0();
                    }
                    R.d_2.U(composerState2, columnMeasurePolicy2, setMeasurePolicy);
                    R.d_2.U(composerState2, bodyLocals, setLocals);
                    if (composerState2.O || !p5.i_2.a(composerState2.M(), Integer.valueOf(bodyKeyHash))) {
                        n4.i0_2.n(bodyKeyHash, composerState2, bodyKeyHash, setKeyHash);
                    }
                    R.d_2.U(composerState2, bodyInner, setModifier);
                    // A 4-unit c_2.g element comes before the body's content and a 24-unit one
                    // after it, so both appear in all three body states.
                    z.c_2.b(composerState2, androidx.compose.foundation.layout.c_2.g(modifier2, 4));
                    // If StringsKt.isBlank holds for the current query, the intro empty state shows and the
                    // results list is not read at all.
                    if (kotlin.text.StringsKt.isBlank((String) field.getValue())) {
                        composerState2.X(1257659453);
                        app.anim.UiComponentsKt.EmptyState("Search everything", "Find agencies by name, contact, phone or area \u2014 and follow-ups or visits by their notes.", null, null, S3_2.a(), null, composerState2, 54, 44);
                        composerState2.p(false);
                    } else {
                        List searchResults = this.items;
                        if (searchResults.isEmpty()) {
                            composerState2.X(1257669133);
                            // The title is built by C.u_2.o from an opening quote, the current
                            // query and a closing quote. Only the subtitle string differs from the
                            // intro state.
                            app.anim.UiComponentsKt.EmptyState(C.u_2.o("No results for \u201c", (String) field.getValue(), "\u201d"), "Check the spelling or try a phone number or area.", null, null, S3_2.a(), null, composerState2, 48, 44);
                            composerState2.p(false);
                        } else {
                            // Groups are rendered in list order with no sorting. Each group is
                            // read as a triple of module key, label and records.
                            composerState2.X(333234838);
                            // Each result is a c5.m_2 whose n is the module key, o its label and p
                            // the module's matching records.
                            for (c5.m_2 triple : (List<c5.m_2>) searchResults) {
                                String moduleKey = (String) triple.n;
                                String moduleLabel = (String) triple.o;
                                List records = (List) triple.p;
                                composerState2.X(460025112);
                                // The rows are rebuilt if the records, module key, palette or onOpen
                                // differ from the last pass. Otherwise the remembered one is
                                // reused.
                                boolean zF3 = composerState2.h(records) | composerState2.f(moduleKey) | composerState2.f(palette2);
                                o5.e_2 onOpen = (o5.e_2) this.iconOrOnOpen;
                                boolean zF4 = zF3 | composerState2.f(onOpen);
                                Object rowsValue = composerState2.M();
                                if (zF4 || rowsValue == empty) {
                                    // ClientScreenActions receives the group's records, module
                                    // key, onOpen, palette and 12. The result becomes the
                                    // ListRow's content.
                                    rowsValue = new app.backup.ClientScreenActions(records, moduleKey, onOpen, palette2, 12);
                                    composerState2.h0(rowsValue);
                                }
                                o5.c_2 rows = (o5.c_2) rowsValue;
                                composerState2.p(false);
                                // The module label is the ListRow's second argument. Each group
                                // emits exactly one ListRow.
                                app.anim.UiComponentsKt.ListRow(null, moduleLabel, null, rows, composerState2, 0, 5);
                            }
                            composerState2.p(false);
                        }
                    }
                    z.c_2.b(composerState2, androidx.compose.foundation.layout.c_2.g(modifier2, 24));
                    // The three p(true) calls close the body column, the inner column and the
                    // root, in reverse of the order they were opened.
                    composerState2.p(true);
                    composerState2.p(true);
                    composerState2.p(true);
                }
                return c5.o_2.a;
        }
    }
}
