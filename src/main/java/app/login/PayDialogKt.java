/*
 * Builds a payment-method dialog. showPaymentSheet checks its parameters, reads the context-flag
 * and user view models from CompositionLocalsKt, takes a scope from a remembered u.w_2, and, only
 * while isShow holds true, hands a PayDialogContent to u1.h_2.b; it then registers a
 * PaySheetRelaunch through restarted.M(). PayDialogContent builds nested layout nodes: a box
 * around a card column holding a title, a first payment row wired to DebouncedLaunchAction and
 * onAliPay, a second wired to DebouncedReloadAction and onWxPay, and a close row whose
 * DismissAction2 acts on isShow. Both payment rows share scope, view models and isShowLoginPopup,
 * but each keeps its own last-click holder.
 */
package app.login;

import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.z1_2;

import f.q1_2;

import overscroll.g1_2;

import hc.ralsara.drum.model.entity.WXPayResponse;

import java.util.Objects;

import k.e1_2;
import k.l1_2;

import locals.CompositionLocalsKt;

import s.i1_2;
import s.n4_2;

import u.k2;
import u.u0_2;
import u.v1;

import app.drum.viewmodel.BuyViewModel;
import app.drum.viewmodel.ContextFlagViewModel;
import app.drum.viewmodel.UserViewModel;

public final class PayDialogKt {
    /**
     * Content lambda built anew on each showPaymentSheet call that shows the dialog; its eight
     * captured values are fixed at construction and shared by both payment rows, while $isShow is
     * used only by the close button.
     */
    public static final class PayDialogContent extends y3.j_2 implements x3.p_2 {
        final o6.a0_2 $scope;
        final UserViewModel $user;
        final BuyViewModel $buyViewModel;
        final ContextFlagViewModel $membership;
        final u0_2<Boolean> $isShowLoginPopup;
        final x3.l_2<? super String, o3.n_2> $onAliPay;
        final x3.l_2<? super WXPayResponse, o3.n_2> $onWxPay;
        final u0_2<Boolean> $isShow;

        PayDialogContent(
            o6.a0_2 scope,
            UserViewModel user,
            BuyViewModel buyViewModel,
            ContextFlagViewModel membership,
            u0_2<Boolean> isShowLoginPopup,
            x3.l_2<? super String, o3.n_2> onAliPay,
            x3.l_2<? super WXPayResponse, o3.n_2> onWxPay,
            u0_2<Boolean> isShow
        ) {
            super(2);
            this.$scope = scope;
            this.$user = user;
            this.$buyViewModel = buyViewModel;
            this.$membership = membership;
            this.$isShowLoginPopup = isShowLoginPopup;
            this.$onAliPay = onAliPay;
            this.$onWxPay = onWxPay;
            this.$isShow = isShow;
        }

