/*
 * Builds screen-tree nodes for the app's shared widgets. A typical composable passes its key to
 * begin, opens a node with open (a d0.q_2 modifier is applied first), emits text, icon and button
 * children, closes the node, and gives end a restart lambda or null. Composition locals carry
 * page-level data; trackScroll updates the JobHolder one of them provides. The modifier helpers at
 * the end produce the click and press behaviour that clickable and the node builders attach.
 */
package app.anim;

import R.ScreenNode;
import app.backup.StateInitializer;
import app.theme.ActionCallbacks;
import app.theme.ColorTriple;
import app.theme.ThemePalettes;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's UI kit: rows, cards, buttons, chips, sheets, dialogs, icons and the pressable
 * modifiers. Callers name one component under several names (ListItemRow, ListRow, listRow,
 * settingRow, SettingsRow, formRow and ActionRow are one row; pressable, clickableItem, ... one
 * modifier; Card, AppCard, panel, sectionCard, CardSurface one card ...): each alias hands on to
 * the one member that does the work. Every composable takes the composer and the changed flags
 * (and a defaults mask where callers pass one) and emits its elements as screen-tree nodes.
 */
public class UiComponentsKt {
    /**
     * Heights are plain floats; chipHeight and buttonHeight are copies for callers that use the
     * lower-case names.
     */
    public static final float ChipHeight = 52;
    public static final float chipHeight = ChipHeight;
    public static final float ButtonHeight = 56;
    public static final float buttonHeight = ButtonHeight;
    public static final float CompactItemHeight = 44;
    public static final float ActionRowHeight = 56;

    /** The toolbar model of the current page (a ToolbarState). */
    public static final R.R0_2 LocalHomeLayout = new R.R0_2(new StateInitializer(3));
    /** The page's JobHolder (scroll-to-top action and scrolled flag). */
    public static final R.R0_2 LocalJobHolder = new R.R0_2(new StateInitializer(4));
    /** Whether the page reaches to the screen edges (no default bleed). */
    public static final R.R0_2 localBleed = new R.R0_2(new StateInitializer(5));
    /** Small text style switch; false unless provided. */
    public static final R.R0_2 localSmallTextStyle = new R.R0_2(new StateInitializer(5));

    /**
     * Every field and method is static, so the constructor exists only for subclasses.
     */
    protected UiComponentsKt() {
    }

    // ---- emitting ----

    private static ScreenNode open(R.p_2 c, String kind, Object modifier) {
        // The modifier writes its settings into the node before c.startNode receives it, and open
        // returns what startNode gives back. Each open in this class is matched by a close
        // (c.endNode) after the node's children are emitted.
        ScreenNode n = new ScreenNode(kind);
        if (modifier instanceof d0.q_2) d0.q_2.applyTo((d0.q_2) modifier, n);
        return c.startNode(n);
    }

    private static void close(R.p_2 c) {
        c.endNode();
    }

    private static ScreenNode text(R.p_2 c, String s) {
        // A null string emits nothing and returns null, so optional subtitles, captions and
        // messages can be passed straight through.
        if (s == null) return null;
        ScreenNode n = new ScreenNode("Text");
        n.text = s;
        c.emit(n);
        return n;
    }

