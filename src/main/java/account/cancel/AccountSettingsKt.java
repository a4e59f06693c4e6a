/*
 * Builds the account settings screen as a scaffold whose top bar carries the title 账号设置 and
 * navController. Its body stacks a phone row with a 换绑 link, a membership row, an 账号注销 row that
 * opens the DestroyAccount route, and a full-width logout button. AccountSettings reads
 * UserViewModel from LocalUserViewModel and stores a coroutine scope and a Boolean dialog flag in
 * slots, and the nested TopBarContent and BodyContent lambdas capture all three. The same flag is
 * handed to the rebind link's ShowAfterDelay and to ShakeDialog, which is composed after the
 * scaffold. When startComposer.M() returns a scope, the method ends by giving it RecomposeAction,
 * which calls AccountSettings again with the same navController.
 */
package account.cancel;

import a1.a_2$a_3$a;
import a1.a_2$a_3$b;
import a1.a_2$a_3$c;
import a1.a_2$a_3$e;
import a1.k_2$a;
import k.d_2$f;
import u.g_2$a_2$a;

import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.z1_2;

import locals.CompositionLocalsKt;
import app.drum.util.ToastUtil;
import app.drum.viewmodel.UserViewModel;
import app.login.PhoneRebindDialogKt;

import java.util.Objects;


import s.n4_2;

import u.k2;