        @Override
        public final Object e0(Object composerArg, Object changedArg) {
            u.g_2 composer = (u.g_2) composerArg;
            // When changedArg & 0xb equals 2 and composer.B() is true, only composer.e() runs and
            // no layout is built; e.g. changedArg 6 gives 6 & 0xb = 2.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                composer.e();
            } else {
                composer.f(733328855);
                // Every child modifier below starts again from baseModifier rather than from the
                // card chain, so the calls on the card chain apply only to the card column itself.
                f0.i_2.a_2 baseModifier = f0.i_2.a_2.a;
                y0.x_2 boxMeasurePolicy = k.h_2.d(f0.a_2.a_3.b, false, composer);
                composer.f(-1323940314);
                // These three composition-local keys are reused by every nested column and row
                // below, each of which reads them again through composer.m instead of reusing
                // density, layoutDirection and viewConfiguration.
                k2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
                s1.b_2 density = (s1.b_2) composer.m(localDensity);
                k2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
                s1.j_2 layoutDirection = (s1.j_2) composer.m(localLayoutDirection);
                k2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
                z1_2 viewConfiguration = (z1_2) composer.m(localViewConfiguration);
                Objects.requireNonNull(a1.a_2.G);
                // One nodeFactory serves all five layout nodes: the box, the card column, both
                // payment rows and the close row.
                a1.k_2$a nodeFactory = a1.a_2.a_3.b_4;
                x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> boxContent = y0.p_2.a(baseModifier);
                // This guard is repeated before each layout node: if composer.K() is not a u.d_2,
                // q1_2.v() is called and, should it return, throw null raises a
                // NullPointerException.
                if (!(composer.K() instanceof u.d_2)) {
                    q1_2.v();
                    throw null;
                }
                composer.A();
                // Each node takes composer.p(nodeFactory) when composer.o() is true and
                // composer.s() otherwise, and its setter calls come only after this branch.
                if (composer.o()) {
                    composer.p(nodeFactory);
                } else {
                    composer.s();
                }
                composer.I();
                // The four setters fetched here for the box are reused by every nested node,
                // passed to androidx.activity.f_2.c each paired with its value: measure policy
                // with setMeasurePolicy, density with setDensity and so on.
                a1.a_2$a_3$c setMeasurePolicy = a1.a_2.a_3.e_4;
                q1_2.O(composer, boxMeasurePolicy, setMeasurePolicy);
                a1.a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
                q1_2.O(composer, density, setDensity);
                a1.a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
                q1_2.O(composer, layoutDirection, setLayoutDirection);
                a1.a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
                u.x1_2 boxSkippable = androidx.activity.f_2.b(composer, viewConfiguration, setViewConfiguration, composer);
                // Each layout's content lambda is invoked through the b0.b_2 cast with a changed
                // value of 0.
                Integer boxChanged = 0;
                ((b0.b_2) (Object) boxContent).a0(boxSkippable, composer, boxChanged);
                composer.f(2058660585);
                composer.f(-2137368960);
                f0.i_2 fillWidth = l1_2.g(baseModifier, 1.0F);
                // outerPadding (20) also feeds the title spacer, the close row and the third
                // argument of d6.f_2.S; innerPadding (15) is reused in the close row modifier.
                float outerPadding = 20;
                f0.i_2 padded = d6.f_2.R(fillWidth, outerPadding);
                k0.q_2.a_2 colors = k0.q_2.b;
                long surfaceColor = k0.q_2.d;
                // The card chain is built in strict order fillWidth, padded, card, cardPadded,
                // each step wrapping the previous one, with surfaceColor and p.g_2.b(10) applied
                // in the middle step.
                f0.i_2 card = d6.f_2.m(padded, surfaceColor, p.g_2.b(10));
                float innerPadding = 15;
                f0.i_2 cardPadded = d6.f_2.S(card, innerPadding, outerPadding);
                composer.f(-483455358);
                k.d_2 arrangement = k.d_2.a;
                y0.x_2 columnMeasurePolicy = k.o_2.a(k.d_2.d, f0.a_2.a_3.m, composer);
                composer.f(-1323940314);
                s1.b_2 columnDensity = (s1.b_2) composer.m(localDensity);
                s1.j_2 columnLayoutDirection = (s1.j_2) composer.m(localLayoutDirection);
                z1_2 columnViewConfiguration = (z1_2) composer.m(localViewConfiguration);
                x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> columnContent = y0.p_2.a(cardPadded);
                if (!(composer.K() instanceof u.d_2)) {
                    q1_2.v();
                    throw null;
                }
                composer.A();
                if (composer.o()) {
                    composer.p(nodeFactory);
                } else {
                    composer.s();
                }
                u.x1_2 columnSkippable = androidx.activity.f_2.c(composer, composer, columnMeasurePolicy, setMeasurePolicy,
                        composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                        columnViewConfiguration, setViewConfiguration, composer);
                Integer columnChanged = 0;
                ((b0.b_2) (Object) columnContent).a0(columnSkippable, composer, columnChanged);
                long titleFontSize = androidx.activity.f_2.a(composer, 2058660585, -1163856341, 16);
                long titleColor = d6.f_2.e(4280427042L);
                f0.i_2 titleModifier = l1_2.g(baseModifier, 1.0F);
                r1.e_2 titleAlign = new r1.e_2(3);
                // The title string is passed with titleModifier, titleColor, titleFontSize,
                // titleAlign (r1.e_2 of 3) and flags 3510; every other option is left null, zero
                // or false.
                n4_2.b("\u4ed8\u6b3e\u65b9\u5f0f", titleModifier, titleColor, titleFontSize, null, null, null, 0L, null,
                        titleAlign, 0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
                // l1_2.i(baseModifier, outerPadding) goes to androidx.activity.h_2.c between the
                // title and the first payment row.
                androidx.activity.h_2.c(l1_2.i(baseModifier, outerPadding), composer, 6);
                // centerVertically and rowArrangement are shared by both payment rows; the close
                // row uses k.d_2.c and f0.a_2.a_3.j instead.
                f0.b_2.b_3 centerVertically = f0.a_2.a_3.k;
                f0.i_2 aliPayRowModifier = l1_2.g(baseModifier, 1.0F);
                composer.f(423637050);
                composer.f(-492369756);
                // If composer.g() returns the sentinel empty (u.g_2.a_2.b), a new holder is made
                // by androidx.lifecycle.o_2.b seeded with 0L; otherwise the returned object is
                // cast to u0_2 and used as this row's last-click holder.
                Object aliPayRemembered = composer.g();
                Object empty = u.g_2.a_2.b;
                Object aliPayLastClick = aliPayRemembered == empty ? androidx.lifecycle.o_2.b(0L, composer) : aliPayRemembered;
                composer.F();
                u0_2 aliPayLastClickTime = (u0_2) aliPayLastClick;
                DebouncedLaunchAction aliPayClick;
                // The first row pairs DebouncedLaunchAction with $onAliPay; the action's 800 ms
                // check reads aliPayLastClickTime, which belongs to this row alone.
                aliPayClick = new DebouncedLaunchAction(aliPayLastClickTime, $scope, $user, $buyViewModel, $membership,
                        $isShowLoginPopup, $onAliPay);
                // aliPayClick goes to d together with aliPayRowModifier and true, and the returned
                // modifier is the one the row layout node is built from, so icon and label sit
                // inside that one modifier.
                f0.i_2 aliPayClickable = ((h.r_2) null).d(aliPayRowModifier, true, null, null, aliPayClick);
                composer.F();
                composer.f(693286680);
                k.d_2$i rowArrangement = k.d_2.b;
                y0.x_2 aliPayRowPolicy = e1_2.a(rowArrangement, centerVertically, composer);
                composer.f(-1323940314);
                s1.b_2 aliPayDensity = (s1.b_2) composer.m(localDensity);
                s1.j_2 aliPayLayoutDirection = (s1.j_2) composer.m(localLayoutDirection);
                z1_2 aliPayViewConfiguration = (z1_2) composer.m(localViewConfiguration);
                x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> aliPayRowContent = y0.p_2.a(aliPayClickable);
                if (!(composer.K() instanceof u.d_2)) {
                    q1_2.v();
                    throw null;
                }
                composer.A();
                if (composer.o()) {
                    composer.p(nodeFactory);
                } else {
                    composer.s();
                }
                u.x1_2 aliPayRowSkippable = androidx.activity.f_2.c(composer, composer, aliPayRowPolicy, setMeasurePolicy,
                        composer, aliPayDensity, setDensity, composer, aliPayLayoutDirection, setLayoutDirection, composer,
                        aliPayViewConfiguration, setViewConfiguration, composer);
                Integer aliPayRowChanged = 0;
                ((b0.b_2) (Object) aliPayRowContent).a0(aliPayRowSkippable, composer, aliPayRowChanged);
                composer.f(2058660585);
                composer.f(-678309503);
                // Icon and label use the same escaped string, once as the second argument of
                // g1_2.a and once as the label text; the icon size is iconSize (60).
                n0.b_2 aliPayIcon = f5.k_2.L(ralsara.drum.R.drawable.ic_alipay, composer);
                float iconSize = 60;
                g1_2.a(aliPayIcon, "\u652f\u4ed8\u5b9d", l1_2.k(baseModifier, iconSize), null, null, 0.0F, null, composer,
                        440, 120);
                long labelFontSize = ((f.d0_2) null).t(14);
                long contentColor = k0.q_2.c;
                n4_2.b("\u652f\u4ed8\u5b9d", null, contentColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 3462, 0, 65522);
                // The closing sequence F, F, G, F, F ends the first row; the second row and the
                // close row call d3.c_2.a(composer) at this point instead.
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                // The second row repeats the first with its own remembered holder, so a tap on one
                // row within 800 ms of a tap on the other is still accepted.
                f0.i_2 wxPayRowModifier = l1_2.g(baseModifier, 1.0F);
                composer.f(423637050);
                composer.f(-492369756);
                Object wxPayRemembered = composer.g();
                Object wxPayLastClick = wxPayRemembered == empty ? androidx.lifecycle.o_2.b(0L, composer) : wxPayRemembered;
                composer.F();
                u0_2 wxPayLastClickTime = (u0_2) wxPayLastClick;
                // DebouncedReloadAction is paired with $onWxPay and the wxPayLastClickTime holder.
                f0.i_2 wxPayClickable = ((h.r_2) null)
                        .d(wxPayRowModifier, true, null, null, new DebouncedReloadAction(wxPayLastClickTime, $scope, $user,
                                $buyViewModel, $membership, $isShowLoginPopup, $onWxPay));
                composer.F();
                composer.f(693286680);
                y0.x_2 wxPayRowPolicy = e1_2.a(rowArrangement, centerVertically, composer);
                composer.f(-1323940314);
                s1.b_2 wxPayDensity = (s1.b_2) composer.m(localDensity);
                s1.j_2 wxPayLayoutDirection = (s1.j_2) composer.m(localLayoutDirection);
                z1_2 wxPayViewConfiguration = (z1_2) composer.m(localViewConfiguration);
                x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> wxPayRowContent = y0.p_2.a(wxPayClickable);
                if (!(composer.K() instanceof u.d_2)) {
                    q1_2.v();
                    throw null;
                }
                composer.A();
                if (composer.o()) {
                    composer.p(nodeFactory);
                } else {
                    composer.s();
                }
                u.x1_2 wxPayRowSkippable = androidx.activity.f_2.c(composer, composer, wxPayRowPolicy, setMeasurePolicy,
                        composer, wxPayDensity, setDensity, composer, wxPayLayoutDirection, setLayoutDirection, composer,
                        wxPayViewConfiguration, setViewConfiguration, composer);
                Integer wxPayRowChanged = 0;
                ((b0.b_2) (Object) wxPayRowContent).a0(wxPayRowSkippable, composer, wxPayRowChanged);
                composer.f(2058660585);
                composer.f(-678309503);
                g1_2.a(f5.k_2.L(ralsara.drum.R.drawable.ic_wechatpay, composer), "\u5fae\u4fe1\u652f\u4ed8",
                        l1_2.k(baseModifier, iconSize), null, null, 0.0F, null, composer, 440, 120);
                n4_2.b("\u5fae\u4fe1\u652f\u4ed8", null, contentColor, ((f.d0_2) null).t(14), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
                d3.c_2.a(composer);
                k.d_2$c closeRowArrangement = k.d_2.c;
                // The close row modifier applies outerPadding via d6.f_2.R, then q1_2.J with
                // innerPadding and the literal -15; that literal is not derived from innerPadding,
                // so changing innerPadding leaves it at -15.
                f0.i_2 closeRowModifier = q1_2.J(d6.f_2.R(l1_2.g(baseModifier, 1.0F), outerPadding), innerPadding, -15);
                composer.f(693286680);
                y0.x_2 closeRowPolicy = e1_2.a(closeRowArrangement, f0.a_2.a_3.j, composer);
                composer.f(-1323940314);
                s1.b_2 closeDensity = (s1.b_2) composer.m(localDensity);
                s1.j_2 closeLayoutDirection = (s1.j_2) composer.m(localLayoutDirection);
                z1_2 closeViewConfiguration = (z1_2) composer.m(localViewConfiguration);
                x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> closeRowContent = y0.p_2.a(closeRowModifier);
                if (!(composer.K() instanceof u.d_2)) {
                    q1_2.v();
                    throw null;
                }
                composer.A();
                if (composer.o()) {
                    composer.p(nodeFactory);
                } else {
                    composer.s();
                }
                u.x1_2 closeRowSkippable = androidx.activity.f_2.c(composer, composer, closeRowPolicy, setMeasurePolicy,
                        composer, closeDensity, setDensity, composer, closeLayoutDirection, setLayoutDirection, composer,
                        closeViewConfiguration, setViewConfiguration, composer);
                Integer closeRowChanged = 0;
                ((b0.b_2) (Object) closeRowContent).a0(closeRowSkippable, composer, closeRowChanged);
                composer.f(2058660585);
                composer.f(-678309503);
                n0.b_2 closeIcon = f5.k_2.L(ralsara.drum.R.drawable.ic_round_close_fill, composer);
                // The close icon modifier uses size 30, contentColor and p.g_2.a(100), while the
                // icon itself is given surfaceColor, the card's own color value.
                f0.i_2 closeModifier = d6.f_2.m(l1_2.k(baseModifier, 30), contentColor, p.g_2.a(100));
                // The close action is rebuilt only when composer.L($isShow) reports a change or
                // nothing is stored; a new DismissAction2 is then stored with composer.z,
                // otherwise the stored one is reused, so repeated passes with the same isShow
                // holder keep one instance.
                composer.f(1157296644);
                boolean isShowChanged = composer.L($isShow);
                Object closeAction = composer.g();
                if (isShowChanged || closeAction == empty) {
                    closeAction = new DismissAction2($isShow);
                    composer.z(closeAction);
                }
                composer.F();
                // The stored action is cast to x3.a_2 and passed to e along with closeModifier;
                // the resulting modifier, surfaceColor and flags 3128 go to i1_2.a.
                i1_2.a(closeIcon, null, ((h.r_2) null).e(closeModifier, (x3.a_2) closeAction), surfaceColor, composer,
                        3128, 0);
                d3.c_2.a(composer);
            }
            return o3.n_2.a;
        }
    }

