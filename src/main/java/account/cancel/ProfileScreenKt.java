/*
 * Builds the profile panel as one Compose function written directly against the Composer API. An
 * outer column holds a weighted inner column, which contains the header, the membership section
 * and three menu rows, and below it a version row. Each layout node is built the same way: start
 * groups, read density, layout direction and view configuration, create or reuse the node, set its
 * measure policy and those values, run the modifier's materializer, emit children, then close the
 * node and its groups in reverse order. Screen state comes from the UserViewModel composition
 * local. User actions leave through the NavController, the two popup flags and the onClose and
 * onCopyUid callbacks.
 */
package account.cancel;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.x1_2;

import java.util.Objects;

import app.drum.viewmodel.ContextFlagViewModel;
import app.drum.viewmodel.UserViewModel;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;

import compose.ComposeUtils;
import compose.ResourceUtils;

import foundation.BorderKt;
import foundation.ClickableKt;
import foundation.CoroutineScopeFactory;
import foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.AndroidBlendMode_androidKt;
import graphics.BlendModeColorFilterHelper;
import graphics.Color;

import groups.ComposeGroups;

import helpers.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import launcher.AppLauncher;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.ColumnScopes;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.SizeKt;

import locals.CompositionLocalsKt;

import androidx.compose.material.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import s.DividerKt;
import material.SurfaceKt;
import s.TextKt;

import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.navigation.NavController;

import androidx.compose.ui.graphics.painter.Painter;

import f5.PainterResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import text.TextAlignments;
import text.TextDecoration;

import ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;

import uinode.ComposeUiNode;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.drum.util.ToastUtil;

/**
 * Holds the single ProfileScreen composable and keeps no state of its own.
 */