public final class AccountSettingsKt {
    /**
     * navController is captured by both nested lambdas and by RecomposeAction. changed is not read
     * here; it is only forwarded, with its lowest bit set, when AccountSettings is called again.
     */
    public static final void AccountSettings(q2.h_2 navController, u.g_2 composer, int changed) {
        y3.h_2.e(navController, "navController");
        u.g_2 startComposer = composer.w(-1388215799);
        // The view model comes from the LocalUserViewModel composition local, so one must be
        // provided above this screen, and the cast assumes that local holds a UserViewModel.
        UserViewModel userViewModel = (UserViewModel) startComposer.m(CompositionLocalsKt.LocalUserViewModel);
        Object cachedScope = com.umeng.analytics.pro.a0_2.a(startComposer, 773894976, -492369756);
        Object empty = u.g_2.a_2.b;
        // A new scope holder is built only when the slot read through a0_2.a returns the empty
        // marker. On later passes the cached holder is reused, so every pass sees the same scope
        // object.
        Object scopeHolder = cachedScope == empty ? h.f0_2.a(x1_2.j(startComposer), startComposer) : cachedScope;
        startComposer.F();
        // This scope reaches ThrottledLaunch for the logout button, together with the nav
        // controller and view model.
        o6.a0_2 scope = ((u.w_2) scopeHolder).a;
        startComposer.F();
        startComposer.f(-492369756);
        Object remembered = startComposer.g();
        // The dialog flag is created as false only when the slot is empty and is then stored back
        // with z. Later passes therefore get the same state object with whatever value it holds,
        // instead of a fresh false.
        if (remembered == empty) {
            remembered = f.q1_2.G(Boolean.FALSE);
            startComposer.z(remembered);
        }
        startComposer.F();
        u.u0_2 mutableState = (u.u0_2) remembered;
        // 顶部栏
        final class TopBarContent extends y3.j_2 implements x3.p_2 {
            @Override
            public final Object e0(Object composerArg, Object changedArg) {
                u.g_2 composer3 = (u.g_2) composerArg;
                // The top bar is drawn unless the changed bits masked with 0xb equal 2 and
                // composer3.B() is true. For example, changed 2 with B() true takes the skip
                // branch, while changed 0 gives 0 after masking and always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.B()) {
                    composer3.e();
                } else {
                    ScreenScaffold.TopAppBar(navController, "账号设置", null, null, composer3, 56, 12);
                }
                return o3.n_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class BodyContent extends y3.j_2 implements x3.q_2 {
            @Override
            public final Object a0(Object paddingArg, Object composerArg, Object changedArg) {
                k.y0_2 paddingValues = (k.y0_2) paddingArg;
                u.g_2 composer3 = (u.g_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                y3.h_2.e(paddingValues, "paddingValues");
                // If bits 0xe of changed are zero, the padding's state comes from
                // composer3.L(paddingValues), adding 4 when it returns true and 2 otherwise,
                // before masking with 0x5b. Example: changed 16 with L false gives 18, so the body
                // is skipped if B() is also true. Changed 0 with L true gives 4, and 4 & 0x5b is
                // 0, so the body is built.
                if ((((intValue & 0xe) == 0 ? intValue | (composer3.L(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                        && composer3.B()) {
                    composer3.e();
                } else {
                    f0.i_2.a_2 emptyModifier = f0.i_2.a_2.a;
                    // The outer box modifier starts from the empty modifier and takes the
                    // scaffold's paddingValues and a fixed color, so everything below is laid out
                    // with the scaffold's padding applied.
                    f0.i_2 modifier = d6.f_2.n(d6.f_2.Q(k.l1_2.f(emptyModifier), paddingValues),
                            d6.f_2.e(4280427042L));
                    // Captured values are copied into locals so the rows and click handlers below
                    // share one view model, dialog flag, controller and scope.
                    UserViewModel userViewModel1 = userViewModel;
                    u.u0_2<Boolean> agreedDialog = mutableState;
                    q2.h_2 navController1 = navController;
                    o6.a0_2 scope1 = scope;
                    composer3.f(733328855);
                    // The box policy is built from alignment f0.a_2.a_3.b and false. The density,
                    // layout direction and view configuration locals read next are looked up again
                    // for the column and for each row.
                    y0.x_2 boxPolicy = k.h_2.d(f0.a_2.a_3.b, false, composer3);
                    composer3.f(-1323940314);
                    k2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
                    s1.b_2 density = (s1.b_2) composer3.m(localDensity);
                    k2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
                    s1.j_2 layoutDirection = (s1.j_2) composer3.m(localLayoutDirection);
                    k2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
                    z1_2 viewConfiguration = (z1_2) composer3.m(localViewConfiguration);
                    Objects.requireNonNull(a1.a_2.G);
                    k_2$a setRoot = a1.a_2.a_3.b_4;
                    x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> materializer = y0.p_2.a(modifier);
                    // When composer3.K() is not a u.d_2, the body ends with an exception instead
                    // of building the node. The same check precedes the column and every row.
                    if (!(composer3.K() instanceof u.d_2)) {
                        f.q1_2.v();
                        throw null;
                    }
                    composer3.A();
                    // Whether p(setRoot) or s() runs depends on composer3.o(). This branch is
                    // repeated for every layout node that follows.
                    if (composer3.o()) {
                        composer3.p(setRoot);
                    } else {
                        composer3.s();
                    }
                    composer3.I();
                    a_2$a_3$c setMeasurePolicy = a1.a_2.a_3.e_4;
                    // Measure policy, density, layout direction and view configuration are written
                    // in this order. The last write returns the updater the materializer needs, so
                    // the materializer call has to come after all four.
                    f.q1_2.O(composer3, boxPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
                    f.q1_2.O(composer3, density, setDensity);
                    a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
                    f.q1_2.O(composer3, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
                    u.x1_2 boxUpdater = androidx.activity.f_2.b(composer3, viewConfiguration, setViewConfiguration,
                            composer3);
                    Integer boxChanged = 0;
                    ((b0.b_2) (Object) materializer).a0(boxUpdater, composer3, boxChanged);
                    composer3.f(2058660585);
                    composer3.f(-2137368960);
                    f0.b_2.a_2 startAlignment = f0.a_2.a_3.n;
                    float inset = 15;
                    // inset 15 is reused in every row modifier and in the arrow icon modifier,
                    // while 30 is given only to the column modifier.
                    f0.i_2 columnModifier = d6.f_2.S(emptyModifier, inset, 30);
                    composer3.f(-483455358);
                    k.d_2 arrangement = k.d_2.a;
                    y0.x_2 columnPolicy = k.o_2.a(k.d_2.d, startAlignment, composer3);
                    composer3.f(-1323940314);
                    s1.b_2 columnDensity = (s1.b_2) composer3.m(localDensity);
                    s1.j_2 columnLayoutDirection = (s1.j_2) composer3.m(localLayoutDirection);
                    z1_2 columnViewConfiguration = (z1_2) composer3.m(localViewConfiguration);
                    x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> columnMaterializer = y0.p_2.a(columnModifier);
                    if (!(composer3.K() instanceof u.d_2)) {
                        f.q1_2.v();
                        throw null;
                    }
                    composer3.A();
                    if (composer3.o()) {
                        composer3.p(setRoot);
                    } else {
                        composer3.s();
                    }
                    // f_2.c receives the column's policy, density, layout direction and view
                    // configuration with their writers and returns the updater passed to the
                    // materializer. Each row below calls it the same way.
                    u.x1_2 columnUpdater = androidx.activity.f_2.c(composer3, composer3, columnPolicy, setMeasurePolicy,
                            composer3, columnDensity, setDensity, composer3, columnLayoutDirection, setLayoutDirection,
                            composer3, columnViewConfiguration, setViewConfiguration, composer3);
                    Integer columnChanged = 0;
                    ((b0.b_2) (Object) columnMaterializer).a0(columnUpdater, composer3, columnChanged);
                    composer3.f(2058660585);
                    composer3.f(-1163856341);

                    // 手机号
                    f0.b_2.b_3 rowAlignment = f0.a_2.a_3.k;
                    // rowArrangement, rowAlignment, rowHeight and cornerRadius are shared by all
                    // three rows. The background color literal is repeated in each row, so a color
                    // change has to be made in three places.
                    d_2$f rowArrangement = k.d_2.h;
                    f0.i_2 fullWidth = k.l1_2.g(emptyModifier, 1.0F);
                    float rowHeight = 70;
                    f0.i_2 sizedRow = k.l1_2.i(fullWidth, rowHeight);
                    long rowColor = d6.f_2.e(4282664004L);
                    float cornerRadius = 10;
                    f0.i_2 phoneRowModifier = d6.f_2.R(d6.f_2.m(sizedRow, rowColor, p.g_2.b(cornerRadius)), inset);
                    composer3.f(693286680);
                    y0.x_2 phoneRowPolicy = k.e1_2.a(rowArrangement, rowAlignment, composer3);
                    composer3.f(-1323940314);
                    s1.b_2 phoneRowDensity = (s1.b_2) composer3.m(localDensity);
                    s1.j_2 phoneRowLayoutDirection = (s1.j_2) composer3.m(localLayoutDirection);
                    z1_2 phoneRowViewConfiguration = (z1_2) composer3.m(localViewConfiguration);
                    x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> phoneRowMaterializer = y0.p_2.a(phoneRowModifier);
                    if (!(composer3.K() instanceof u.d_2)) {
                        f.q1_2.v();
                        throw null;
                    }
                    composer3.A();
                    if (composer3.o()) {
                        composer3.p(setRoot);
                    } else {
                        composer3.s();
                    }
                    u.x1_2 phoneRowUpdater = androidx.activity.f_2.c(composer3, composer3, phoneRowPolicy,
                            setMeasurePolicy, composer3, phoneRowDensity, setDensity, composer3,
                            phoneRowLayoutDirection, setLayoutDirection, composer3, phoneRowViewConfiguration,
                            setViewConfiguration, composer3);
                    Integer phoneRowChanged = 0;
                    ((b0.b_2) (Object) phoneRowMaterializer).a0(phoneRowUpdater, composer3, phoneRowChanged);
                    composer3.f(2058660585);
                    composer3.f(-678309503);
                    k0.q_2.a_2 colors = k0.q_2.b;
                    long textColor = k0.q_2.d;
                    // Literal labels are passed with flags 3462, while computed texts such as
                    // userNickname's value and the expiry text use 3456. The last argument is
                    // 65522 for plain texts and 65520 for the 换绑 link, which also supplies a
                    // modifier.
                    n4_2.b("手机", null, textColor, f.d0_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, composer3, 3462, 0, 65522);
                    n4_2.b((String) userViewModel1.userNickname.getValue(), null, textColor, f.d0_2.t(13), null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, null, composer3, 3456, 0, 65522);
                    long hintColor = d6.f_2.e(4288256409L);
                    long hintSize = f.d0_2.t(13);
                    composer3.f(423637050);
                    composer3.f(-492369756);
                    // Each clickable keeps its own click-time state, created with 0L only when its
                    // slot is empty. The rebind, cancel and logout controls therefore hold
                    // separate time objects, and one control's stored time is never passed to
                    // another's handler.
                    Object cachedRebindTime = composer3.g();
                    Object emptyMarker = u.g_2.a_2.b;
                    Object rebindTimeHolder = cachedRebindTime == emptyMarker ? androidx.lifecycle.o_2.b(0L, composer3)
                            : cachedRebindTime;
                    composer3.F();
                    u.u0_2 rebindClickTime = (u.u0_2) rebindTimeHolder;
                    // The rebind text becomes clickable through ShowAfterDelay. That handler
                    // receives the rebind click time and the same dialog flag that ShakeDialog
                    // receives after the scaffold.
                    f0.i_2 rebindModifier = h.r_2.d(emptyModifier, true, null, null,
                            new ShowAfterDelay(rebindClickTime, agreedDialog));
                    composer3.F();
                    n4_2.b("换绑", rebindModifier, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composer3, 3462, 0, 65520);
                    androidx.activity.g_2.a(composer3);
                    float gap = 20;
                    // Gap 20 separates the phone row from the membership row and is used again
                    // before the cancel row.
                    androidx.activity.h_2.c(k.l1_2.i(emptyModifier, gap), composer3, 6);

                    // 会员信息
                    f0.i_2 memberRowModifier = d6.f_2.R(d6.f_2.m(k.l1_2.i(k.l1_2.g(emptyModifier, 1.0F), rowHeight),
                            d6.f_2.e(4282664004L), p.g_2.b(cornerRadius)), inset);
                    composer3.f(693286680);
                    y0.x_2 memberRowPolicy = k.e1_2.a(rowArrangement, rowAlignment, composer3);
                    composer3.f(-1323940314);
                    s1.b_2 memberRowDensity = (s1.b_2) composer3.m(localDensity);
                    s1.j_2 memberRowLayoutDirection = (s1.j_2) composer3.m(localLayoutDirection);
                    z1_2 memberRowViewConfiguration = (z1_2) composer3.m(localViewConfiguration);
                    x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> memberRowMaterializer = y0.p_2.a(memberRowModifier);
                    if (!(composer3.K() instanceof u.d_2)) {
                        f.q1_2.v();
                        throw null;
                    }
                    composer3.A();
                    if (composer3.o()) {
                        composer3.p(setRoot);
                    } else {
                        composer3.s();
                    }
                    u.x1_2 memberRowUpdater = androidx.activity.f_2.c(composer3, composer3, memberRowPolicy,
                            setMeasurePolicy, composer3, memberRowDensity, setDensity, composer3,
                            memberRowLayoutDirection, setLayoutDirection, composer3, memberRowViewConfiguration,
                            setViewConfiguration, composer3);
                    Integer memberRowChanged = 0;
                    ((b0.b_2) (Object) memberRowMaterializer).a0(memberRowUpdater, composer3, memberRowChanged);
                    // f_2.a receives the same two keys opened at the start of the other rows, plus
                    // 14, and its result fills the label's size argument.
                    n4_2.b("会员信息", null, textColor,
                            androidx.activity.f_2.a(composer3, 2058660585, -678309503, 14), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, composer3, 3462, 0, 65522);
                    // The membership text is chosen in three ways. If getVipStatus() is not 1 it
                    // shows 未开通. Otherwise a vipStatus field of 2 shows 永久. Failing that,
                    // isVipExpiring() true shows the formatted expiry plus 到期, and false shows
                    // 已过期. Every path opens its own f key, so the paths stay distinct.
                    if (userViewModel1.getVipStatus() == 1) {
                        composer3.f(60256970);
                        if (userViewModel1.vipStatus == 2) {
                            composer3.f(60257026);
                            n4_2.b("永久", null, textColor, f.d0_2.t(13), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null, null, composer3, 3462, 0, 65522);
                            composer3.F();
                        } else {
                            composer3.f(60257142);
                            String statusText;
                            long statusSize;
                            int statusChanged;
                            long statusColor;
                            if (userViewModel1.isVipExpiring()) {
                                composer3.f(60257200);
                                // getExpireAt() is multiplied by 1000 before formatting, for
                                // example 1500 becomes 1,500,000. Because the multiplication is in
                                // long, a large value does not overflow int range.
                                statusText = ToastUtil.formatDate(userViewModel1.getExpireAt() * 1000L) + " 到期";
                                statusSize = f.d0_2.t(13);
                                statusChanged = 3456;
                                statusColor = textColor;
                            } else {
                                composer3.f(60257406);
                                // Only the expired text gets its own color; every other membership
                                // text uses textColor.
                                statusColor = d6.f_2.e(4294198070L);
                                statusSize = f.d0_2.t(13);
                                statusChanged = 3462;
                                statusText = "已过期";
                            }
                            n4_2.b(statusText, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null, null, composer3, statusChanged, 0, 65522);
                            composer3.F();
                            composer3.F();
                        }
                    } else {
                        composer3.f(60257586);
                        n4_2.b("未开通", null, textColor, f.d0_2.t(13), null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, null, composer3, 3462, 0, 65522);
                    }
                    composer3.F();
                    composer3.F();
                    composer3.F();
                    composer3.G();
                    composer3.F();
                    composer3.F();
                    androidx.activity.h_2.c(k.l1_2.i(emptyModifier, gap), composer3, 6);

                    // 账号注销
                    composer3.f(423637050);
                    composer3.f(-492369756);
                    Object cachedDestroyTime = composer3.g();
                    Object destroyTimeHolder = cachedDestroyTime == emptyMarker
                            ? androidx.lifecycle.o_2.b(0L, composer3) : cachedDestroyTime;
                    composer3.F();
                    u.u0_2 destroyClickTime = (u.u0_2) destroyTimeHolder;
                    q2.h_2 navController2;
                    // The click handler is built before the row modifier because the clickable
                    // modifier is the base that destroyHeight extends. navController2 is assigned
                    // inline here and reused by the logout action.
                    f0.i_2 destroyClickable = h.r_2.d(emptyModifier, true, null, null,
                            new DestroyAccountAction(destroyClickTime, navController2 = navController1));
                    composer3.F();
                    f0.i_2 destroyHeight = k.l1_2.i(destroyClickable, rowHeight);
                    // Unlike the other rows, width here comes from k.l1_2.h rather than k.l1_2.g
                    // with 1.0F.
                    f0.i_2 destroyWidth = k.l1_2.h(destroyHeight);
                    f0.i_2 destroyBackground = d6.f_2.m(destroyWidth, d6.f_2.e(4282664004L), p.g_2.b(cornerRadius));
                    f0.i_2 destroyRowModifier = d6.f_2.R(destroyBackground, inset);
                    composer3.f(693286680);
                    y0.x_2 destroyRowPolicy = k.e1_2.a(rowArrangement, rowAlignment, composer3);
                    composer3.f(-1323940314);
                    s1.b_2 destroyRowDensity = (s1.b_2) composer3.m(localDensity);
                    s1.j_2 destroyRowLayoutDirection = (s1.j_2) composer3.m(localLayoutDirection);
                    z1_2 destroyRowViewConfiguration = (z1_2) composer3.m(localViewConfiguration);
                    x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> destroyRowMaterializer = y0.p_2
                            .a(destroyRowModifier);
                    if (!(composer3.K() instanceof u.d_2)) {
                        f.q1_2.v();
                        throw null;
                    }
                    composer3.A();
                    if (composer3.o()) {
                        composer3.p(setRoot);
                    } else {
                        composer3.s();
                    }
                    u.x1_2 destroyRowUpdater = androidx.activity.f_2.c(composer3, composer3, destroyRowPolicy,
                            setMeasurePolicy, composer3, destroyRowDensity, setDensity, composer3,
                            destroyRowLayoutDirection, setLayoutDirection, composer3, destroyRowViewConfiguration,
                            setViewConfiguration, composer3);
                    Integer destroyRowChanged = 0;
                    ((b0.b_2) (Object) destroyRowMaterializer).a0(destroyRowUpdater, composer3, destroyRowChanged);
                    n4_2.b("账号注销", null, textColor,
                            androidx.activity.f_2.a(composer3, 2058660585, -678309503, 14), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, composer3, 3462, 0, 65522);
                    // A right-arrow drawable follows the 账号注销 label, with its modifier built from
                    // inset and a fixed tint color.
                    n0.b_2 arrowPainter = f5.k_2.L(ralsara.drum.R.drawable.ic_arrow_right, composer3);
                    long iconColor = d6.f_2.e(4294967295L);
                    s.i1_2.a(arrowPainter, null, k.l1_2.k(emptyModifier, inset), iconColor, composer3, 3512, 0);
                    androidx.activity.g_2.a(composer3);
                    // A larger spacer of 40 separates the cancel row from the logout button.
                    androidx.activity.h_2.c(k.l1_2.i(emptyModifier, 40), composer3, 6);
                    composer3.f(402805793);
                    composer3.f(-492369756);
                    Object cachedLogoutTime = composer3.g();
                    Object logoutTimeHolder = cachedLogoutTime == emptyMarker
                            ? androidx.lifecycle.o_2.b(0L, composer3) : cachedLogoutTime;
                    composer3.F();
                    u.u0_2 logoutClickTime = (u.u0_2) logoutTimeHolder;
                    // The logout handler gets its own click-time state together with the scope,
                    // nav controller and view model captured above.
                    ThrottledLaunch logoutAction = new ThrottledLaunch(logoutClickTime, scope1, navController2,
                            userViewModel1);
                    composer3.F();
                    // Background and content colors are fixed values. 32822 and 12 are the flag
                    // arguments for this call.
                    s.g_2 buttonColors = s.h_2.a.a(d6.f_2.e(4281545523L), d6.f_2.e(4294967295L), 0L, 0L, composer3,
                            32822, 12);
                    p.f_2 buttonShape = p.g_2.a(100);
                    f0.i_2 buttonModifier = k.l1_2.i(k.l1_2.g(emptyModifier, 1.0F), 45);
                    ButtonComposables slots = ButtonComposables.INSTANCE;
                    // The button modifier is built from full width 1.0F and 45, and logoutAction
                    // is the click handler. ButtonComposables.buttonContent supplies the content,
                    // and p.g_2.a(100) gives the shape.
                    s.l_2.a(logoutAction, buttonModifier, false, null, null, buttonShape, null, buttonColors, null,
                            (x3.q_2) ButtonComposables.buttonContent, composer3, 805306416, 348);
                    d3.c_2.a(composer3);
                }
                return o3.n_2.a;
            }

            public BodyContent() {
                super(3);
            }
        }
        // The scaffold receives TopBarContent and BodyContent wrapped by d6.f_2.w under distinct
        // keys. Both lambdas share the view model, scope and dialog flag read at the top of
        // AccountSettings.
        s.u1_2.a(null, null, (x3.p_2) d6.f_2.w(startComposer, 869873742, new TopBarContent()), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (x3.q_2) d6.f_2.w(startComposer, -290309177, new BodyContent()), startComposer, 384, 12582912, 131067);

        // 换绑弹窗
        PhoneRebindDialogKt.ShakeDialog(mutableState, startComposer, 6);

        // M() may return null, and in that case no RecomposeAction is handed over.
        u.v1 restartScope = startComposer.M();
        if (restartScope != null) {
            final class RecomposeAction extends y3.j_2 implements x3.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    u.g_2 composer3 = (u.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming composer replaces startComposer, navController stays the same,
                    // and changed is forwarded with its lowest bit set.
                    AccountSettingsKt.AccountSettings(navController, composer3, changed | 1);
                    return o3.n_2.a;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            restartScope.a(new RecomposeAction());
        }
    }
}