    /**
     * Restart lambda capturing showPaymentSheet's arguments: e0 unboxes changedArg without using
     * it and calls showPaymentSheet again with $changed | 1, e.g. a captured 0 becomes 1 and 6
     * becomes 7.
     */
    public static final class PaySheetRelaunch extends y3.j_2 implements x3.p_2 {
        final BuyViewModel $buyViewModel;
        final u0_2<Boolean> $isShow;
        final u0_2<Boolean> $isShowLoginPopup;
        final x3.l_2<? super String, o3.n_2> $onAliPay;
        final x3.l_2<? super WXPayResponse, o3.n_2> $onWxPay;
        final int $changed;

        PaySheetRelaunch(
            BuyViewModel buyViewModel,
            u0_2<Boolean> isShow,
            u0_2<Boolean> isShowLoginPopup,
            x3.l_2<? super String, o3.n_2> onAliPay,
            x3.l_2<? super WXPayResponse, o3.n_2> onWxPay,
            int changed
        ) {
            super(2);
            this.$buyViewModel = buyViewModel;
            this.$isShow = isShow;
            this.$isShowLoginPopup = isShowLoginPopup;
            this.$onAliPay = onAliPay;
            this.$onWxPay = onWxPay;
            this.$changed = changed;
        }

        @Override
        public final Object e0(Object composerArg, Object changedArg) {
            u.g_2 composer = (u.g_2) composerArg;
            ((Number) changedArg).intValue();
            PayDialogKt.showPaymentSheet(this.$buyViewModel, this.$isShow, this.$isShowLoginPopup, this.$onAliPay,
                    this.$onWxPay, composer, this.$changed | 1);
            return o3.n_2.a;
        }
    }