public final class ProfileScreenKt {
    /**
     * Emits the whole screen into the given composer. Every start call below is matched by an end
     * call before endRestartGroup, so the composer's group stack is balanced when this returns.
     * Any edit that adds or removes a group must keep that pairing in the same nesting order.
     */
    public static final void ProfileScreen(final NavController navController, final MutableState<Boolean> isShowBuyPopup,
            final MutableState<Boolean> isShowLoginPopup, final Function0<Unit> onClose,
            final Function1<? super String, Unit> onCopyUid, Composer composer, final int changed) {
        // A null argument throws here, before any group is started, so a failed call leaves the
        // composer untouched.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(isShowBuyPopup, "isShowBuyPopup");
        Intrinsics.checkNotNullParameter(isShowLoginPopup, "isShowLoginPopup");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onCopyUid, "onCopyUid");
        // Opens the restart group that endRestartGroup closes at the very end; the scope returned
        // there is how this function gets re-run.
        Composer startRestartGroup = composer.startRestartGroup(-197861566);
        // The Context is used only by the version row's click handler, which hands it to
        // AppLauncher.
        final Context context = (Context) startRestartGroup.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        ContextFlagViewModel contextFlagViewModel = (ContextFlagViewModel) startRestartGroup.consume(CompositionLocalsKt.LocalContextFlagViewModel);
        // UserViewModel feeds the header label, the VIP icon, whether the membership block
        // appears, the login checks in several click handlers and the version-row dot.
        final UserViewModel userViewModel = (UserViewModel) startRestartGroup.consume(CompositionLocalsKt.LocalUserViewModel);
        Object rememberedScope = com.umeng.analytics.pro.a0_2.a(startRestartGroup, 773894976, -492369756);
        Object empty = Composer.Companion.getEmpty();
        // When the remembered slot equals u.g_2.a_2.b, a new holder is built through
        // CoroutineScopeFactory.create; otherwise the remembered holder is kept.
        Object coroutineScopeHolder = rememberedScope == u.g_2.a_2.b
                ? CoroutineScopeFactory.create(x1_2.j(startRestartGroup), startRestartGroup) : rememberedScope;
        startRestartGroup.endReplaceableGroup();
        // The holder must be a non-null CompositionScopedCoroutineScopeCanceller: another type
        // fails at the cast with ClassCastException, and null makes requireNonNull throw.
        Objects.requireNonNull((CompositionScopedCoroutineScopeCanceller) coroutineScopeHolder);
        startRestartGroup.endReplaceableGroup();
        // Outer column with top arrangement and start alignment; its children are the weighted
        // content column and then the version row.
        startRestartGroup.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        Arrangement.Vertical top = Arrangement.Top;
        Alignment.Horizontal start = Alignments.Defaults.Start;
        // The measure policy is computed before the node exists and applied through
        // SetMeasurePolicy once the node is created or reused.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // These locals are fetched once but consumed again for each nested node, because each node
        // gets its own density, layout direction and view configuration set on it.
        ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        Density density = (Density) startRestartGroup.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        // One node constructor serves every row and column here; they differ only in the measure
        // policy and the modifier's materializer.
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        // The materializer turns the modifier into node content, which is invoked only after the
        // node's properties have been set.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(companion);
        // Control never continues past this branch: if invalidApplier returns, throw null raises a
        // NullPointerException.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On first composition of this position a fresh node is created; on recomposition useNode
        // takes the existing node so it is updated in place.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        // These setter functions are kept in locals and passed again to NodeUpdates.setAll for
        // every nested node below.
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        ComposeUtils.set(startRestartGroup, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        ComposeUtils.set(startRestartGroup, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        ComposeUtils.set(startRestartGroup, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        SkippableUpdater updater = androidx.activity.NodeUpdates.setViewConfiguration(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
        Integer zero = 0;
        ((ComposableLambda) (Object) columnContent).invoke(updater, startRestartGroup, zero);
        // The outer column's content groups, closed only after the version row, just before the
        // restart group ends.
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        // Weight 1.0 lets this column take the height left after the version row is measured,
        // which keeps the version row at the bottom; fillMaxWidth(1.0F) spans the full width.
        Modifier weightedModifier = ColumnScopes.weight(ColumnScopeInstance.INSTANCE, SizeKt.fillMaxWidth(companion, 1.0F), 1.0F, false, 2, null);
        startRestartGroup.startReplaceableGroup(-483455358);
        // Same top/start column policy as the outer column, paired with the weighted modifier.
        MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density contentDensity = (Density) startRestartGroup.consume(localDensity);
        LayoutDirection contentLayoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        ViewConfiguration contentViewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentColumn = LayoutKt.materializerOf(weightedModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        // setAll receives the same policy, density, layout direction and view configuration, each
        // with its setter, that the outer node received through separate calls.
        SkippableUpdater contentUpdater = androidx.activity.NodeUpdates.setAll(startRestartGroup, startRestartGroup, contentPolicy, setMeasurePolicy,
                startRestartGroup, contentDensity, setDensity, startRestartGroup, contentLayoutDirection, setLayoutDirection,
                startRestartGroup, contentViewConfiguration, setViewConfiguration, startRestartGroup);
        Integer contentZero = 0;
        ((ComposableLambda) (Object) contentColumn).invoke(contentUpdater, startRestartGroup, contentZero);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        // largeSpacing (20) is also the VIP icon size, the first and third values of the button
        // padding and both values of sectionSpacing, so changing it moves all of them.
        float largeSpacing = 20;
        androidx.activity.h_2.c(SizeKt.height(companion, largeSpacing), startRestartGroup, 6);
        Alignment.Vertical centerVertically = Alignments.Defaults.CenterVertically;
        // horizontalPadding (15) pads the header row and each menu label, and is also passed to
        // every Divider.
        float horizontalPadding = 15;
        Modifier headerModifier = UiHelpers.padding(companion, horizontalPadding);
        startRestartGroup.startReplaceableGroup(693286680);
        Arrangement.Horizontal startArrangement = Arrangement.Start;
        // Header row: avatar, a 10-wide gap, then the name column, all centred vertically.
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density headerDensity = (Density) startRestartGroup.consume(localDensity);
        LayoutDirection headerLayoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerRow = LayoutKt.materializerOf(headerModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater headerUpdater = androidx.activity.NodeUpdates.setAll(startRestartGroup, startRestartGroup, headerPolicy, setMeasurePolicy,
                startRestartGroup, headerDensity, setDensity, startRestartGroup, headerLayoutDirection, setLayoutDirection,
                startRestartGroup, headerViewConfiguration, setViewConfiguration, startRestartGroup);
        Integer headerZero = 0;
        ((ComposableLambda) (Object) headerRow).invoke(headerUpdater, startRestartGroup, headerZero);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        // RoundedCornerShape(100) means 100 percent corners, so the avatar surface and its 1-unit
        // border are fully round and share one outline.
        RoundedCornerShape avatarShape = RoundedCornerShapeKt.RoundedCornerShape(100);
        // textColor is shared by the avatar border, the app-name title and the three menu labels.
        long textColor = Color.d;
        Modifier avatarModifier = BorderKt.border(companion, 1, textColor, RoundedCornerShapeKt.RoundedCornerShape(100));
        // The avatar's inner content is VipContent.logoSlot; the same round shape goes to Surface
        // and to the border so the two match.
        SurfaceKt.Surface(avatarModifier, avatarShape, 0L, 0L, null, 0.0F, (Function2) VipContent.logoSlot,
                startRestartGroup, 1572864, 60);
        // smallSpacing (10) is the gap after the avatar, below the header block and below the buy
        // button.
        float smallSpacing = 10;
        androidx.activity.h_2.c(SizeKt.width(companion, smallSpacing), startRestartGroup, 6);
        startRestartGroup.startReplaceableGroup(-483455358);
        // Name column: a title row with the app name and optional VIP icon, then the UID or login
        // label below it.
        MeasurePolicy nameColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density nameDensity = (Density) startRestartGroup.consume(localDensity);
        LayoutDirection nameLayoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        ViewConfiguration nameViewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> nameColumn = LayoutKt.materializerOf(companion);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater nameUpdater = androidx.activity.NodeUpdates.setAll(startRestartGroup, startRestartGroup, nameColumnPolicy, setMeasurePolicy,
                startRestartGroup, nameDensity, setDensity, startRestartGroup, nameLayoutDirection, setLayoutDirection,
                startRestartGroup, nameViewConfiguration, setViewConfiguration, startRestartGroup);
        Integer nameZero = 0;
        ((ComposableLambda) (Object) nameColumn).invoke(nameUpdater, startRestartGroup, nameZero);
        androidx.activity.g_2.b(startRestartGroup, 2058660585, -1163856341, 693286680);
        Alignment.Vertical topAlignment = Alignments.Defaults.Top;
        // Title row, top-aligned: the app-name text, followed by the icon when the VIP check
        // passes.
        MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density titleDensity = (Density) startRestartGroup.consume(localDensity);
        LayoutDirection titleLayoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        ViewConfiguration titleViewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleRow = LayoutKt.materializerOf(companion);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater titleUpdater = androidx.activity.NodeUpdates.setAll(startRestartGroup, startRestartGroup, titlePolicy, setMeasurePolicy,
                startRestartGroup, titleDensity, setDensity, startRestartGroup, titleLayoutDirection, setLayoutDirection,
                startRestartGroup, titleViewConfiguration, setViewConfiguration, startRestartGroup);
        Integer titleZero = 0;
        ((ComposableLambda) (Object) titleRow).invoke(titleUpdater, startRestartGroup, titleZero);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        // Title is the app_name string resource at 14 sp in textColor.
        TextKt.Text(ResourceUtils.stringResource(ralsara.drum.R.string.app_name, startRestartGroup), null, textColor,
                ResourceUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 3456, 0, 65522);
        // Wrapping the VIP branch in its own group keeps the slot layout the same whether or not
        // the icon is emitted.
        startRestartGroup.startReplaceableGroup(-593603312);
        // Only a status of exactly 1 shows the icon; any other value shows nothing here.
        if (userViewModel.getVipStatus() == 1) {
            Painter vipPainter = PainterResources.painterResource(ralsara.drum.R.drawable.ic_vip, startRestartGroup);
            // Tint is one fixed color when isVipExpiring() returns true and another when it
            // returns false.
            long vipColor = UiHelpers.color(userViewModel.isVipExpiring() ? 4294696127L : 4286215786L);
            // BlendModeColorFilter exists on Android only from API 29. Older devices get a
            // PorterDuffColorFilter built from the same color as ARGB and from blend mode 5 mapped
            // through toPorterDuffMode.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(vipColor, 5)
                    : new PorterDuffColorFilter(UiHelpers.toArgb(vipColor), AndroidBlendMode_androidKt.toPorterDuffMode(5));
            graphics.ColorFilter vipTint = new graphics.ColorFilter(filter);
            // The icon is a largeSpacing (20) square, shifted by ComposeUtils.offset with 5 and
            // 0.0F; "vip" is its content description.
            ImageKt.Image(vipPainter, "vip", ComposeUtils.offset(SizeKt.size(companion, largeSpacing), 5, 0.0F, 2), null, null,
                    0.0F, vipTint, startRestartGroup, 440, 56);
        }
        // Unwinds, innermost first: the VIP group, the title row's content groups, the title row
        // node, then its layout groups.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        androidx.activity.h_2.c(SizeKt.height(companion, 2), startRestartGroup, 6);
        // Logged-in users see "UID: " followed by getServerTime(); others see the fixed login
        // text. The click handler copies the same getServerTime() value, so what is shown and what
        // is copied agree.
        String accountLabel;
        if (userViewModel.isLoggedIn()) {
            accountLabel = androidx.activity.result.a_2.a("UID: ").append(userViewModel.getServerTime()).toString();
        } else {
            accountLabel = "注册/登录";
        }
        long uidFontSize = ResourceUtils.sp(9);
        long uidColor = UiHelpers.color(4287137928L);
        // Two groups wrap the remember call for this label's click-time holder; the outer one ends
        // after the clickable modifier is built.
        startRestartGroup.startReplaceableGroup(423637050);
        startRestartGroup.startReplaceableGroup(-492369756);
        Object uidRemembered = startRestartGroup.rememberedValue();
        // When nothing is remembered yet, the holder is built from 0L; when a value is already
        // remembered, that value is reused.
        Object uidClickState = uidRemembered == empty ? androidx.lifecycle.o_2.b(0L, startRestartGroup) : uidRemembered;
        startRestartGroup.endReplaceableGroup();
        final MutableState uidLastClick = (MutableState) uidClickState;
        // Each clickable text row captures its own holder, so the 800 ms window is tracked per row
        // and a tap on one row does not suppress a tap on another.
        Modifier uidModifier = ClickableKt.clickable(companion, true, null, null, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                // Worked example: if the holder's time is 10,000 ms, a tap at 10,500 gives 9,700,
                // below 10,000, and is dropped; a tap at 10,800 gives 10,000 and runs.
                long currentTimeMillis = System.currentTimeMillis();
                // Clicks within 800 ms of the previous one are ignored
                if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(uidLastClick)) {
                    // Logged in: the UID value goes to onCopyUid as a decimal string. Logged out:
                    // the shared login popup flag is raised instead.
                    if (userViewModel.isLoggedIn()) {
                        onCopyUid.invoke(String.valueOf(userViewModel.getServerTime()));
                    } else {
                        isShowLoginPopup.setValue(Boolean.TRUE);
                    }
                    // The time is stored only after an accepted tap, so a burst of dropped taps
                    // does not push the window further out.
                    ToastUtil.setLastClickTime(uidLastClick, currentTimeMillis);
                }
                return Unit.INSTANCE;
            }
        });
        startRestartGroup.endReplaceableGroup();
        // The label is 9 sp in uidColor, smaller than the 14 sp title above it.
        TextKt.Text(accountLabel, uidModifier, uidColor, uidFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                startRestartGroup, 3456, 0, 65520);
        // Closes the name column's content groups, node and layout groups, then the header row's
        // content groups, node and layout groups.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        androidx.activity.h_2.c(SizeKt.height(companion, smallSpacing), startRestartGroup, 6);
        // This group keeps slot positions stable across the membership branch; the buy column and
        // restore row are emitted only when isVipExpiring() returns false.
        startRestartGroup.startReplaceableGroup(1921559526);
        // Both branches assign sectionSpacing, to 20 in each. It later sets the gap before the
        // menu rows and the bottom padding of the version row.
        float sectionSpacing;
        // Non-members get the buy button and the restore link
        if (!userViewModel.isVipExpiring()) {
            Alignment.Horizontal centerHorizontally = Alignments.Defaults.CenterHorizontally;
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            Modifier buyModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            startRestartGroup.startReplaceableGroup(-483455358);
            // Buy column: full width, children centred horizontally and vertically.
            MeasurePolicy buyPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density buyDensity = (Density) startRestartGroup.consume(localDensity);
            LayoutDirection buyLayoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration buyViewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buyColumn = LayoutKt.materializerOf(buyModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            SkippableUpdater buyUpdater = androidx.activity.NodeUpdates.setAll(startRestartGroup, startRestartGroup, buyPolicy, setMeasurePolicy,
                    startRestartGroup, buyDensity, setDensity, startRestartGroup, buyLayoutDirection, setLayoutDirection,
                    startRestartGroup, buyViewConfiguration, setViewConfiguration, startRestartGroup);
            Integer buyZero = 0;
            ((ComposableLambda) (Object) buyColumn).invoke(buyUpdater, startRestartGroup, buyZero);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            Modifier buttonModifier = SizeKt.height(companion, 40);
            // The button background comes from one fixed color; the remaining color arguments are
            // passed as 0L.
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(UiHelpers.color(4281545523L), 0L, 0L, 0L,
                    startRestartGroup, 32774, 14);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(100);
            float noPadding = 0;
            // sectionSpacing is assigned inside the argument list, so the padding is built from
            // 20, 0, 20, 0 and sectionSpacing is 20 for the code after the branch.
            PaddingValuesImpl buttonPadding = new PaddingValuesImpl(sectionSpacing = largeSpacing, noPadding, sectionSpacing, noPadding);
            startRestartGroup.startReplaceableGroup(511388516);
            // Using | instead of || makes both changed checks run on every composition, so each
            // key is compared and recorded in its own slot each time.
            boolean keysChanged = startRestartGroup.changed(onClose) | startRestartGroup.changed(isShowBuyPopup);
            Object buyAction = startRestartGroup.rememberedValue();
            // The lambda is rebuilt when either captured key changes or nothing is remembered yet;
            // otherwise the remembered instance goes to Button.
            if (keysChanged || buyAction == empty) {
                buyAction = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        // onClose is invoked first, then isShowBuyPopup is set to true. This
                        // button has no 800 ms check, so each tap repeats both steps.
                        onClose.invoke();
                        isShowBuyPopup.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(buyAction);
            }
            startRestartGroup.endReplaceableGroup();
            // Button content is VipContent.vipSlot; buttonModifier fixes the height at 40 and the
            // shape is fully round.
            ButtonKt.Button((Function0) buyAction, buttonModifier, false, null, null, buttonShape, null, buttonColors, buttonPadding,
                    (Function3) VipContent.vipSlot, startRestartGroup, 905969712, 92);
            androidx.activity.h_2.c(SizeKt.height(companion, smallSpacing), startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(423637050);
            startRestartGroup.startReplaceableGroup(-492369756);
            Object restoreRemembered = startRestartGroup.rememberedValue();
            Object restoreClickState = restoreRemembered == empty ? androidx.lifecycle.o_2.b(0L, startRestartGroup) : restoreRemembered;
            startRestartGroup.endReplaceableGroup();
            final MutableState restoreLastClick = (MutableState) restoreClickState;
            // Restore row: logged-in users go to the OrderResult route and others get the login
            // popup, under the same per-row 800 ms check as the UID label.
            Modifier restoreModifier = ClickableKt.clickable(companion, true, null, null, new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(restoreLastClick)) {
                        if (userViewModel.isLoggedIn()) {
                            navController.navigate("OrderResult", null, null);
                        } else {
                            isShowLoginPopup.setValue(Boolean.TRUE);
                        }
                        ToastUtil.setLastClickTime(restoreLastClick, currentTimeMillis);
                    }
                    return Unit.INSTANCE;
                }
            });
            startRestartGroup.endReplaceableGroup();
            // The clickable modifier is on the whole row, so a tap on either text triggers it.
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy restorePolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density restoreDensity = (Density) startRestartGroup.consume(localDensity);
            LayoutDirection restoreLayoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration restoreViewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> restoreRow = LayoutKt.materializerOf(restoreModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            SkippableUpdater restoreUpdater = androidx.activity.NodeUpdates.setAll(startRestartGroup, startRestartGroup, restorePolicy,
                    setMeasurePolicy, startRestartGroup, restoreDensity, setDensity, startRestartGroup, restoreLayoutDirection,
                    setLayoutDirection, startRestartGroup, restoreViewConfiguration, setViewConfiguration, startRestartGroup);
            Integer restoreZero = 0;
            ((ComposableLambda) (Object) restoreRow).invoke(restoreUpdater, startRestartGroup, restoreZero);
            long restoreHintSize = androidx.activity.f_2.a(startRestartGroup, 2058660585, -678309503, 10);
            // Two texts sit side by side in the row; the second uses a different color and is the
            // only one given a TextDecoration value.
            TextKt.Text("已开通会员？", null, UiHelpers.color(4289374890L), restoreHintSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, startRestartGroup, 3462, 0, 65522);
            long restoreLinkSize = ResourceUtils.sp(10);
            TextKt.Text("点此恢复", null, UiHelpers.color(4285840369L), restoreLinkSize, null, null, null, 0L, TextDecoration.c, null,
                    0L, 0, false, 0, null, null, startRestartGroup, 100666758, 0, 65266);
            ComposeGroups.endRowAndColumn(startRestartGroup);
        } else {
            // Without the buy section the spacing is still 20, so the gap before the menu is the
            // same in both cases.
            sectionSpacing = largeSpacing;
        }
        startRestartGroup.endReplaceableGroup();
        // Gap of sectionSpacing (20) before the menu rows, added after the 10-unit gap that
        // follows the header.
        androidx.activity.h_2.c(SizeKt.height(companion, sectionSpacing), startRestartGroup, 6);
        long accountFontSize = ResourceUtils.sp(14);
        Modifier accountModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        startRestartGroup.startReplaceableGroup(423637050);
        startRestartGroup.startReplaceableGroup(-492369756);
        Object accountRemembered = startRestartGroup.rememberedValue();
        Object accountClickState = accountRemembered == empty ? androidx.lifecycle.o_2.b(0L, startRestartGroup) : accountRemembered;
        startRestartGroup.endReplaceableGroup();
        final MutableState accountLastClick = (MutableState) accountClickState;
        // The clickable is applied before the padding, so the tap area spans the full width
        // including the 15-unit padding.
        Modifier accountClickable = ClickableKt.clickable(accountModifier, true, null, null, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(accountLastClick)) {
                    // This row needs a login: logged-out taps open the login popup instead of
                    // navigating.
                    if (userViewModel.isLoggedIn()) {
                        navController.navigate("Account", null, null);
                    } else {
                        isShowLoginPopup.setValue(Boolean.TRUE);
                    }
                    ToastUtil.setLastClickTime(accountLastClick, currentTimeMillis);
                }
                return Unit.INSTANCE;
            }
        });
        startRestartGroup.endReplaceableGroup();
        Modifier accountPadded = UiHelpers.padding(accountClickable, horizontalPadding);
        TextKt.Text("账号设置", accountPadded, textColor, accountFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                startRestartGroup, 3462, 0, 65520);
        float dividerThickness = (float) 0.5;
        // Divider under the row, 0.5 thick in a fixed color, with horizontalPadding passed as its
        // fourth argument.
        DividerKt.Divider(null, UiHelpers.color(4279308561L), dividerThickness, horizontalPadding, startRestartGroup, 3504, 1);
        long settingsFontSize = ResourceUtils.sp(14);
        Modifier settingsModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        startRestartGroup.startReplaceableGroup(423637050);
        startRestartGroup.startReplaceableGroup(-492369756);
        Object settingsRemembered = startRestartGroup.rememberedValue();
        Object settingsClickState = settingsRemembered == empty ? androidx.lifecycle.o_2.b(0L, startRestartGroup) : settingsRemembered;
        startRestartGroup.endReplaceableGroup();
        final MutableState settingsLastClick = (MutableState) settingsClickState;
        // Settings and About both navigate without a login check, each with its own click-time
        // holder.
        Modifier settingsClickable = ClickableKt.clickable(settingsModifier, true, null, null, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(settingsLastClick)) {
                    navController.navigate("SettingView", null, null);
                    ToastUtil.setLastClickTime(settingsLastClick, currentTimeMillis);
                }
                return Unit.INSTANCE;
            }
        });
        startRestartGroup.endReplaceableGroup();
        TextKt.Text("应用设置", UiHelpers.padding(settingsClickable, horizontalPadding), textColor, settingsFontSize, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 3462, 0, 65520);
        DividerKt.Divider(null, UiHelpers.color(4279308561L), dividerThickness, horizontalPadding, startRestartGroup, 3504, 1);
        long aboutFontSize = ResourceUtils.sp(14);
        Modifier aboutModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        startRestartGroup.startReplaceableGroup(423637050);
        startRestartGroup.startReplaceableGroup(-492369756);
        Object aboutRemembered = startRestartGroup.rememberedValue();
        Object aboutClickState = aboutRemembered == empty ? androidx.lifecycle.o_2.b(0L, startRestartGroup) : aboutRemembered;
        startRestartGroup.endReplaceableGroup();
        final MutableState aboutLastClick = (MutableState) aboutClickState;
        Modifier aboutClickable = ClickableKt.clickable(aboutModifier, true, null, null, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(aboutLastClick)) {
                    navController.navigate("About", null, null);
                    ToastUtil.setLastClickTime(aboutLastClick, currentTimeMillis);
                }
                return Unit.INSTANCE;
            }
        });
        startRestartGroup.endReplaceableGroup();
        TextKt.Text("关于我们", UiHelpers.padding(aboutClickable, horizontalPadding), textColor, aboutFontSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, startRestartGroup, 3462, 0, 65520);
        DividerKt.Divider(null, UiHelpers.color(4279308561L), dividerThickness, horizontalPadding, startRestartGroup, 3504, 1);
        // Closes the weighted content column: its content groups, its node, then its layout
        // groups.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // The version name lives in remembered state that starts as null.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object versionRemembered = startRestartGroup.rememberedValue();
        if (versionRemembered == empty) {
            versionRemembered = ComposeUtils.mutableStateOf(null);
            startRestartGroup.updateRememberedValue(versionRemembered);
        }
        startRestartGroup.endReplaceableGroup();
        MutableState versionName = (MutableState) versionRemembered;
        // The name is fetched only while the state is null, so normally once. If
        // ToastUtil.versionName() returns null, the fetch runs again on the next composition.
        if (versionName.getValue() == null) {
            versionName.setValue(ToastUtil.versionName());
        }
        Arrangement.HorizontalOrVertical versionArrangement = Arrangement.Center;
        // Full-width row with sectionSpacing as bottom padding; Arrangement.Center centres the
        // version text and the optional dot together.
        Modifier versionModifier = UiHelpers.paddingEdges(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, sectionSpacing, 7);
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy versionPolicy = RowKt.rowMeasurePolicy(versionArrangement, topAlignment, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density versionDensity = (Density) startRestartGroup.consume(localDensity);
        LayoutDirection versionLayoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        ViewConfiguration versionViewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> versionRow = LayoutKt.materializerOf(versionModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater versionUpdater = androidx.activity.NodeUpdates.setAll(startRestartGroup, startRestartGroup, versionPolicy, setMeasurePolicy,
                startRestartGroup, versionDensity, setDensity, startRestartGroup, versionLayoutDirection, setLayoutDirection,
                startRestartGroup, versionViewConfiguration, setViewConfiguration, startRestartGroup);
        Integer versionZero = 0;
        ((ComposableLambda) (Object) versionRow).invoke(versionUpdater, startRestartGroup, versionZero);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        // The displayed text is the fixed prefix plus the remembered version name.
        String versionText = "版本号 " + (String) versionName.getValue();
        long versionColor = UiHelpers.color(4283782485L);
        long versionFontSize = ResourceUtils.sp(10);
        // The text is clickable only while isAgreed() is false, and the dot below is shown under
        // the same condition, so the two appear and disappear together.
        boolean versionClickEnabled = !userViewModel.isAgreed();
        Object versionClickRemembered = com.umeng.analytics.pro.a0_2.a(startRestartGroup, 423637050, -492369756);
        Object versionClickState = versionClickRemembered == u.g_2.a_2.b ? androidx.lifecycle.o_2.b(0L, startRestartGroup) : versionClickRemembered;
        startRestartGroup.endReplaceableGroup();
        final MutableState versionLastClick = (MutableState) versionClickState;
        // When enabled is false the clickable ignores taps, so this handler does not run while
        // isAgreed() is true.
        Modifier versionClickable = ClickableKt.clickable(companion, versionClickEnabled, null, null, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(versionLastClick)) {
                    // Passes the captured LocalContext and a fixed package id to
                    // AppLauncher.launch. The time is stored after launch returns, so an exception
                    // from launch leaves the holder unchanged.
                    AppLauncher.launch(context, "hc.ralsara.pitchanalyzer");
                    ToastUtil.setLastClickTime(versionLastClick, currentTimeMillis);
                }
                return Unit.INSTANCE;
            }
        });
        startRestartGroup.endReplaceableGroup();
        // Version text is 10 sp and centred.
        TextKt.Text(versionText, versionClickable, versionColor, versionFontSize, null, null, null, 0L, null, TextAlignments.centered(),
                0L, 0, false, 0, null, null, startRestartGroup, 3456, 0, 65008);
        if (!userViewModel.isAgreed()) {
            androidx.activity.h_2.c(SizeKt.width(companion, 5), startRestartGroup, 6);
            // The dot is a 6-unit square with a 100 percent rounded background, so it is drawn as
            // a circle, placed 5 units after the text.
            BoxKt.Box(UiHelpers.background(SizeKt.size(companion, 6), UiHelpers.color(4294198070L),
                    RoundedCornerShapeKt.RoundedCornerShape(100)), startRestartGroup, 0);
        }
        // Unwinds the version row, then the outer column's content groups, node and layout groups,
        // leaving only the restart group open.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // A non-null scope means this composition can be invalidated; the lambda given to it
        // re-runs the function when that happens.
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer changed2) {
                    // Re-invokes with the same captured arguments and with the lowest bit of
                    // changed set.
                    ProfileScreen(navController, isShowBuyPopup, isShowLoginPopup, onClose, onCopyUid, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