    /** Runs a content slot: a scoped (Function3) or plain (Function2) composable lambda. */
    private static void show(Object content, Object scope, R.p_2 c) {
        // Function3 is tested first so a scoped lambda gets its scope. Any other type, including
        // null, is skipped without error. The changed value passed is always 0.
        if (content instanceof Function3) ((Function3) content).invoke(scope, c, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(c, 0);
    }

    private static ScreenNode tagged(ScreenNode n, String tag, String description) {
        // A null tag or description leaves whatever value the node already holds untouched.
        if (tag != null) n.tag = tag;
        if (description != null) n.description = description;
        return n;
    }

    private static void begin(R.p_2 c, int key) {
        c.Z(key);
    }

    private static void end(R.p_2 c, Function2 restart) {
        // c.u() may return null. Only when both it and restart are non-null is restart stored in
        // the scope's field d; composables that pass null leave that field as it was.
        R.m0_2 scope = c.u();
        if (scope != null && restart != null) scope.d = restart;
    }

    /** A clickable element: the node gets onClick and the description (its accessibility label). */
    private static d0.q_2 clickable(Object modifier, Function0 onClick, String description) {
        // A modifier that is not a d0.q_2 is replaced by null before ModifierData.click. The
        // description is layered on only when non-null, so IconAction's click carries a label and
        // plain row and card clicks do not.
        d0.q_2 m = d0.ModifierData.click(modifier instanceof d0.q_2 ? (d0.q_2) modifier : null, onClick);
        return description == null ? m : d0.ModifierData.description(m, description);
    }

    private static ScreenNode button(R.p_2 c, String label, Object icon, Function0 onClick, Object modifier, boolean enabled, String tag) {
        // The label is stored on the node and also emitted as a Text child. onClick is attached
        // only when enabled is true and onClick is non-null, so a disabled Stepper button keeps
        // its node but has no handler. A non-null icon becomes a bare Icon node; the icon object
        // itself is not used.
        ScreenNode n = open(c, "Button", modifier);
        n.text = label;
        if (enabled && onClick != null) n.onClick = onClick;
        tagged(n, tag, null);
        if (icon != null) c.emit(new ScreenNode("Icon"));
        text(c, label);
        close(c);
        return n;
    }

    // ---- rows ----

    /**
     * The list/settings row: leading slot, title, subtitle, value, trailing slot and an optional
     * chevron; destructive rows and disabled rows are marked in the node text only by their labels.
     */
    public static final void ListItemRow(String title, Object overline, String subtitle, Object leading, String value, Object trailing,
            boolean showChevron, boolean destructive, boolean loading, Function0 onClick, String testTag, R.p_2 c, int changed, int changed1, int defaults) {
        begin(c, -1203417410);
        // The row is clickable only when onClick is given. Leading and trailing slots receive
        // z.RowScope.a as their scope. Overline (only when it is a String), title and subtitle
        // stack in an inner Column, with value placed after it in the row. destructive and loading
        // do not reach any node.
        ScreenNode row = open(c, "Row", onClick != null ? clickable(null, onClick, null) : null);
        tagged(row, testTag, null);
        show(leading, z.RowScope.a, c);
        ScreenNode column = open(c, "Column", null);
        text(c, overline instanceof String ? (String) overline : null);
        text(c, title);
        text(c, subtitle);
        close(c);
        text(c, value);
        show(trailing, z.RowScope.a, c);
        // The chevron is an Icon node whose only mark is the description "chevron".
        if (showChevron) c.emit(tagged(new ScreenNode("Icon"), null, "chevron"));
        close(c);
        // No restart lambda is registered for this row.
        end(c, null);
    }

    public static final void ListRow(String title, Object overline, String subtitle, Object leading, String value, Object trailing,
            boolean showChevron, boolean destructive, boolean loading, Function0 onClick, String testTag, R.p_2 c, int changed, int changed1, int defaults) {
        ListItemRow(title, overline, subtitle, leading, value, trailing, showChevron, destructive, loading, onClick, testTag, c, changed, changed1, defaults);
    }

    public static final void listRow(String title, Object overline, String subtitle, Object leading, String value, Object trailing,
            boolean showChevron, boolean destructive, boolean loading, Function0 onClick, String testTag, R.p_2 c, int changed, int changed1, int defaults) {
        ListItemRow(title, overline, subtitle, leading, value, trailing, showChevron, destructive, loading, onClick, testTag, c, changed, changed1, defaults);
    }

    public static final void settingRow(String title, Object overline, String subtitle, Object leading, String value, Object trailing,
            boolean showChevron, boolean destructive, boolean loading, Function0 onClick, String testTag, R.p_2 c, int changed, int changed1, int defaults) {
        ListItemRow(title, overline, subtitle, leading, value, trailing, showChevron, destructive, loading, onClick, testTag, c, changed, changed1, defaults);
    }

    public static final void SettingsRow(String title, Object overline, String subtitle, Object leading, String value, Object trailing,
            boolean showChevron, boolean destructive, boolean loading, Function0 onClick, String testTag, R.p_2 c, int changed, int changed1, int defaults) {
        ListItemRow(title, overline, subtitle, leading, value, trailing, showChevron, destructive, loading, onClick, testTag, c, changed, changed1, defaults);
    }

    /**
     * formRow passes isError into the destructive parameter; the other row names forward
     * unchanged.
     */
    public static final void formRow(String title, Object overline, String subtitle, Object leading, String value, Object trailing,
            boolean showChevron, boolean isError, boolean loading, Function0 onClick, String testTag, R.p_2 c, int changed, int changed1, int defaults) {
        ListItemRow(title, overline, subtitle, leading, value, trailing, showChevron, isError, loading, onClick, testTag, c, changed, changed1, defaults);
    }

    public static final void ActionRow(String title, Object overline, String subtitle, Object leading, String value, Object trailing,
            boolean showChevron, boolean destructive, boolean loading, Function0 onClick, String testTag, R.p_2 c, int changed, int changed1, int defaults) {
        ListItemRow(title, overline, subtitle, leading, value, trailing, showChevron, destructive, loading, onClick, testTag, c, changed, changed1, defaults);
    }

    /** The record card: leading slot, ★, title, status badge with subtitle and meta, chevron. */
    public static final void RecordCard(String title, Object overline, String subtitle, String meta, String status, Object colors, Object leading,
            boolean favorite, Function0 onClick, Function0 onLongClick, String testTag, R.p_2 c, int changed, int defaults) {
        begin(c, 1530228347);
        // onLongClick is set even when onClick is null. In that case the card has no click
        // modifier but still carries the long press.
        ScreenNode card = open(c, "Card", onClick != null ? clickable(null, onClick, null) : null);
        tagged(card, testTag, null);
        card.onLongClick = onLongClick;
        ActionCallbacks palette = ThemePalettes.currentScheme(c);
        // Only a Z.a_2 leading slot and a ColorTriple colors value are passed on; other types
        // become null. ContentCardSlot gets the current palette and all texts, and is invoked at
        // once with a null scope and changed 0.
        Z.a_2 slot = leading instanceof Z.a_2 ? (Z.a_2) leading : null;
        new ContentCardSlot(slot, palette, title, subtitle, meta, status, favorite, colors instanceof ColorTriple ? (ColorTriple) colors : null).invoke(null, c, 0);
        close(c);
        end(c, null);
    }

    /**
     * With fourteen arguments instead of fifteen, this overload builds a RecordCard rather than a
     * list row.
     */
    public static final void ListItemRow(String title, Object overline, String subtitle, String meta, String status, Object colors, Object leading,
            boolean favorite, Function0 onClick, Function0 onLongClick, String testTag, R.p_2 c, int changed, int defaults) {
        RecordCard(title, overline, subtitle, meta, status, colors, leading, favorite, onClick, onLongClick, testTag, c, changed, defaults);
    }

    /** A label/value row with a gradient mark. */
    public static final void ValueRow(String title, Object modifier, long colorStart, long colorEnd, String label, Function0 onClick, R.p_2 c, int changed) {
        begin(c, 1106470386);
        // Without onClick, the modifier is applied as given; with one, clickable wraps it, or
        // drops it if it is not a d0.q_2.
        ScreenNode row = open(c, "Row", onClick != null ? clickable(modifier, onClick, null) : modifier);
        text(c, title);
        text(c, label);
        close(c);
        // colorStart and colorEnd are not drawn on any node here; they reach only the
        // MarkerContentLambda restart, where a modifier that is not a d0.q_2 is stored as null.
        end(c, new MarkerContentLambda(title, (d0.q_2) (modifier instanceof d0.q_2 ? modifier : null), colorStart, colorEnd, label, onClick, changed));
    }

    /** Label, a bar of value out of max, and the value. */
    public static final void ProgressRow(String label, int value, int max, long color, R.p_2 c, int changed) {
        begin(c, -1766245046);
        ScreenNode row = open(c, "Row", null);
        text(c, label);
        ScreenNode bar = new ScreenNode("Progress");
        // The bar is a Progress node whose text records value and max, and the value follows on
        // its own: 3 of 5 gives "3/5" then "3". Values are not clamped, and color reaches only the
        // TextLambda restart.
        bar.text = value + "/" + max;
        c.emit(bar);
        text(c, String.valueOf(value));
        close(c);
        end(c, new TextLambda(value, max, changed, color, label));
    }

    // ---- sections and headers ----

    /** The items a GroupedSection builder adds (the builder's receiver). */
    private static List<Object[]> items(Function1 builder) {
        // A fresh ExportSettings is filled on each call, so items never carry over between
        // compositions; a null builder yields an empty list.
        ExportSettings scope = new ExportSettings();
        if (builder != null) builder.invoke(scope);
        return scope.items;
    }

    /** Titled group of items built by a builder on ExportSettings, with a caption under it. */
    public static final void SectionGroup(Object modifier, String title, String caption, Object content, R.p_2 c, int changed, int defaults) {
        begin(c, 2089536437);
        open(c, "Column", modifier);
        text(c, title);
        // A Function1 that is not also a Function2 is treated as a builder. Its items are wrapped
        // in one Card and shown in the order they were added, and each item's height is not used.
        // Any other content is shown directly. A builder that adds nothing still produces an empty
        // Card.
        if (content instanceof Function1 && !(content instanceof Function2)) {
            ScreenNode card = open(c, "Card", null);
            for (Object[] item : items((Function1) content)) show(item[1], z.v_2.a, c);
            close(c);
        } else {
            show(content, z.v_2.a, c);
        }
        text(c, caption);
        close(c);
        end(c, null);
    }

    public static final void GroupedSection(Object modifier, String title, String caption, Object content, R.p_2 c, int changed, int defaults) {
        SectionGroup(modifier, title, caption, content, c, changed, defaults);
    }

    public static final void ItemList(Object modifier, String title, String caption, Object content, R.p_2 c, int changed, int defaults) {
        SectionGroup(modifier, title, caption, content, c, changed, defaults);
    }

    public static final void titledSection(Object modifier, String title, String caption, Object content, R.p_2 c, int changed, int defaults) {
        SectionGroup(modifier, title, caption, content, c, changed, defaults);
    }

    /**
     * This seven-argument ListRow starts with the modifier and builds a grouped section, unlike
     * the fifteen-argument row of the same name.
     */
    public static final void ListRow(Object modifier, String title, String caption, Object content, R.p_2 c, int changed, int defaults) {
        SectionGroup(modifier, title, caption, content, c, changed, defaults);
    }

    /**
     * Two shapes share this name: Section(title, subtitle, modifier, actions) is the page header,
     * Section(modifier, title, caption, builder) the grouped section; the first argument tells them apart.
     */
    public static final void Section(Object first, String second, Object third, Object content, R.p_2 c, int changed, int defaults) {
        // Dispatch goes by runtime type. A String first argument means (title, subtitle, modifier,
        // actions). Otherwise the third argument becomes the caption only when it is a String and
        // is dropped if not; a null first argument also takes the grouped-section branch.
        if (first instanceof String) {
            ScreenHeader((String) first, second, third, content, c, changed, defaults);
        } else {
            SectionGroup(first, second, third instanceof String ? (String) third : null, content, c, changed, defaults);
        }
    }

    /** Page header: large title, subtitle and an actions slot. */
    public static final void ScreenHeader(String title, String subtitle, Object modifier, Object actions, R.p_2 c, int changed, int defaults) {
        begin(c, -528193004);
        ScreenNode row = open(c, "Row", modifier);
        // Title and subtitle stack in an inner Column, and the actions slot follows the column
        // inside the same row.
        ScreenNode column = open(c, "Column", null);
        tagged(text(c, title), "screen-title", null);
        text(c, subtitle);
        close(c);
        show(actions, z.RowScope.a, c);
        close(c);
        // The restart keeps the modifier only when it is a d0.n_2 and actions only when they are a
        // Z.a_2; other values are stored as null.
        end(c, new ListOrTextLambda(title, subtitle, modifier instanceof d0.n_2 ? (d0.n_2) modifier : null, actions instanceof Z.a_2 ? (Z.a_2) actions : null, changed, defaults));
    }

    public static final void screenHeader(String title, String subtitle, Object modifier, Object actions, R.p_2 c, int changed, int defaults) {
        ScreenHeader(title, subtitle, modifier, actions, c, changed, defaults);
    }

    public static final void ScreenTitle(String title, String subtitle, Object modifier, Object actions, R.p_2 c, int changed, int defaults) {
        ScreenHeader(title, subtitle, modifier, actions, c, changed, defaults);
    }

    /** Section title with an optional subtitle and a text action on the right. */
    public static final void SectionHeader(String title, String subtitle, String actionLabel, String actionTag, Function0 onAction, R.p_2 c, int changed, int defaults) {
        begin(c, 1455126913);
        open(c, "Row", null);
        text(c, title);
        text(c, subtitle);
        // The action button appears only with a label. A null onAction still yields the button,
        // but button then attaches no click handler.
        if (actionLabel != null) button(c, actionLabel, null, onAction, null, true, actionTag);
        close(c);
        end(c, null);
    }

    /** Section title and subtitle with an actions slot (the page-header shape). */
    public static final void SectionHeader(String title, String subtitle, Object modifier, Object actions, R.p_2 c, int changed, int defaults) {
        // The seven-argument form takes a modifier and actions slot instead of a text action, and
        // simply forwards to ScreenHeader.
        ScreenHeader(title, subtitle, modifier, actions, c, changed, defaults);
    }

    public static final void sectionHeader(String title, String subtitle, String actionLabel, String actionTag, Function0 onAction, R.p_2 c, int changed, int defaults) {
        SectionHeader(title, subtitle, actionLabel, actionTag, onAction, c, changed, defaults);
    }

    public static final void SubsectionTitle(String title, String subtitle, String actionLabel, String actionTag, Function0 onAction, R.p_2 c, int changed, int defaults) {
        SectionHeader(title, subtitle, actionLabel, actionTag, onAction, c, changed, defaults);
    }

    /** Header that fades in over the page top. */
    public static final void TopFadeHeader(String title, Object modifier, R.p_2 c, int changed) {
        begin(c, 1875962180);
        open(c, "Box", modifier);
        text(c, title);
        close(c);
        // The restart is a ScreenActionHandler built with the title, kind 2, and the modifier only
        // when it is a d0.q_2.
        end(c, new app.ui2.ScreenActionHandler(title, 2, modifier instanceof d0.q_2 ? (d0.q_2) modifier : null));
    }

    /** Small capitals label over a block. */
    public static final void overline(String text, long fontSize, long color, long letterSpacing, Object modifier, R.p_2 c, int changed, int defaults) {
        // Emits a single Text node with no group key and no restart; fontSize, color and
        // letterSpacing are not written to the node.
        ScreenNode n = new ScreenNode("Text");
        if (modifier instanceof d0.q_2) d0.q_2.applyTo((d0.q_2) modifier, n);
        n.text = text;
        c.emit(n);
    }

    // ---- panels and cards ----

    /** Plain panel with padding around its content. */
    public static final void Panel(Object modifier, float padding, Object content, R.p_2 c, int changed, int defaults) {
        begin(c, -1433398790);
        open(c, "Column", modifier);
        show(content, z.v_2.a, c);
        close(c);
        // A restart is registered only when the modifier is a d0.q_2 and the content a Z.a_2, the
        // types ContentLambda takes. padding reaches only that lambda, not the emitted node.
        end(c, modifier instanceof d0.q_2 && content instanceof Z.a_2 ? new ContentLambda((d0.q_2) modifier, padding, (Z.a_2) content, changed, defaults) : null);
    }

    /**
     * This ScreenHeader overload, typed with d0.q_2, a float and Z.a_2, is a Panel, not a page
     * header.
     */
    public static final void ScreenHeader(d0.q_2 modifier, float padding, Z.a_2 content, R.p_2 c, int changed, int defaults) {
        Panel(modifier, padding, content, c, changed, defaults);
    }

    public static final void screenHeader(Object modifier, float padding, Object content, R.p_2 c, int changed, int defaults) {
        Panel(modifier, padding, content, c, changed, defaults);
    }

    /** Card surface, clickable when onClick is given. */
    public static final void Card(Object modifier, Function0 onClick, Object shape, Object padding, float elevation, long color, Object content,
            R.p_2 c, int changed, int defaults) {
        begin(c, 1969284474);
        // shape, padding, elevation and color do not change the emitted node. Only the modifier,
        // wrapped with the click when onClick is non-null, and the content matter.
        open(c, "Card", onClick != null ? clickable(modifier, onClick, null) : modifier);
        show(content, z.v_2.a, c);
        close(c);
        end(c, null);
    }

    public static final void AppCard(Object modifier, Function0 onClick, Object shape, Object padding, float elevation, long color, Object content,
            R.p_2 c, int changed, int defaults) {
        Card(modifier, onClick, shape, padding, elevation, color, content, c, changed, defaults);
    }

    public static final void panel(Object modifier, Function0 onClick, Object shape, Object padding, float elevation, long color, Object content,
            R.p_2 c, int changed, int defaults) {
        Card(modifier, onClick, shape, padding, elevation, color, content, c, changed, defaults);
    }

    public static final void sectionCard(Object modifier, Function0 onClick, Object shape, Object padding, float elevation, long color, Object content,
            R.p_2 c, int changed, int defaults) {
        Card(modifier, onClick, shape, padding, elevation, color, content, c, changed, defaults);
    }

    public static final void CardSurface(Object modifier, Function0 onClick, Object shape, Object padding, float elevation, long color, Object content,
            R.p_2 c, int changed, int defaults) {
        Card(modifier, onClick, shape, padding, elevation, color, content, c, changed, defaults);
    }

    public static final void surfaceCard(Object modifier, Object content, R.p_2 c, int changed) {
        // A non-clickable card with default shape and padding, zero elevation, colour 0 and no
        // defaults mask.
        Card(modifier, null, null, null, 0.0F, 0L, content, c, changed, 0);
    }

    /** The page's glass container (haze source); content drawn inside a Box. */
    public static final void glassBox(Object modifier, Object content, R.p_2 c, int changed) {
        // Content gets androidx.compose.foundation.layout.b_2.a as its scope, the same value
        // ModalSheetHost passes.
        begin(c, 404885466);
        open(c, "Box", modifier);
        show(content, androidx.compose.foundation.layout.b_2.a, c);
        close(c);
        end(c, null);
    }

    /** Surface look (background and clip) added to a modifier. */
    public static final d0.q_2 surfaceStyle(Object modifier, Object shape, float elevation, R.p_2 c, int defaults) {
        // Returns the modifier unchanged when it is a d0.q_2, otherwise d0.n_2.a; shape, elevation
        // and the composer are not read.
        return modifier instanceof d0.q_2 ? (d0.q_2) modifier : d0.n_2.a;
    }

    /** Keeps the list state with the modifier (nothing to draw here). */
    public static final d0.q_2 withListState(Object modifier, Object state) {
        return modifier instanceof d0.q_2 ? (d0.q_2) modifier : d0.n_2.a;
    }

    // ---- sheets and dialogs ----

    /** Bottom sheet of actions (SheetAction / ActionItem); a tap runs the action and dismisses the sheet. */
    public static final void BottomSheet(String title, String subtitle, List actions, Function0 onDismiss, R.p_2 c, int changed) {
        begin(c, -2034106225);
        ScreenNode sheet = open(c, "Sheet", null);
        // onDismiss is set on the sheet node itself, and each action's tap also runs it after the
        // action.
        sheet.onDismiss = onDismiss;
        text(c, title);
        text(c, subtitle);
        if (actions != null) {
            for (Object o : actions) {
                // Only SheetAction entries become buttons; anything else in the list, including
                // null, is skipped. destructive does not reach the button node.
                if (!(o instanceof SheetAction)) continue;
                SheetAction a = (SheetAction) o;
                button(c, a.label, a.icon, then(a.onClick, onDismiss), null, true, a.tag);
            }
        }
        close(c);
        end(c, null);
    }

    public static final void ActionSheet(String title, String subtitle, List actions, Function0 onDismiss, R.p_2 c, int changed) {
        BottomSheet(title, subtitle, actions, onDismiss, c, changed);
    }

    public static final void OptionSheet(String title, String subtitle, List actions, Function0 onDismiss, R.p_2 c, int changed) {
        BottomSheet(title, subtitle, actions, onDismiss, c, changed);
    }

    public static final void OptionsSheet(String title, String subtitle, List actions, Function0 onDismiss, R.p_2 c, int changed) {
        BottomSheet(title, subtitle, actions, onDismiss, c, changed);
    }

    /** A sheet action's or menu item's tap: its own action, then the sheet's or menu's onDismiss. */
    private static Function0 then(Function0 action, Function0 onDismiss) {
        // The lambda invokes action before onDismiss and returns Unit. Both are captured when the
        // button is built, so a later change to the option list does not affect an already emitted
        // tap.
        return () -> { action.invoke(); onDismiss.invoke(); return kotlin.Unit.INSTANCE; };
    }

    /** Sheet or dialog with a title, a dismiss button, a confirm button and content. */
    /** Dialog with content, a dismiss and a confirm button; the flag is a layout option (the confirm button is always live). */
    public static final void FormDialog(Function0 onDismiss, String title, String dismissLabel, String confirmLabel, Function0 onConfirm,
            String confirmTag, boolean option, Object content, R.p_2 c, int changed, int defaults) {
        begin(c, 1741573093);
        // open returns the node, so onDismiss is set on the dialog node in the same statement. The
        // title, then content with scope z.v_2.a, then the buttons follow inside it in that order.
        open(c, "Dialog", null).onDismiss = onDismiss;
        text(c, title);
        show(content, z.v_2.a, c);
        // Each button appears only when its label is non-null. The dismiss button runs onDismiss
        // itself and has no tag, while the confirm button is the one tagged with confirmTag.
        if (dismissLabel != null) button(c, dismissLabel, null, onDismiss, null, true, null);
        if (confirmLabel != null) button(c, confirmLabel, null, onConfirm, null, true, confirmTag);
        close(c);
        end(c, null);
    }

    public static final void titledDialog(Function0 onDismiss, String title, String dismissLabel, String confirmLabel, Function0 onConfirm,
            String confirmTag, boolean option, Object content, R.p_2 c, int changed, int defaults) {
        FormDialog(onDismiss, title, dismissLabel, confirmLabel, onConfirm, confirmTag, option, content, c, changed, defaults);
    }

    /**
     * This BottomSheet overload takes onDismiss first with eleven arguments and builds a
     * FormDialog, not an action sheet.
     */
    public static final void BottomSheet(Function0 onDismiss, String title, String dismissLabel, String confirmLabel, Function0 onConfirm,
            String confirmTag, boolean option, Object content, R.p_2 c, int changed, int defaults) {
        FormDialog(onDismiss, title, dismissLabel, confirmLabel, onConfirm, confirmTag, option, content, c, changed, defaults);
    }

    /** Full-screen modal host of content. */
    public static final void ModalSheetHost(Function0 onDismiss, Object content, R.p_2 c, int changed) {
        // Only the sheet node, its onDismiss and the content are emitted: no title, no buttons and
        // no restart.
        begin(c, -1615435640);
        open(c, "Sheet", null).onDismiss = onDismiss;
        show(content, androidx.compose.foundation.layout.b_2.a, c);
        close(c);
        end(c, null);
    }

    public static final void FullScreenPanel(Function0 onDismiss, Object content, R.p_2 c, int changed) {
        ModalSheetHost(onDismiss, content, c, changed);
    }

    public static final void dialogSurface(Function0 onDismiss, Object content, R.p_2 c, int changed) {
        ModalSheetHost(onDismiss, content, c, changed);
    }

    /** Alert with a message, Cancel and a confirm button (destructive or not). */
    public static final void confirmDialog(String title, String message, String confirmLabel, boolean destructive, Function0 onDismiss,
            Function0 onConfirm, Object modifier, R.p_2 c, int changed, int defaults) {
        begin(c, 1212287540);
        open(c, "Dialog", modifier).onDismiss = onDismiss;
        text(c, title);
        text(c, message);
        // Cancel always runs onDismiss and is tagged "dialog-cancel"; the confirm button shows
        // confirmLabel, is tagged "dialog-confirm", and destructive does not reach either node.
        button(c, "Cancel", null, onDismiss, null, true, "dialog-cancel");
        button(c, confirmLabel, null, onConfirm, null, true, "dialog-confirm");
        close(c);
        end(c, null);
    }

    public static final void ConfirmDialog(String title, String message, String confirmLabel, boolean destructive, Function0 onDismiss,
            Function0 onConfirm, Object modifier, R.p_2 c, int changed, int defaults) {
        confirmDialog(title, message, confirmLabel, destructive, onDismiss, onConfirm, modifier, c, changed, defaults);
    }

    public static final void ConfirmAlert(String title, String message, String confirmLabel, boolean destructive, Function0 onDismiss,
            Function0 onConfirm, Object modifier, R.p_2 c, int changed, int defaults) {
        confirmDialog(title, message, confirmLabel, destructive, onDismiss, onConfirm, modifier, c, changed, defaults);
    }

    /** Dropdown of DropdownOption rows while expanded. */
    public static final void dropdownMenu(boolean expanded, Function0 onDismiss, List options, R.p_2 c, int changed) {
        // While collapsed or with a null options list nothing is emitted, not even the group key,
        // so the keyed group exists only while the menu is open.
        if (!expanded || options == null) return;
        begin(c, -1119367521);
        open(c, "Menu", null).onDismiss = onDismiss;
        for (Object o : options) {
            // Entries that are not DropdownOption are skipped. Each kept option's tap runs its own
            // onClick and then onDismiss.
            if (o instanceof DropdownOption) {
                DropdownOption d = (DropdownOption) o;
                button(c, d.label, d.icon, then(d.onClick, onDismiss), null, true, null);
            }
        }
        close(c);
        end(c, null);
    }

    // ---- buttons, chips and inputs ----

    /** Text button: label, filled when primary, with a test tag. */
    public static final void ActionButton(String label, Object modifier, boolean primary, String testTag, Function0 onClick, R.p_2 c, int changed, int defaults) {
        // primary does not change the node; the three text-button names build the same enabled
        // button.
        button(c, label, null, onClick, modifier, true, testTag);
    }

    public static final void TextActionButton(String label, Object modifier, boolean primary, String testTag, Function0 onClick, R.p_2 c, int changed, int defaults) {
        button(c, label, null, onClick, modifier, true, testTag);
    }

    public static final void TextLinkButton(String label, Object modifier, boolean primary, String testTag, Function0 onClick, R.p_2 c, int changed, int defaults) {
        button(c, label, null, onClick, modifier, true, testTag);
    }

    /** Icon-and-label button of a detail page's action bar. */
    public static final void ActionButton(String label, Object icon, Function0 onClick, Object modifier, boolean highlighted, String testTag, R.p_2 c, int changed, int defaults) {
        // This overload takes the icon second and the click third; highlighted does not reach the
        // node.
        button(c, label, icon, onClick, modifier, true, testTag);
    }

    /** Button or chip: label, icon, selected/primary, enabled, tag and height. */
    public static final void ActionRow(String label, Function0 onClick, Object modifier, Object icon, boolean selected, boolean enabled, String testTag,
            float height, R.p_2 c, int changed, int defaults) {
        begin(c, -299133050);
        // button is called with enabled true here, so onClick is attached whenever it is non-null;
        // enabled and height reach only the CardLambda restart. A selected button gets checked
        // TRUE, and an unselected one leaves checked as the node had it.
        ScreenNode n = button(c, label, icon, onClick, modifier, true, testTag);
        if (selected) n.checked = Boolean.TRUE;
        end(c, new CardLambda(label, onClick, modifier instanceof d0.q_2 ? (d0.q_2) modifier : null, icon instanceof q0.f ? (q0.f) icon : null,
                selected, enabled, testTag, height, changed, defaults));
    }

    /**
     * Same arguments as ActionRow, with primary used as the selected flag.
     */
    public static final void ActionButton(String label, Function0 onClick, Object modifier, Object icon, boolean primary, boolean enabled, String testTag,
            float height, R.p_2 c, int changed, int defaults) {
        ActionRow(label, onClick, modifier, icon, primary, enabled, testTag, height, c, changed, defaults);
    }

    public static final void actionButton(String label, Function0 onClick, Object modifier, Object icon, boolean primary, boolean enabled, String testTag,
            float height, R.p_2 c, int changed, int defaults) {
        // Unlike ActionRow, this passes enabled to button, so a disabled button carries no click
        // handler, and it registers no restart.
        begin(c, -299133051);
        button(c, label, icon, onClick, modifier, enabled, testTag);
        end(c, null);
    }

    /** Icon button with an accessibility label. */
    public static final void IconAction(Object icon, String description, Function0 onClick, Object modifier, long tint, float size, String testTag,
            R.p_2 c, int changed, int defaults) {
        // The click and description go through clickable even when onClick is null, and the
        // description is also stored on the node beside the test tag.
        ScreenNode n = open(c, "Button", clickable(modifier, onClick, description));
        tagged(n, testTag, description);
        // Exactly one Icon child; icon, tint and size are not written to the node.
        c.emit(new ScreenNode("Icon"));
        close(c);
    }

    public static final void IconLabelButton(Object icon, String description, Function0 onClick, Object modifier, long tint, float size, String testTag,
            R.p_2 c, int changed, int defaults) {
        IconAction(icon, description, onClick, modifier, tint, size, testTag, c, changed, defaults);
    }

    /** Toolbar icon button with a count badge (no badge at 0); raised while the page is scrolled. */
    public static final void CountBadge(int iconRes, String description, String testTag, int count, boolean raised, Function0 onClick, R.p_2 c, int changed, int defaults) {
        ScreenNode n = open(c, "Button", null);
        tagged(n, testTag, description);
        n.onClick = onClick;
        c.emit(new ScreenNode("Icon"));
        // The count shows as a Text child only when above zero: 3 shows "3", while 0 or a negative
        // count shows nothing. iconRes and raised do not change the node.
        if (count > 0) text(c, String.valueOf(count));
        close(c);
    }

    /** Row of filter chips; the selected chip is checked, a tap selects its index. */
    public static final void ChipRow(List labels, int selected, Function1 onSelect, Object modifier, List testTags, R.p_2 c, int changed) {
        begin(c, 1596113180);
        open(c, "Row", modifier);
        // A null labels list emits an empty row.
        for (int i = 0; labels != null && i < labels.size(); i++) {
            // Boxing i into a final Integer gives each chip's lambda its own index, so tapping the
            // third chip passes 2 to onSelect.
            final Integer index = i;
            ScreenNode chip = button(c, String.valueOf(labels.get(i)), null, () -> onSelect.invoke(index), null, true,
                    testTags != null && i < testTags.size() ? (String) testTags.get(i) : null);
            // checked is set on every chip, true or false, so an out-of-range selected value such
            // as -1 leaves all chips unchecked.
            chip.checked = i == selected;
        }
        close(c);
        end(c, new ListOrTextLambda(labels, selected, onSelect, modifier instanceof d0.q_2 ? (d0.q_2) modifier : null, testTags, changed));
    }

    public static final void SegmentedPicker(List labels, int selected, Function1 onSelect, Object modifier, List testTags, R.p_2 c, int changed) {
        ChipRow(labels, selected, onSelect, modifier, testTags, c, changed);
    }

    public static final void segmentedTabs(List labels, int selected, Function1 onSelect, Object modifier, List testTags, R.p_2 c, int changed) {
        ChipRow(labels, selected, onSelect, modifier, testTags, c, changed);
    }

    /** Minus / value / plus between min and max by step. */
    public static final void Stepper(int value, Function1 onChange, int step, int min, int max, String testTag, R.p_2 c, int changed) {
        ScreenNode row = open(c, "Row", null);
        tagged(row, testTag, null);
        // Taps clamp to the bounds. With value 9, step 5 and max 10, plus sends 10; minus from 3
        // with min 0 sends 0. A button at its bound is disabled and gets no handler, and the tags
        // are testTag followed by "-minus" or "-plus".
        button(c, "−", null, () -> onChange.invoke(Math.max(min, value - step)), null, value > min, testTag + "-minus");
        text(c, String.valueOf(value));
        button(c, "+", null, () -> onChange.invoke(Math.min(max, value + step)), null, value < max, testTag + "-plus");
        close(c);
    }

    /** Switch; a tap passes the new state. */
    public static final void ToggleSwitch(boolean checked, Function1 onCheckedChange, Object modifier, R.p_2 c, int changed, int defaults) {
        ScreenNode n = new ScreenNode("Switch");
        if (modifier instanceof d0.q_2) d0.q_2.applyTo((d0.q_2) modifier, n);
        n.checked = checked;
        if (onCheckedChange != null) {
            n.onValueChange = onCheckedChange;
            // A tap sends the negation of the checked value seen in this composition. The caller
            // must feed the new state back for a later tap to flip it again, and a null callback
            // leaves the switch with no handlers.
            n.onClick = () -> onCheckedChange.invoke(!checked);
        }
        c.emit(n);
    }

    public static final void SettingSwitch(boolean checked, Function1 onCheckedChange, Object modifier, R.p_2 c, int changed, int defaults) {
        ToggleSwitch(checked, onCheckedChange, modifier, c, changed, defaults);
    }

    public static final void ThemedSwitch(boolean checked, Function1 onCheckedChange, Object modifier, R.p_2 c, int changed, int defaults) {
        ToggleSwitch(checked, onCheckedChange, modifier, c, changed, defaults);
    }

    /** Search text field with a placeholder. */
    public static final void SearchField(String value, Function1 onValueChange, String placeholder, Object modifier, String testTag, R.p_2 c, int changed, int defaults) {
        // The current value is written to the node's text on each call, and the placeholder is
        // kept as its description. Every edit is handed to onValueChange.
        ScreenNode n = new ScreenNode("TextField");
        if (modifier instanceof d0.q_2) d0.q_2.applyTo((d0.q_2) modifier, n);
        n.text = value;
        n.description = placeholder;
        if (testTag != null) n.tag = testTag;
        n.onValueChange = onValueChange;
        c.emit(n);
    }

    /** Empty list message with an icon and an optional action button. */
    public static final void EmptyState(String title, String message, String actionLabel, Object modifier, Object icon, Function0 onAction, R.p_2 c, int changed, int defaults) {
        begin(c, -1894338106);
        open(c, "Column", modifier);
        // The icon object itself is not used; any non-null value yields one Icon node.
        if (icon != null) c.emit(new ScreenNode("Icon"));
        text(c, title);
        text(c, message);
        // The action button needs both a label and an action; with either missing, only the icon,
        // title and message appear.
        if (actionLabel != null && onAction != null) button(c, actionLabel, null, onAction, null, true, null);
        close(c);
        end(c, null);
    }

    // ---- icons, badges and avatars ----

    private static void icon(R.p_2 c, Object modifier, String description) {
        ScreenNode n = new ScreenNode("Icon");
        if (modifier instanceof d0.q_2) d0.q_2.applyTo((d0.q_2) modifier, n);
        // The description is applied after the modifier, and only when the modifier left none.
        // Every caller in this class passes null.
        if (description != null && n.description == null) n.description = description;
        c.emit(n);
    }

    /** Drawable resource icon, tinted. */
    public static final void drawableIcon(int drawableRes, long tint, float size, Object modifier, R.p_2 c, int changed, int defaults) {
        // drawableRes, tint and size are not carried on the node; all five drawable-icon names
        // emit the same plain Icon.
        icon(c, modifier, null);
    }

    public static final void DrawableIcon(int drawableRes, long tint, float size, Object modifier, R.p_2 c, int changed, int defaults) {
        icon(c, modifier, null);
    }

    public static final void ResourceIcon(int drawableRes, long tint, float size, Object modifier, R.p_2 c, int changed, int defaults) {
        icon(c, modifier, null);
    }

    public static final void CountIcon(int drawableRes, long tint, float size, Object modifier, R.p_2 c, int changed, int defaults) {
        icon(c, modifier, null);
    }

    public static final void icon(int drawableRes, long tint, float size, Object modifier, R.p_2 c, int changed, int defaults) {
        icon(c, modifier, null);
    }

    /** Icon in a tinted ring (the hue's tint behind, its base colour for the icon). */
    public static final void HueRingSmall(Object icon, ColorTriple colors, float size, R.p_2 c, int changed) {
        begin(c, 1380744405);
        icon(c, null, null);
        // The Icon node itself carries neither the icon nor its colours; a restart is kept only
        // when the icon is a q0.f.
        end(c, icon instanceof q0.f ? new IconLambda((q0.f) icon, colors, size, changed) : null);
    }

    public static final void featureIcon(Object icon, ColorTriple colors, float size, R.p_2 c, int changed) {
        HueRingSmall(icon, colors, size, c, changed);
    }

    public static final void HueRingLarge(Object icon, ColorTriple colors, float size, R.p_2 c, int changed, int defaults) {
        begin(c, 1380744406);
        icon(c, null, null);
        // Same as HueRingSmall but with a defaults mask, its own group key and a ContentLambda
        // restart.
        end(c, icon instanceof q0.f ? new ContentLambda((q0.f) icon, colors, size, changed, defaults) : null);
    }

    /** Icon in a round badge of one colour. */
    public static final void IconBadge(Object icon, long color, float size, R.p_2 c, int changed, int defaults) {
        icon(c, null, null);
    }

    /** Initials in a coloured disc. */
    public static final void HueSwatch(String initials, ColorTriple colors, float size, R.p_2 c, int changed) {
        begin(c, -1057290542);
        ScreenNode disc = open(c, "Box", null);
        text(c, initials);
        close(c);
        // The disc node records only the initials text; colours and size reach only the
        // ButtonLambda restart.
        end(c, new ButtonLambda(initials, colors, size, changed));
    }

    public static final void Avatar(String initials, ColorTriple colors, float size, R.p_2 c, int changed) {
        HueSwatch(initials, colors, size, c, changed);
    }

    /**
     * Unlike HueSwatch, this opens no group and registers no restart, and color and size are not
     * used.
     */
    public static final void InitialsAvatar(String initials, long color, float size, R.p_2 c, int changed) {
        open(c, "Box", null);
        text(c, initials);
        close(c);
    }

    /** Coloured pill with a short status text. */
    public static final void StatusBadge(String text, Object modifier, ColorTriple colors, R.p_2 c, int changed, int defaults) {
        begin(c, -1362306137);
        ScreenNode n = new ScreenNode("Text");
        if (modifier instanceof d0.q_2) d0.q_2.applyTo((d0.q_2) modifier, n);
        n.text = text;
        c.emit(n);
        // The restart keeps the modifier only when it is a d0.n_2; colors reach only that
        // HeaderLambda.
        end(c, new HeaderLambda(text, modifier instanceof d0.n_2 ? (d0.n_2) modifier : null, colors, changed, defaults));
    }

    /** Initials of a name: the first letters of its first two words, upper case; "•" for none. */
    public static final String initials(String name) {
        // The trimmed name is split on runs of whitespace, and at most two first letters are kept,
        // taken by code point so a letter outside the basic plane stays whole: "north river depot"
        // gives "NR". A null or blank name leaves a single empty part and so yields "•".
        StringBuilder sb = new StringBuilder();
        for (String part : (name == null ? "" : name.trim()).split("\\s+")) {
            if (!part.isEmpty() && sb.length() < 2) sb.appendCodePoint(Character.toUpperCase(part.codePointAt(0)));
        }
        return sb.length() == 0 ? "•" : sb.toString();
    }

    /** The hue of a status text (visit outcomes, follow-up and account stages). */
    public static final ColorTriple statusColor(String status, R.p_2 c) {
        ActionCallbacks p = ThemePalettes.currentScheme(c);
        String s = status == null ? "" : status.toLowerCase(java.util.Locale.ROOT);
        // Groups are checked in order and the first substring match on the lower-cased text wins.
        // "Overdue follow-up" is red because "overdue" is tested before "follow", "Due today" is
        // orange, and "Lead" is blue. Anything unmatched, including null, is gray.
        if (s.contains("overdue") || s.contains("lost") || s.contains("expired") || s.contains("cancel") || s.contains("reject")) return p.red;
        if (s.contains("complete") || s.contains("done") || s.contains("active") || s.contains("opened") || s.contains("visited") || s.contains("paid")) return p.green;
        if (s.contains("today") || s.contains("due") || s.contains("progress") || s.contains("pending") || s.contains("follow")) return p.orange;
        if (s.contains("upcoming") || s.contains("new") || s.contains("lead")) return p.blue;
        return p.gray;
    }

    public static final ColorTriple outcomeColors(String outcome, R.p_2 c) {
        return statusColor(outcome, c);
    }

    /** A steady hue for a name, so one agency keeps its colour. */
    public static final ColorTriple avatarColor(String name, R.p_2 c) {
        ActionCallbacks p = ThemePalettes.currentScheme(c);
        ColorTriple[] hues = {p.blue, p.green, p.orange, p.indigo, p.teal, p.purple};
        // floorMod keeps the index within 0 to 5 even for a negative hashCode: -7 maps to 5. A
        // null name uses index 0, blue. Within one palette the same name always lands on the same
        // hue.
        return hues[Math.floorMod(name == null ? 0 : name.hashCode(), hues.length)];
    }

    /** The text style of notes and labels. */
    public static final L0.I_2 rememberLabelStyle(R.p_2 c) {
        return ((O.g4_2) c.k(O.h4_2.a)).l;
    }

    // ---- modifiers ----

    /**
     * Clickable with an accessibility label that shrinks to pressedScale (0 means 0.96) and dims while pressed; the
     * pressed state is the interaction source's, which nothing presses here (a tap is a click).
     */
    public static final d0.q_2 pressable(Object modifier, Function0 onClick, Object interaction, int role, String description, float pressedScale,
            R.p_2 c, int changed, int defaults) {
        c.X(-1350473610);
        // When c.M() returns R.l_2.a, a Boolean state starting at false is created and handed to
        // c.h0; otherwise the returned object is reused. c.X and c.p bracket this step.
        Object pressed = c.M();
        if (pressed == R.l_2.a) {
            pressed = R.d_2.N(Boolean.FALSE);
            c.h0(pressed);
        }
        c.p(false);
        boolean down = (Boolean) ((R.X_2) pressed).getValue();
        // t.g_2.b receives the target scale and the label "press": the target is 1 while not
        // pressed.
        R.Q0_2 scale = t.g_2.b(down ? (pressedScale == 0.0F ? 0.96F : pressedScale) : 1.0F, null, "press", c, 0, 2);
        d0.q_2 base = modifier instanceof d0.q_2 ? (d0.q_2) modifier : d0.n_2.a;
        // The scale layer wraps the base modifier first, and the click with its description goes
        // on top. interaction, role and the flags are not read.
        return clickable(androidx.compose.ui.graphics.a_2.a(base, new ScaleLayerBlock(scale, (R.X_2) pressed, 0)), onClick, description);
    }

    public static final d0.q_2 clickableItem(Object modifier, Function0 onClick, Object interaction, int role, String description, float pressedScale,
            R.p_2 c, int changed, int defaults) {
        return pressable(modifier, onClick, interaction, role, description, pressedScale, c, changed, defaults);
    }

    public static final d0.q_2 clickableWithLabel(Object modifier, Function0 onClick, Object interaction, int role, String description, float pressedScale,
            R.p_2 c, int changed, int defaults) {
        return pressable(modifier, onClick, interaction, role, description, pressedScale, c, changed, defaults);
    }

    public static final d0.q_2 clickableModifier(Object modifier, Function0 onClick, Object interaction, int role, String description, float pressedScale,
            R.p_2 c, int changed, int defaults) {
        return pressable(modifier, onClick, interaction, role, description, pressedScale, c, changed, defaults);
    }

    public static final d0.q_2 clickableArea(Object modifier, Function0 onClick, Object interaction, int role, String description, float pressedScale,
            R.p_2 c, int changed, int defaults) {
        return pressable(modifier, onClick, interaction, role, description, pressedScale, c, changed, defaults);
    }

    public static final d0.q_2 tappable(Object modifier, Function0 onClick, Object interaction, int role, String description, float pressedScale,
            R.p_2 c, int changed, int defaults) {
        return pressable(modifier, onClick, interaction, role, description, pressedScale, c, changed, defaults);
    }

    /** Registers scroll-to-top for the page's JobHolder and keeps its "scrolled" flag (any scroll) up to date. */
    public static final void trackScroll(Object scroll, R.p_2 c, int changed) {
        JobHolder holder = (JobHolder) c.k(LocalJobHolder);
        // Nothing happens when the page provides no JobHolder or when scroll is not a u.w0_2.
        if (holder == null || !(scroll instanceof u.w0_2)) return;
        c.X(1990380219);
        // As in pressable, a PhotoSource is created and handed to c.h0 when c.M() returns R.l_2.a;
        // otherwise the returned object is reused.
        Object scope = c.M();
        if (scope == R.l_2.a) {
            scope = new app.photo.PhotoSource();
            c.h0(scope);
        }
        c.p(false);
        // ReportAction with kind 1 is invoked directly during composition with the holder, that
        // object and the scroll state.
        new app.ui2.ReportAction(holder, scope, scroll, 1).invoke();
        // scrolled is a method reference to a DeferredValue built from the scroll state. Its
        // current value and a StateSyncJob holding the holder and scrolled are then passed to
        // R.d_2.e.
        R.Q0_2 scrolled = new DeferredValue(0, 2, scroll)::invoke; // derivedStateOf
        R.d_2.e(c, scrolled.getValue(), new StateSyncJob(holder, scrolled, null));
    }

    public static final void TrackScroll(Object scroll, R.p_2 c, int changed) {
        trackScroll(scroll, c, changed);
    }
}