    /**
     * Payment sheet entry point. membership and user are read from the composition locals rather than
     * taken as parameters, so callers cannot supply their own.
     */
    public static final void showPaymentSheet(
        BuyViewModel buyViewModel,
        u0_2<Boolean> isShow,
        u0_2<Boolean> isShowLoginPopup,
        x3.l_2<? super String, o3.n_2> onAliPay,
        x3.l_2<? super WXPayResponse, o3.n_2> onWxPay,
        u.g_2 composer,
        int changed
    ) {
        // All five object parameters go through y3.h_2.e with their own names before any composer
        // call.
        y3.h_2.e(buyViewModel, "buyViewModel");
        y3.h_2.e(isShow, "isShow");
        y3.h_2.e(isShowLoginPopup, "isShowLoginPopup");
        y3.h_2.e(onAliPay, "onAliPay");
        y3.h_2.e(onWxPay, "onWxPay");
        // Every call below uses restarted, the composer returned by composer.w(1550923483), not
        // the incoming composer.
        u.g_2 restarted = composer.w(1550923483);
        // membership and user are read again on each call, so the dialog gets the values the
        // locals hold at that pass.
        ContextFlagViewModel membership = (ContextFlagViewModel) restarted.m(CompositionLocalsKt.LocalContextFlagViewModel);
        UserViewModel user = (UserViewModel) restarted.m(CompositionLocalsKt.LocalUserViewModel);
        // remembered comes from com.umeng.analytics.pro.a0_2.a with two group keys; only when it
        // is the empty sentinel is a new u.w_2 produced from x1_2.j(restarted), and its field a
        // supplies the scope passed to both payment actions.
        Object remembered = com.umeng.analytics.pro.a0_2.a(restarted, 773894976, -492369756);
        if (remembered == u.g_2.a_2.b) {
            remembered = ((h.f0_2) null).a(x1_2.j(restarted), restarted);
        }
        restarted.F();
        o6.a0_2 scope = ((u.w_2) remembered).a;
        restarted.F();
        // When isShow holds false nothing is emitted, but the restart registration below still
        // runs.
        if (isShow.getValue().booleanValue()) {
            // The content is wrapped by d6.f_2.w with key 551640963 and handed to u1.h_2.b with
            // f0.a_2.a_3.e, flags 24582 and 14.
            u1.h_2.b(
                f0.a_2.a_3.e,
                0L,
                null,
                null,
                (x3.p_2) d6.f_2.w(
                    restarted,
                    551640963,
                    new PayDialogContent(
                        scope,
                        user,
                        buyViewModel,
                        membership,
                        isShowLoginPopup,
                        onAliPay,
                        onWxPay,
                        isShow
                    )
                ),
                restarted,
                24582,
                14
            );
        }

        // If restarted.M() returns a non-null v1, its a receives a PaySheetRelaunch holding the
        // original changed; the | 1 is added only when that lambda runs.
        v1 scopeUpdate = restarted.M();
        if (scopeUpdate != null) {
            scopeUpdate.a(
                new PayDialogKt.PaySheetRelaunch(
                    buyViewModel,
                    isShow,
                    isShowLoginPopup,
                    onAliPay,
                    onWxPay,
                    changed
                )
            );
        }
    }
}
