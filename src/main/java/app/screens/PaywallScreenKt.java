/*
 * Draws the Pro upgrade screen as a restartable Compose group. It collects
 * BillingManager.proStateRef as state, remembers a selected plan id (preferring "yearly", else the
 * first plan) and starts a message effect keyed by the state's message. Under a header and a Pro
 * card it takes one of four branches: a member card for Pro users, a status card while billing is
 * not ready, a selectable plan list with buy button and billing notice, or a status card when no
 * plans exist. Remembered callbacks are rebuilt only when their inputs change, and a
 * restore-purchase link ends the screen in every branch.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import app.anim.UiComponentsKt;
import app.billing.BillingManager;
import app.billing.PlanOption;
import app.billing.ProState;
import app.credit.MessageEffect;
import app.credit.PinWidgetAction;
import app.credit.ProCardContent;
import app.theme.ActionCallbacks;
import app.theme.ThemePalettes;
import app.ui2.DispatchAction;
import app.ui2.StatusCardContent;
import kotlin.collections.CollectionsKt;
import corners.DpProvider;
import corners.RoundedShape;
import fonts.FontFamily;
import fonts.TextUnitType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Rows;
import layout.SpacedArrangement;
import material.TextKt;
import material.Typographies;
import material.Typography;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import restart.ScreenRestarter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotPolicies;
import shapes.Shape;
import strings.SharedUtils;
import textstyle.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import java.util.Iterator;
import java.util.List;

public abstract class PaywallScreenKt {
    public static final void PaywallScreen(int changed, Composer composer) {
        composer.startRestartGroup(-761635705);
        // The body runs when the caller passes a nonzero changed flag or the composer cannot skip.
        // Otherwise the previous output is kept through skipToGroupEnd.
        if (changed != 0 || !composer.getSkipping()) {
            ActionCallbacks currentScheme = ThemePalettes.currentScheme(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Later reads through getValue see the newest ProState, so billing updates reach this
            // screen through this state object.
            MutableState proStateState = ComposerKt.collectAsState(BillingManager.proStateRef, composer);
            List list = ((ProState) proStateState.getValue()).plans;
            composer.startReplaceGroup(-768734750);
            // The remembered selection is recomputed when the plans list changes or on first
            // composition (EMPTY sentinel). Any selection the user made is therefore reset
            // whenever a new list arrives.
            boolean changedPlans = composer.changed(list);
            Object planIdState = composer.rememberedValue();
            Object emptyObj = ComposerDefaults.EMPTY;
            if (changedPlans || planIdState == emptyObj) {
                // Preselect the yearly plan, else the first one.
                List planList = ((ProState) proStateState.getValue()).plans;
                PlanOption selectedPlan = null;
                Iterator iterator = planList.iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        selectedPlan = null;
                        break;
                    }

                    Object planOption = iterator.next();
                    if (((PlanOption) planOption).id.equals("yearly")) {
                        selectedPlan = (PlanOption) planOption;
                        break;
                    }
                }

                // Examples: plans monthly and yearly give "yearly"; monthly and lifetime give
                // "monthly"; an empty list gives null, and then no card shows as selected.
                String initialPlanId;
                if (selectedPlan != null) {
                    initialPlanId = selectedPlan.id;
                } else {
                    PlanOption firstPlan = (PlanOption) CollectionsKt.firstOrNull(((ProState) proStateState.getValue()).plans);
                    if (firstPlan != null) {
                        initialPlanId = firstPlan.id;
                    } else {
                        initialPlanId = null;
                    }
                }

                // Under the structural policy, writing an equal id string does not invalidate
                // readers.
                planIdState = ComposerKt.mutableStateOf(initialPlanId, SnapshotPolicies.structural);
                composer.updateRememberedValue(planIdState);
            }

            MutableState selectedPlanId = (MutableState) planIdState;
            // Closes the replace group opened before the selection was remembered. Every
            // startReplaceGroup in this method must be matched by an end before the next sibling
            // group.
            composer.end(false);
            ProState proState = (ProState) proStateState.getValue();
            String message = proState.message;
            composer.startReplaceGroup(-768730149);
            boolean changedProState = composer.changed(proStateState);
            boolean changedContext = composer.changedInstance(context);
            Object messageEffect = composer.rememberedValue();
            Function2 effect;
            // The effect object is reused unless the state holder or the context instance changed,
            // so the effect keeps a current context.
            if (!(changedProState | changedContext) && messageEffect != emptyObj) {
                effect = (Function2) messageEffect;
            } else {
                effect = (Function2) (new MessageEffect(context, proStateState, null));
                composer.updateRememberedValue(effect);
            }

            composer.end(false);
            // Keyed by the message text: the effect starts again each time ProState carries a
            // different message.
            ComposerKt.launchedEffect(composer, message, effect);


            // The subtitle follows isPro, like the branch choice below, so both read the same
            // state value within one composition.
            String subtitle = ((ProState) proStateState.getValue()).isPro ? "You're a Pro member" : "No ads. Support the app.";
            UiComponentsKt.screenHeader("AgentRoute Pro",
                    subtitle,
                    null,
                    null,
                    composer,
                    6,
                    28);


            // This first section card appears in every branch; the content variant passed is 1,
            // while the Pro-only card below uses 2.
            UiComponentsKt.sectionCard(null, null, null, null, 0.0F, 0L,
                    ComposableLambdas.remember(1526587487, new ProCardContent(currentScheme, proStateState, 1), composer), composer, 1572864, 63
            );

            // Shared base modifier for every chain in this screen.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The branch order matters: isPro is checked before ready, so a Pro user sees the
            // member card even while billing is not ready. Each branch uses its own replace-group
            // key so their slots never mix.
            if (((ProState) proStateState.getValue()).isPro) {
                composer.startReplaceGroup(1940496889);

                UiComponentsKt.sectionCard(null, null, null, null, 0.0F, 0L, ComposableLambdas.remember(-1900794332, new ProCardContent(currentScheme, proStateState, 2), composer), composer, 1572864, 63);


                composer.end(false);
            } else if (!((ProState) proStateState.getValue()).ready) {
                composer.startReplaceGroup(1940910863);

                UiComponentsKt.sectionCard(null, null, null, null, 0.0F, 0L, ComposableLambdas.remember(1813425243, new StatusCardContent(1, currentScheme), composer), composer, 1572864, 63);


                composer.end(false);
            } else if (!((ProState) proStateState.getValue()).plans.isEmpty()) {
                composer.startReplaceGroup(1941307384);

                SpacedArrangement spacing = Arrangements.spacedBy(10);
                HorizontalAlignment start = Alignments.start;
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(spacing, start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                NodeFactory factory = ComposeUiNodes.constructor;
                // Node emission follows a fixed order: start the reusable node, create it on first
                // insert or reuse it on recomposition, then apply measure policy, locals, key hash
                // and modifier. The closing end(true) must follow the children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposerKt.applyUpdate(composer, columnPolicy, ComposeUiNodes.setMeasurePolicy);
                ComposerKt.applyUpdate(composer, localMap, ComposeUiNodes.setLocalMap);
                NodeSetter setKeyHash = ComposeUiNodes.setKeyHash;
                // The key hash is written only on insert or when the remembered hash differs,
                // which avoids redundant node updates.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ChainLink.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                ComposerKt.applyUpdate(composer, columnModifier, ComposeUiNodes.setModifier);
                composer.startReplaceGroup(1066010423);

                Iterator planIterator = ((ProState) proStateState.getValue()).plans.iterator();
                Shape rectangle;
                VerticalAlignment centerVertically;

                // centerVertically and rectangle are assigned before the loop can exit, so they
                // are definitely set afterwards, where the buy button still uses them.
                while (true) {
                    boolean hasNext = planIterator.hasNext();
                    centerVertically = Alignments.centerVertically;
                    rectangle = ColorUtilsKt.rectangleShape;
                    if (!hasNext) {
                        break;
                    }

                    PlanOption plan = (PlanOption) planIterator.next();
                    // String.equals with a null selection returns false, so no card is highlighted
                    // when no plan was chosen.
                    boolean isSelected = plan.id.equals((String) selectedPlanId.getValue());
                    RoundedShape cardShape = DpProvider.rounded(20);
                    Modifier cardBackground = androidx.compose.foundation.a_2.b(ModifierUtilsKt.clip(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), cardShape), currentScheme.surface, rectangle);
                    float borderWidth;
                    // A selected card gets a 2-unit accent border; others get a 1-unit outline
                    // border. Both use the same 20-rounded shape as the clip.
                    if (isSelected) {
                        borderWidth = 2.0F;
                    } else {
                        borderWidth = 1.0F;
                    }

                    long borderColor;
                    if (isSelected) {
                        borderColor = currentScheme.accent;
                    } else {
                        borderColor = currentScheme.outline;
                    }

                    Modifier cardModifier = (Modifier) BorderModifiers.addBorder(cardBackground, borderWidth, borderColor, cardShape);
                    composer.startReplaceGroup(-1848148799);
                    boolean changedSelection = composer.changed(selectedPlanId);
                    boolean changedPlan = composer.changedInstance(plan);
                    Object selectAction = composer.rememberedValue();
                    // The select callback captures this plan and the selection state. It is
                    // rebuilt when either changes, so a stale plan is never written back.
                    if (changedSelection | changedPlan || selectAction == emptyObj) {
                        selectAction = new DispatchAction(plan, 13, selectedPlanId);
                        composer.updateRememberedValue(selectAction);
                    }

                    Function0 onSelect = (Function0) selectAction;
                    composer.end(false);
                    Modifier paddedCard = androidx.compose.foundation.layout.a_2.i(UiComponentsKt.pressable(cardModifier, onSelect, null, 0, null, 0.0F, composer, 0, 30), 16);
                    // Gives each card a test tag such as "plan-yearly" for UI tests.
                    String planTag = "plan-" + plan.id;
                    Modifier taggedCard = TestTagKt.testTag(paddedCard, planTag);
                    // Each card is a column holding a title row, a price line and an optional
                    // trial line.
                    ColumnMeasurePolicy cardPolicy = Columns.measurePolicy(Arrangements.top, start, composer, 0);
                    int cardKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
                    Modifier cardContent = ComposedModifiers.materialize(composer, taggedCard);
                    NodeFactory cardFactory = ComposeUiNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                    ComposerKt.applyUpdate(composer, cardPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodes.setLocalMap;
                    ComposerKt.applyUpdate(composer, cardLocalMap, setLocalMap);
                    NodeSetter setCardKeyHash = ComposeUiNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        ChainLink.applyKeyHash(cardKeyHash, composer, cardKeyHash, setCardKeyHash);
                    }

                    NodeSetter setModifier = ComposeUiNodes.setModifier;
                    ComposerKt.applyUpdate(composer, cardContent, setModifier);
                    // The row gives the title weight 1, so the badge, when present, is pushed to
                    // the end.
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.applyUpdate(composer, rowPolicy, setMeasurePolicy);
                    ComposerKt.applyUpdate(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ChainLink.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCardKeyHash);
                    }

                    ComposerKt.applyUpdate(composer, rowModifier, setModifier);
                    FontFamily displayFont = ThemePalettes.displayFont;
                    TextUnitType bold = TextUnitType.bold;
                    long titleSize = TextUnits.sp(18);
                    Modifier titleModifier = RowWeights.weight(1.0F);
                    TextKt.text(plan.title, titleModifier, currentScheme.onSurface, titleSize, null, bold, displayFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130960);


                    composer.startReplaceGroup(1157674396);
                    // The "Best value" badge appears only on the "yearly" plan, the same one
                    // preselected above.
                    if (plan.id.equals("yearly")) {
                        long badgeSize = TextUnits.sp(12);
                        long badgeColor = ColorUtilsKt.color(4279507479L);
                        Modifier badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ModifierUtilsKt.clip(modifier, DpProvider.rounded(99)), ColorUtilsKt.color(4294100804L), rectangle), 8, 2);
                        TextKt.text("Best value", badgeModifier, badgeColor, badgeSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                    }

                    composer.end(false);
                    // Closes the title row node; the price and trial lines that follow are
                    // therefore children of the card column.
                    composer.end(true);
                    String priceAndPeriod = plan.price + " " + plan.period;
                    CompositionLocal localTypography = Typographies.local;
                    TextStyle priceStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
                    // For example, price "$4.99" and period "/month" give "$4.99 /month", with a
                    // space always inserted between them.
                    TextKt.text(priceAndPeriod, null, currentScheme.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65530);


                    composer.startReplaceGroup(497903305);
                    // A plan with 7 trial days adds "7-day free trial, then " followed by price
                    // and period. With zero or negative days the line is omitted, but its group is
                    // still opened and closed.
                    if (plan.trialDays > 0) {
                        String trialText = plan.trialDays + "-day free trial, then " + plan.price + " " + plan.period;
                        long trialColor = currentScheme.positive.color;
                        TextStyle trialStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                        TextKt.text(trialText, null, trialColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, trialStyle, composer, 0, 0, 65530);
                    }

                    composer.end(false);
                    // Ends the card column node. This pairs with startReusableNode at the top of
                    // the iteration, so each plan emits exactly one card.
                    composer.end(true);
                }

                composer.end(false);
                // Closes the loop group and the outer spaced column, in that order.
                composer.end(true);
                // The chosen plan is found by scanning for the selected id; it stays null when the
                // selection is null or no longer matches any plan.
                Iterator selectedIterator = ((ProState) proStateState.getValue()).plans.iterator();
                Object selectedEntry;

                while (true) {
                    if (!selectedIterator.hasNext()) {
                        selectedEntry = null;
                        break;
                    }

                    selectedEntry = selectedIterator.next();
                    if (((PlanOption) selectedEntry).id.equals((String) selectedPlanId.getValue())) {
                        break;
                    }
                }

                PlanOption chosenPlan = (PlanOption) selectedEntry;
                Modifier buyModifier = androidx.compose.foundation.a_2.b(ModifierUtilsKt.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 56), DpProvider.rounded(16)),
                        ColorUtilsKt.color(4294100804L), rectangle
                );

                composer.startReplaceGroup(-768612384);

                boolean changedChosen = composer.changedInstance(chosenPlan);
                boolean changedBuyContext = composer.changedInstance(context);
                Object buyAction = composer.rememberedValue();
                // The buy callback captures the chosen plan, which may be null, and the context.
                // It is rebuilt when either instance changes.
                if (changedChosen | changedBuyContext || buyAction == emptyObj) {
                    buyAction = new DispatchAction(chosenPlan, 14, context);
                    composer.updateRememberedValue(buyAction);
                }

                Function0 onBuy = (Function0) buyAction;
                composer.end(false);
                // Tagged "pro-buy" so tests can find the purchase button.
                Modifier buyButton = TestTagKt.testTag(UiComponentsKt.pressable(buyModifier, onBuy, null, 0, null, 0.0F, composer, 0, 30), "pro-buy");
                RowMeasurePolicy buyPolicy = Rows.measurePolicy(Arrangements.center, centerVertically, composer, 54);
                int buyKeyHash = composer.compoundKeyHash;
                CompositionLocalMap buyLocalMap = composer.currentCompositionLocalMap();
                Modifier buyContent = ComposedModifiers.materialize(composer, buyButton);
                NodeFactory buyFactory = ComposeUiNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(buyFactory);
                } else {
                    composer.useNode();
                }

                ComposerKt.applyUpdate(composer, buyPolicy, ComposeUiNodes.setMeasurePolicy);
                ComposerKt.applyUpdate(composer, buyLocalMap, ComposeUiNodes.setLocalMap);
                NodeSetter setBuyKeyHash = ComposeUiNodes.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buyKeyHash)) {
                    ChainLink.applyKeyHash(buyKeyHash, composer, buyKeyHash, setBuyKeyHash);
                }

                ComposerKt.applyUpdate(composer, buyContent, ComposeUiNodes.setModifier);
                String buyLabel;
                // Label order: no plan gives "Choose a plan", then a trial check, then lifetime,
                // then "Subscribe". A lifetime plan with trial days therefore shows the trial
                // label.
                if (chosenPlan == null) {
                    buyLabel = "Choose a plan";
                } else if (chosenPlan.trialDays > 0) {
                    buyLabel = SharedUtils.concat(chosenPlan.trialDays, "Start ", "-day free trial");
                } else if (chosenPlan.id.equals("lifetime")) {
                    buyLabel = "Buy lifetime Pro";
                } else {
                    buyLabel = "Subscribe";
                }

                FontFamily buyFont = ThemePalettes.displayFont;
                TextUnitType buyWeight = TextUnitType.bold;
                long buySize = TextUnits.sp(17);
                TextKt.text(buyLabel, null, ColorUtilsKt.color(4279507479L), buySize, null, buyWeight, buyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);

                // Closes the buy-button row node before the billing notice, which is drawn outside
                // the button.
                composer.end(true);
                long noticeColor = currentScheme.onSurfaceMuted;
                TextStyle noticeStyle = ((Typography) composer.consume(Typographies.local)).bodySmall;
                // This notice appears only in the plan-list branch, under the buy button.
                TextKt.text("Payment is charged to your Google Play account. Subscriptions renew automatically unless cancelled at least 24 hours before the end of the period, in Google Play → Payments & subscriptions.",
                        null, noticeColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 65530);


                composer.end(false);
            } else {
                // Reached when billing is ready but no plans were loaded; the status card uses
                // content variant 2.
                composer.startReplaceGroup(1941038924);
                UiComponentsKt.sectionCard(null, null, null, null, 0.0F, 0L, ComposableLambdas.remember(1826958044, new StatusCardContent(2, currentScheme), composer), composer, 1572864, 63);


                composer.end(false);
            }

            TextUnitType restoreWeight = TextUnitType.semiBold;
            long restoreColor = currentScheme.accent;
            composer.startReplaceGroup(-768583418);
            boolean changedRestoreContext = composer.changedInstance(context);
            Object restoreAction = composer.rememberedValue();
            // The restore callback captures only the context, so only a new context instance
            // rebuilds it.
            if (changedRestoreContext || restoreAction == emptyObj) {
                restoreAction = new PinWidgetAction(context, 0);
                composer.updateRememberedValue(restoreAction);
            }

            Function0 onRestore = (Function0) restoreAction;
            composer.end(false);
            String restoreLabel = "Restore purchase";
            Modifier restorePadded = androidx.compose.foundation.layout.a_2.k(UiComponentsKt.pressable(modifier, onRestore, null, 0, null, 0.0F, composer, 6, 30), 0.0F, 10, 1);
            Modifier restoreModifier = TestTagKt.testTag(restorePadded, "pro-restore");
            // Drawn in every branch, semibold in the accent color, with test tag "pro-restore".
            TextKt.text(restoreLabel, restoreModifier, restoreColor, 0L, null, restoreWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131032);

        } else {
            composer.skipToGroupEnd();
        }

        // Must pair with startRestartGroup on both the composing and the skipping path. A null
        // scope means no state read needs a restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this screen when the scope is invalidated.
            scope.block = new ScreenRestarter(changed, 7);
        }

    }
}
