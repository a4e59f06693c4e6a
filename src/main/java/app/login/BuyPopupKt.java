/*
 * Renders a scrollable purchase popup from a BuyViewModel's vipGoods list and the user's VIP flag,
 * plus an agreement line that links to the service terms. BuyPopup first registers LoadGoodsEffect
 * with isShow's current value, and that effect starts VipGoodsFetchJob on the model's scope only
 * while isShow is true. When isShow is true, BuyPopup reads UserViewModel from
 * CompositionLocalsKt.LocalUserViewModel and emits the popup body. In that body, each card's buy
 * button hands the item, the user model, onShowPayWay and isShowLogin to VipPurchaseAction, and
 * the close icon hands isShow to DismissAction2. Both composables register a restart lambda that
 * calls them again with the same arguments and with bit 0 of changed set.
 */
package app.login;

import a1.a_2$a_3$a;
import a1.a_2$a_3$b;
import a1.a_2$a_3$c;
import a1.a_2$a_3$e;
import a1.k_2$a;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.z1_2;

import locals.CompositionLocalsKt;
import app.drum.ui.DrumViewKtKt;
import app.drum.viewmodel.BuyViewModel;
import app.drum.viewmodel.UserViewModel;
import app.drum.viewmodel.VipGoodsFetchJob;

import f.q1_2;

import hc.ralsara.drum.model.entity.VipGoodItem;

import java.text.DecimalFormat;
import java.util.ListIterator;
import java.util.Objects;

import k.d_2$c;
import k.d_2$j;
import k.e1_2;
import k.g1_2;
import k.h1_2;
import k.l1_2;

import s.i1_2;
import s.n4_2;

import u.k2;
import u.u0_2;
import u.v1;

/**
 * Static holder with no fields; everything the popup shows comes from the arguments, the composer
 * and the UserViewModel read from the composition local.
 */
public final class BuyPopupKt {
    /**
     * Both flags arrive as u0_2 holders rather than plain booleans, so the body can read isShow on
     * every pass and pass the holders on to the purchase and dismiss actions; changed carries the
     * caller's bit flags and is reused, with bit 0 set, by the restart lambda.
     */
    public static final void BuyPopup(final BuyViewModel buyViewModel, final u0_2<Boolean> isShow,
            final u0_2<Boolean> isShowLogin, final x3.l_2<? super Integer, o3.n_2> onShowPayWay, u.g_2 composer,
            final int changed) {
        // Every argument is null-checked before composer.w is reached, so a null argument fails
        // before any composer call is made.
        y3.h_2.e(buyViewModel, "buyViewModel");
        y3.h_2.e(isShow, "isShow");
        y3.h_2.e(isShowLogin, "isShowLogin");
        y3.h_2.e(onShowPayWay, "onShowPayWay");
        // startedComposer, the value that w returns, is used for every later call, including M()
        // for the restart scope; the incoming composer is not touched again.
        u.g_2 startedComposer = composer.w(-893673400);
        // Loads the goods whenever the popup becomes visible.
        @t3.e_2(c = "hc.ralsara.drum.ui.compose.widgets.BuyPopupKt$BuyPopup$1", f = "BuyPopup.kt", l = {}, m = "invokeSuspend")
        final class LoadGoodsEffect extends t3.i_2 implements x3.p_2<Object, Object, Object> {
            // Builds a fresh effect around continuationObj and calls its j with Unit immediately,
            // then returns Unit; the fetch is therefore started inside this call.
            @Override
            public final Object e0(Object scopeObj, Object continuationObj) {
                o6.a0_2 scope = (o6.a0_2) scopeObj;
                r3.d_2 continuation = (r3.d_2) continuationObj;
                LoadGoodsEffect effect = new LoadGoodsEffect(continuation);
                Object unit = o3.n_2.a;
                effect.j(unit);
                return unit;
            }

            // isShow is read again when the effect runs. A run caused by the flag turning false
            // launches nothing. A run after it turns true, for example false to true, starts
            // exactly one VipGoodsFetchJob through c0.e_2.y on the scope that b2.a_2.t derives
            // from the model.
            @Override
            public final Object j(Object result) {
                e6.p_2.X(result);
                if ((Boolean) isShow.getValue()) {
                    BuyViewModel model = buyViewModel;
                    c0.e_2.y(b2.a_2.t(model), o6.h0_2.c, 0, new VipGoodsFetchJob(model, null), 2);
                }
                return o3.n_2.a;
            }

            // Passes arity 2 together with the continuation, matching the two parameters that e0
            // takes.
            public LoadGoodsEffect(r3.d_2<? super LoadGoodsEffect> continuation) {
                super(2, (r3.d_2) continuation);
            }

            // Creates a new instance bound to the given continuation; value is ignored and no
            // state is copied from this instance.
            @Override
            public final r3.d_2<o3.n_2> a(Object value, r3.d_2<?> continuation) {
                return (r3.d_2<o3.n_2>) (r3.d_2) new LoadGoodsEffect((r3.d_2) continuation);
            }
        }
        x1_2.e(isShow.getValue(), new LoadGoodsEffect(null), startedComposer);
        // The lookup runs on every pass, even while the popup is hidden, because it comes before
        // the isShow check; PopupContent captures the result for prices, the countdown row and
        // purchases.
        final UserViewModel userViewModel = (UserViewModel) startedComposer.m(CompositionLocalsKt.LocalUserViewModel);
        // When isShow is false, only the effect and the restart scope are set up; none of the
        // popup tree is emitted.
        if (isShow.getValue().booleanValue()) {
            // Body lambda handed to u1.h_2.b; it captures the four arguments and userViewModel
            // from BuyPopup and rebuilds the whole popup tree each time it is invoked.
            final class PopupContent extends y3.j_2 implements x3.p_2 {
                @Override
                public final Object e0(Object composerObj, Object changedObj) {
                    u.g_2 composer2 = (u.g_2) composerObj;
                    // Only the bits 1, 2 and 8 of changedObj are tested. When they equal exactly 2
                    // and B() returns true, the body is skipped through e(). For example,
                    // changedObj 6 masks to 2 and can skip, while 3 masks to 3 and always
                    // rebuilds.
                    if ((((Number) changedObj).intValue() & 0xb) != 2 || !composer2.B()) {
                        f0.i_2.a_2 companion = f0.i_2.a_2.a;
                        // background is built first and padded wraps it with largeSpace (20); the
                        // box below uses padded, and largeSpace is reused later for spacers and
                        // the close row's inset.
                        f0.i_2 background = d6.f_2.n(l1_2.f(companion), d6.f_2.e(4280427042L));
                        float largeSpace = 20;
                        f0.i_2 padded = d6.f_2.R(background, largeSpace);
                        // Local copies of the captured values; the card loop, the discount check
                        // and the close action read them from here.
                        UserViewModel userModel = userViewModel;
                        BuyViewModel buyModel = buyViewModel;
                        x3.l_2 payWayCallback = onShowPayWay;
                        u0_2 showLoginState = isShowLogin;
                        u0_2<Boolean> showState = isShow;
                        // Each container below repeats the same sequence: a keyed call, its layout
                        // policy, a second keyed call, three composer reads for density, layout
                        // direction and view configuration, the K() check, then the node choice
                        // and the setters.
                        composer2.f(733328855);
                        y0.x_2 boxPolicy = k.h_2.d(f0.a_2.a_3.b, false, composer2);
                        composer2.f(-1323940314);
                        k2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
                        s1.b_2 density = (s1.b_2) composer2.m(localDensity);
                        k2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
                        s1.j_2 layoutDirection = (s1.j_2) composer2.m(localLayoutDirection);
                        k2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
                        z1_2 viewConfiguration = (z1_2) composer2.m(localViewConfiguration);
                        // Only requires a1.a_2.G to be non-null before its factory field b_4 is
                        // taken; a null there throws NullPointerException at this point.
                        Objects.requireNonNull(a1.a_2.G);
                        k_2$a nodeFactory = a1.a_2.a_3.b_4;
                        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> boxContent = y0.p_2.a(padded);
                        // If K() is not a u.d_2, q1_2.v() is called and the branch ends in throw
                        // null, so composition cannot continue past this point with any other K()
                        // type.
                        if (!(composer2.K() instanceof u.d_2)) {
                            q1_2.v();
                            throw null;
                        }
                        composer2.A();
                        // o() chooses between passing nodeFactory to p and calling s(). Every
                        // container in this body repeats this choice with the same factory, and
                        // the setter calls that follow run on either branch.
                        if (composer2.o()) {
                            composer2.p(nodeFactory);
                        } else {
                            composer2.s();
                        }
                        composer2.I();
                        // The four setters are fetched once and reused by every later container;
                        // each value is always passed with its setter in the order policy,
                        // density, layout direction, view configuration.
                        a_2$a_3$c setMeasurePolicy = a1.a_2.a_3.e_4;
                        q1_2.O(composer2, boxPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
                        q1_2.O(composer2, density, setDensity);
                        a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
                        q1_2.O(composer2, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
                        u.x1_2 boxSkippable = androidx.activity.f_2.b(composer2, viewConfiguration,
                                setViewConfiguration, composer2);
                        // The content lambda from y0.p_2.a(padded) is invoked with zero changed
                        // flags, and only after the node's four values have been set.
                        Integer boxChanged = 0;
                        ((b0.b_2) (Object) boxContent).a0(boxSkippable, composer2, boxChanged);
                        composer2.f(2058660585);
                        composer2.f(-2137368960);
                        // The column below uses scrollable, which x1_2.q builds from companion and
                        // the value that x1_2.o returns for 1; the header text, the cards, the
                        // discount row and the notes all sit inside it.
                        f0.i_2 scrollable = x1_2.q(companion, x1_2.o(composer2, 1));
                        composer2.f(-483455358);
                        k.d_2 arrangement = k.d_2.a;
                        // The outer column combines k.d_2.d with alignment m; the notes column
                        // further down uses the same k.d_2.d with alignment n instead.
                        y0.x_2 columnPolicy = k.o_2.a(k.d_2.d, f0.a_2.a_3.m, composer2);
                        composer2.f(-1323940314);
                        s1.b_2 columnDensity = (s1.b_2) composer2.m(localDensity);
                        s1.j_2 columnLayoutDirection = (s1.j_2) composer2.m(localLayoutDirection);
                        z1_2 columnViewConfiguration = (z1_2) composer2.m(localViewConfiguration);
                        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> columnContent = y0.p_2.a(scrollable);
                        if (!(composer2.K() instanceof u.d_2)) {
                            q1_2.v();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.o()) {
                            composer2.p(nodeFactory);
                        } else {
                            composer2.s();
                        }
                        // f_2.c takes the same four values and setters that the box passes one by
                        // one to q1_2.O, so the two forms must keep the same value-to-setter
                        // pairing.
                        u.x1_2 columnSkippable = androidx.activity.f_2.c(composer2, composer2, columnPolicy,
                                setMeasurePolicy, composer2, columnDensity, setDensity, composer2,
                                columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration,
                                setViewConfiguration, composer2);
                        Integer columnChanged = 0;
                        ((b0.b_2) (Object) columnContent).a0(columnSkippable, composer2, columnChanged);
                        composer2.f(2058660585);
                        composer2.f(-1163856341);
                        // Spacers follow a fixed rhythm: largeSpace (20) before and after the
                        // title, smallSpace (10) between the following lines, and largeSpace again
                        // before the card row.
                        androidx.activity.h_2.c(l1_2.i(companion, largeSpace), composer2, 6);
                        // Every header line passes the same r1.e_2.a() value, a full-width
                        // modifier and the trailing flags 3510, 0, 65008; only the string, color
                        // and size vary (16 for the title, 15 or 10 for the rest). Copy one of
                        // these calls when adding a line so the flags stay consistent with the
                        // arguments passed.
                        long titleSize = f.d0_2.t(16);
                        long titleColor = d6.f_2.e(4294767835L);
                        n4_2.b("\u5de5\u6b32\u5584\u5176\u4e8b\uff0c\u5fc5\u5148\u5229\u5176\u5668",
                                l1_2.g(companion, 1.0F), titleColor, titleSize, null, null, null, 0L, null,
                                r1.e_2.a(), 0L, 0, false, 0, null, null, composer2, 3510, 0, 65008);
                        androidx.activity.h_2.c(l1_2.i(companion, largeSpace), composer2, 6);
                        long questionSize = f.d0_2.t(15);
                        long questionColor = d6.f_2.e(4284534682L);
                        n4_2.b("\u82b1\u4e0a1000\u5143\u4e70\u4e2a\u5b9e\u4f53\u9f13\u673a\u6709\u5fc5\u8981\u5417\uff1f",
                                l1_2.g(companion, 1.0F), questionColor, questionSize, null, null, null, 0L, null,
                                r1.e_2.a(), 0L, 0, false, 0, null, null, composer2, 3510, 0, 65008);
                        // smallSpace (10) is also used as the first inset of each buy button's
                        // area and as the gap between neighbouring cards.
                        float smallSpace = 10;
                        androidx.activity.h_2.c(l1_2.i(companion, smallSpace), composer2, 6);
                        long answerSize = f.d0_2.t(10);
                        long answerColor = d6.f_2.e(4284534682L);
                        n4_2.b("\u6709\uff01\u5427\uff1f\u770b\u573a\u5408", l1_2.g(companion, 1.0F), answerColor,
                                answerSize, null, null, null, 0L, null, r1.e_2.a(), 0L, 0, false, 0, null, null,
                                composer2, 3510, 0, 65008);
                        androidx.activity.h_2.c(l1_2.i(companion, smallSpace), composer2, 6);
                        long priceLineSize = f.d0_2.t(10);
                        long priceLineColor = d6.f_2.e(4284534682L);
                        n4_2.b("\u4f46\u8fd9\u4ef7\u683c......\u5bf9\u521d\u5b66\u8005\uff08\u4ffa\u4e5f\u4e00\u6837\uff09......",
                                l1_2.g(companion, 1.0F), priceLineColor, priceLineSize, null, null, null, 0L, null,
                                r1.e_2.a(), 0L, 0, false, 0, null, null, composer2, 3510, 0, 65008);
                        androidx.activity.h_2.c(l1_2.i(companion, smallSpace), composer2, 6);
                        long thresholdSize = f.d0_2.t(15);
                        long thresholdColor = d6.f_2.e(4284534682L);
                        n4_2.b("\u95e8\u69db\u592a\u9ad8\u5566\uff01\uff01\uff01o(\u2565\ufe4f\u2565)o",
                                l1_2.g(companion, 1.0F), thresholdColor, thresholdSize, null, null, null, 0L, null,
                                r1.e_2.a(), 0L, 0, false, 0, null, null, composer2, 3510, 0, 65008);
                        androidx.activity.h_2.c(l1_2.i(companion, smallSpace), composer2, 6);
                        long purposeSize = f.d0_2.t(10);
                        long purposeColor = d6.f_2.e(4284534682L);
                        n4_2.b("\u82e5\u4ec5\u60f3\u7528\u4e8e\u5b66\u4e60\u3001\u66ff\u4ee3\u67af\u71e5\u7684\u8282\u62cd\u5668\u3001\u589e\u52a0\u7ec3\u4e60\u7684\u8da3\u5473\u6027",
                                l1_2.g(companion, 1.0F), purposeColor, purposeSize, null, null, null, 0L, null,
                                r1.e_2.a(), 0L, 0, false, 0, null, null, composer2, 3510, 0, 65008);
                        androidx.activity.h_2.c(l1_2.i(companion, smallSpace), composer2, 6);
                        long appLineSize = f.d0_2.t(10);
                        long appLineColor = d6.f_2.e(4284534682L);
                        n4_2.b("\u54b1\u5f00\u53d1\u7684\u8fd9\u6b3eAPP \u4e0d\uff01\u9999\uff01\u5417\uff1f\uff01",
                                l1_2.g(companion, 1.0F), appLineColor, appLineSize, null, null, null, 0L, null,
                                r1.e_2.a(), 0L, 0, false, 0, null, null, composer2, 3510, 0, 65008);
                        androidx.activity.h_2.c(l1_2.i(companion, smallSpace), composer2, 6);
                        long closingSize = f.d0_2.t(15);
                        long closingColor = d6.f_2.e(4284534682L);
                        n4_2.b("\u4e0d\u5230\u4e00\u5957\u5409\u4ed6\u5f26\u7684\u4ef7\u683c\uff0c\u8fd8\u8981\u5565\u81ea\u884c\u8f66\uff1f",
                                l1_2.g(companion, 1.0F), closingColor, closingSize, null, null, null, 0L, null,
                                r1.e_2.a(), 0L, 0, false, 0, null, null, composer2, 3510, 0, 65008);
                        androidx.activity.h_2.c(l1_2.i(companion, largeSpace), composer2, 6);
                        composer2.f(693286680);
                        // The card row uses arrangement k.d_2.b with alignment j on plain
                        // companion. Each card's modifier comes from g1_2.a with factor 1.0F, so
                        // all cards receive the same factor.
                        y0.x_2 rowPolicy = e1_2.a(k.d_2.b, f0.a_2.a_3.j, composer2);
                        composer2.f(-1323940314);
                        s1.b_2 rowDensity = (s1.b_2) composer2.m(localDensity);
                        s1.j_2 rowLayoutDirection = (s1.j_2) composer2.m(localLayoutDirection);
                        z1_2 rowViewConfiguration = (z1_2) composer2.m(localViewConfiguration);
                        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> rowContent = y0.p_2.a(companion);
                        if (!(composer2.K() instanceof u.d_2)) {
                            q1_2.v();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.o()) {
                            composer2.p(nodeFactory);
                        } else {
                            composer2.s();
                        }
                        u.x1_2 rowSkippable = androidx.activity.f_2.c(composer2, composer2, rowPolicy,
                                setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection,
                                setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2);
                        Integer rowChanged = 0;
                        ((b0.b_2) (Object) rowContent).a0(rowSkippable, composer2, rowChanged);
                        composer2.f(2058660585);
                        composer2.f(-678309503);
                        g1_2 rowScope = h1_2.a;
                        composer2.f(-1286421155);
                        // One card per offered item.
                        ListIterator<VipGoodItem> iterator = buyModel.vipGoods.listIterator();
                        int index = 0;
                        while (true) {
                            ListIterator<VipGoodItem> stateIterator = iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            Object next = stateIterator.next();
                            // nextIndex is computed before the guard. index only turns negative
                            // after overflowing Integer.MAX_VALUE; in that case e6.p_2.W() runs
                            // and throw null ends composition.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                e6.p_2.W();
                                throw null;
                            }
                            VipGoodItem item = (VipGoodItem) next;
                            f0.b_2.a_2 itemAlignment = f0.a_2.a_3.n;
                            f0.i_2 weighted = g1_2.a(rowScope, companion, 1.0F, false, 2, null);
                            y3.h_2.a(item.getKey(), "forever");
                            long cardColor = d6.f_2.e(4281545523L);
                            float cornerRadius = 4;
                            // The card and its buy button use the same cornerRadius of 4, and the
                            // card's color value also reappears as the button text color and the
                            // close icon's background.
                            f0.i_2 card = d6.f_2.m(weighted, cardColor, p.g_2.b(cornerRadius));
                            float noSpace = 0;
                            f0.i_2 cardPadded = d6.f_2.S(card, noSpace, largeSpace);
                            composer2.f(-483455358);
                            k.d_2 itemArrangement = k.d_2.a;
                            y0.x_2 itemPolicy = k.o_2.a(k.d_2.d, itemAlignment, composer2);
                            composer2.f(-1323940314);
                            s1.b_2 itemDensity = (s1.b_2) composer2.m(androidx.compose.ui.platform.o0_2.e_4);
                            s1.j_2 itemLayoutDirection = (s1.j_2) composer2.m(androidx.compose.ui.platform.o0_2.k_3);
                            z1_2 itemViewConfiguration = (z1_2) composer2.m(androidx.compose.ui.platform.o0_2.o_3);
                            Objects.requireNonNull(a1.a_2.G);
                            k_2$a itemNodeFactory = a1.a_2.a_3.b_4;
                            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> itemContent = y0.p_2.a(cardPadded);
                            if (!(composer2.K() instanceof u.d_2)) {
                                q1_2.v();
                                throw null;
                            }
                            composer2.A();
                            if (composer2.o()) {
                                composer2.p(itemNodeFactory);
                            } else {
                                composer2.s();
                            }
                            composer2.I();
                            q1_2.O(composer2, itemPolicy, a1.a_2.a_3.e_4);
                            q1_2.O(composer2, itemDensity, a1.a_2.a_3.d_4);
                            q1_2.O(composer2, itemLayoutDirection, a1.a_2.a_3.f);
                            u.x1_2 itemSkippable = androidx.activity.f_2.b(composer2, itemViewConfiguration,
                                    a1.a_2.a_3.g, composer2);
                            Integer itemChanged = 0;
                            ((b0.b_2) (Object) itemContent).a0(itemSkippable, composer2, itemChanged);
                            composer2.f(2058660585);
                            composer2.f(-1163856341);
                            // The item title is passed without a modifier and with flags 3456 and
                            // 65522, unlike the header lines, which pass a width modifier and
                            // r1.e_2.a().
                            n4_2.b(item.getTitle(), null, d6.f_2.e(4294967295L), f.d0_2.t(10), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, null, null, composer2, 3456, 0, 65522);
                            androidx.activity.h_2.c(l1_2.i(companion, smallSpace), composer2, 6);
                            String priceText;
                            long priceColor;
                            long priceSize;
                            r1.f_2 priceDecoration;
                            int priceChanged;
                            int priceDefaults;
                            // Each branch opens its own key (1249978631 or 1249979026), and both
                            // share the single F() after the price text, so any composer call
                            // added to one branch must keep that pairing. DecimalFormat("0.#")
                            // rounds half-even to one decimal: a discounted price of 9.99 prints
                            // as 10, a price of 12.0 as 12 and 12.25 as 12.2.
                            if (userModel.isShowVipDialog()) {
                                composer2.f(1249978631);
                                // Discounted mode: the discounted price is drawn first at size 16,
                                // and the original price then follows as the smaller shared text
                                // below.
                                n4_2.b("\u00a5"
                                        + new DecimalFormat("0.#").format(Float.valueOf(item.getDiscounted_price())),
                                        null, d6.f_2.e(4294967295L), f.d0_2.t(16), null, null, null, 0L, null, null,
                                        0L, 0, false, 0, null, null, composer2, 3456, 0, 65522);
                                // The label prefix is started through
                                // androidx.activity.result.a_2.a and the formatted original price
                                // is appended. The size is 8, the decoration is r1.f_2.d, and the
                                // flags 100666752 and 65266 differ from the plain branch because a
                                // decoration is passed.
                                priceText = androidx.activity.result.a_2.a("\u539f\u4ef7 \u00a5")
                                        .append(new DecimalFormat("0.#").format(Float.valueOf(item.getPrice())))
                                        .toString();
                                priceColor = d6.f_2.e(4294967295L);
                                priceSize = f.d0_2.t(8);
                                priceDecoration = r1.f_2.d;
                                priceChanged = 100666752;
                                priceDefaults = 65266;
                            } else {
                                composer2.f(1249979026);
                                // Plain mode: only the regular price, at size 16, with no
                                // decoration and the same flags as the title.
                                priceText = "\u00a5" + new DecimalFormat("0.#").format(Float.valueOf(item.getPrice()));
                                priceColor = d6.f_2.e(4294967295L);
                                priceSize = f.d0_2.t(16);
                                priceChanged = 3456;
                                priceDefaults = 65522;
                                priceDecoration = null;
                            }
                            // One shared call renders priceText for both branches; priceDecoration
                            // is null in the plain case.
                            n4_2.b(priceText, null, priceColor, priceSize, null, null, null, 0L, priceDecoration,
                                    null, 0L, 0, false, 0, null, null, composer2, priceChanged, 0, priceDefaults);
                            composer2.F();
                            androidx.activity.h_2.c(l1_2.i(companion, smallSpace), composer2, 6);
                            long buttonTextColor = d6.f_2.e(4281545523L);
                            l1.o_2.a_2 fontWeightCompanion = l1.o_2.b;
                            l1.o_2 boldWeight = l1.o_2.h;
                            long buttonSize = f.d0_2.t(10);
                            f0.i_2 buttonArea = d6.f_2.S(l1_2.g(companion, 1.0F), smallSpace, noSpace);
                            h.h1_2 ripple = t.p_2.a(0.0F, d6.f_2.e(4278190080L), composer2, 390, 2);
                            // The interaction source is created only when the slot read by g()
                            // holds the sentinel u.g_2.a_2.b, and it is stored with z(). Each card
                            // therefore keeps its own j.m_2 across passes instead of getting a new
                            // one.
                            composer2.f(-492369756);
                            Object interactionSource = composer2.g();
                            if (interactionSource == u.g_2.a_2.b) {
                                interactionSource = new j.m_2();
                                composer2.z(interactionSource);
                            }
                            composer2.F();
                            // A new VipPurchaseAction is built on every pass with the user model,
                            // this card's item, onShowPayWay and isShowLogin. The close action
                            // below, by contrast, is cached until its key check says otherwise.
                            f0.i_2 clickable = h.r_2.c(buttonArea, (j.l_2) interactionSource, ripple, false, null,
                                    new VipPurchaseAction(userModel, item, payWayCallback, showLoginState), 28);
                            y3.h_2.a(item.getKey(), "forever");
                            // The button text is bold at size 10. The rounded background and an
                            // inset of noSpace and 5 wrap clickable, so the click area is the
                            // padded full-width buttonArea.
                            n4_2.b("\u8d2d\u4e70",
                                    d6.f_2.S(d6.f_2.m(clickable, d6.f_2.e(4294767835L), p.g_2.b(cornerRadius)),
                                            noSpace, 5),
                                    buttonTextColor, buttonSize, null, boldWeight, null, 0L, null, r1.e_2.a(), 0L, 0,
                                    false, 0, null, null, composer2, 200070, 0, 64976);
                            androidx.activity.g_2.a(composer2);
                            // size() - 1 is re-read on every iteration. With three items, spacers
                            // follow indexes 0 and 1 but not 2, and a single item gets none. The
                            // spacer here uses l1_2.m, while the vertical gaps use l1_2.i.
                            if (index < buyModel.vipGoods.size() - 1) {
                                androidx.activity.h_2.c(l1_2.m(companion, smallSpace), composer2, 6);
                            }
                            index = nextIndex;
                        }
                        // These six calls mirror, in reverse, the keys -1286421155, -678309503,
                        // 2058660585, -1323940314 and 693286680 that opened the card row, with G
                        // in the middle. Adding a keyed call to the row needs a matching one here.
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        // Key -1286417741 wraps the optional discount row, and the F() after the
                        // if closes it whether or not the row is emitted.
                        composer2.f(-1286417741);
                        // This reuses the flag that switched the card prices. Within a pass where
                        // it does not change, the countdown row appears exactly when discounted
                        // prices are shown.
                        if (userModel.isShowVipDialog()) {
                            androidx.activity.h_2.c(l1_2.i(companion, smallSpace), composer2, 6);
                            composer2.f(693286680);
                            k.d_2 discountArrangement = k.d_2.a;
                            y0.x_2 discountPolicy = e1_2.a(k.d_2.b, f0.a_2.a_3.j, composer2);
                            composer2.f(-1323940314);
                            s1.b_2 discountDensity = (s1.b_2) composer2.m(androidx.compose.ui.platform.o0_2.e_4);
                            s1.j_2 discountLayoutDirection = (s1.j_2) composer2
                                    .m(androidx.compose.ui.platform.o0_2.k_3);
                            z1_2 discountViewConfiguration = (z1_2) composer2.m(androidx.compose.ui.platform.o0_2.o_3);
                            Objects.requireNonNull(a1.a_2.G);
                            k_2$a discountNodeFactory = a1.a_2.a_3.b_4;
                            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> discountContent = y0.p_2.a(companion);
                            if (!(composer2.K() instanceof u.d_2)) {
                                q1_2.v();
                                throw null;
                            }
                            composer2.A();
                            if (composer2.o()) {
                                composer2.p(discountNodeFactory);
                            } else {
                                composer2.s();
                            }
                            composer2.I();
                            q1_2.O(composer2, discountPolicy, a1.a_2.a_3.e_4);
                            q1_2.O(composer2, discountDensity, a1.a_2.a_3.d_4);
                            q1_2.O(composer2, discountLayoutDirection, a1.a_2.a_3.f);
                            u.x1_2 discountSkippable = androidx.activity.f_2.b(composer2, discountViewConfiguration,
                                    a1.a_2.a_3.g, composer2);
                            Integer discountChanged = 0;
                            ((b0.b_2) (Object) discountContent).a0(discountSkippable, composer2, discountChanged);
                            composer2.f(2058660585);
                            composer2.f(-678309503);
                            // TrailCountDown receives composer2.real rather than composer2, and 0
                            // as its changed flags.
                            DrumViewKtKt.TrailCountDown(composer2.real, 0);
                            n4_2.b(" \u540e\u6062\u590d\u539f\u4ef7\uff0c\u65b0\u4eba\u4f18\u60e0\u673a\u4f1a\uff0c\u9519\u8fc7\u5c31\u6ca1\u54af",
                                    null, d6.f_2.e(4294967295L), f.d0_2.t(10), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, null, null, composer2, 3462, 0, 65522);
                            androidx.activity.g_2.a(composer2);
                        }
                        composer2.F();
                        // A fixed gap of 50 separates the price area from the membership notes.
                        androidx.activity.h_2.c(l1_2.i(companion, 50), composer2, 6);
                        f0.b_2.a_2 centerAlignment = f0.a_2.a_3.n;
                        composer2.f(-483455358);
                        k.d_2 notesArrangement = k.d_2.a;
                        d_2$j vertical = k.d_2.d;
                        // The notes column centers its children with alignment n. The terms column
                        // inside it uses m, like the outer column, so the heading and the numbered
                        // terms are aligned differently.
                        y0.x_2 notesPolicy = k.o_2.a(vertical, centerAlignment, composer2);
                        composer2.f(-1323940314);
                        s1.b_2 notesDensity = (s1.b_2) composer2.m(localDensity);
                        s1.j_2 notesLayoutDirection = (s1.j_2) composer2.m(localLayoutDirection);
                        z1_2 notesViewConfiguration = (z1_2) composer2.m(localViewConfiguration);
                        Objects.requireNonNull(a1.a_2.G);
                        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> notesContent = y0.p_2.a(companion);
                        if (!(composer2.K() instanceof u.d_2)) {
                            q1_2.v();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.o()) {
                            composer2.p(nodeFactory);
                        } else {
                            composer2.s();
                        }
                        composer2.I();
                        q1_2.O(composer2, notesPolicy, setMeasurePolicy);
                        q1_2.O(composer2, notesDensity, setDensity);
                        q1_2.O(composer2, notesLayoutDirection, setLayoutDirection);
                        u.x1_2 notesSkippable = androidx.activity.f_2.b(composer2, notesViewConfiguration,
                                setViewConfiguration, composer2);
                        Integer notesChanged = 0;
                        ((b0.b_2) (Object) notesContent).a0(notesSkippable, composer2, notesChanged);
                        // f_2.a makes the two keyed calls 2058660585 and -1163856341 that the
                        // other containers make explicitly, and returns the text size for 12,
                        // which the heading then uses.
                        long headingSize = androidx.activity.f_2.a(composer2, 2058660585, -1163856341, 12);
                        long headingColor = d6.f_2.e(4288256409L);
                        n4_2.b("\u4f1a\u5458\u8bf4\u660e", l1_2.g(companion, 1.0F), headingColor, headingSize, null,
                                null, null, 0L, null, r1.e_2.a(), 0L, 0, false, 0, null, null, composer2, 3510, 0,
                                65008);
                        androidx.activity.h_2.c(l1_2.i(companion, 5), composer2, 6);
                        composer2.f(-483455358);
                        y0.x_2 termsPolicy = k.o_2.a(vertical, f0.a_2.a_3.m, composer2);
                        composer2.f(-1323940314);
                        s1.b_2 termsDensity = (s1.b_2) composer2.m(localDensity);
                        s1.j_2 termsLayoutDirection = (s1.j_2) composer2.m(localLayoutDirection);
                        z1_2 termsViewConfiguration = (z1_2) composer2.m(localViewConfiguration);
                        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> termsContent = y0.p_2.a(companion);
                        if (!(composer2.K() instanceof u.d_2)) {
                            q1_2.v();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.o()) {
                            composer2.p(nodeFactory);
                        } else {
                            composer2.s();
                        }
                        u.x1_2 termsSkippable = androidx.activity.f_2.c(composer2, composer2, termsPolicy,
                                setMeasurePolicy, composer2, termsDensity, setDensity, composer2,
                                termsLayoutDirection, setLayoutDirection, composer2, termsViewConfiguration,
                                setViewConfiguration, composer2);
                        Integer termsChanged = 0;
                        ((b0.b_2) (Object) termsContent).a0(termsSkippable, composer2, termsChanged);
                        composer2.f(2058660585);
                        composer2.f(-1163856341);
                        // The first numbered term is AgreementSection with its own link. It
                        // receives NoOpAction.INSTANCE and changed 6, so bit 0 is clear and that
                        // function may skip on a later pass when its B() returns true.
                        BuyPopupKt.AgreementSection(NoOpAction.INSTANCE, composer2, 6);
                        // termSpace (2) is the gap between the four numbered terms, much tighter
                        // than the 10 used between header lines.
                        float termSpace = 2;
                        androidx.activity.h_2.c(l1_2.i(companion, termSpace), composer2, 6);
                        long secondTermSize = f.d0_2.t(10);
                        n4_2.b("2\u3001\u4f1a\u5458\u652f\u4ed8\u6210\u529f\u540e\uff0c\u5373\u53ef\u4eab\u53d7\u6240\u6709\u529f\u80fd",
                                null, d6.f_2.e(4289374890L), secondTermSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, composer2, 3462, 0, 65522);
                        androidx.activity.h_2.c(l1_2.i(companion, termSpace), composer2, 6);
                        long thirdTermSize = f.d0_2.t(10);
                        n4_2.b("3\u3001\u4f1a\u5458\u8d44\u683c\u5230\u671f\u5373\u6b62\uff0c\u4e0d\u4f1a\u81ea\u52a8\u7eed\u8d39\uff0c\u8bf7\u653e\u5fc3\u8d2d\u4e70",
                                null, d6.f_2.e(4289374890L), thirdTermSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, composer2, 3462, 0, 65522);
                        androidx.activity.h_2.c(l1_2.i(companion, termSpace), composer2, 6);
                        long fourthTermSize = f.d0_2.t(10);
                        n4_2.b("4\u3001\u4e0d\u652f\u6301\u9000\u6b3e\uff0c\u5f00\u53d1\u4e0d\u6613\uff0c\u8bf7\u76f8\u4e92\u5c0a\u91cd",
                                null, d6.f_2.e(4289374890L), fourthTermSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, composer2, 3462, 0, 65522);
                        // Fifteen closing calls in three blocks of F, F, G, F, F mirror, in
                        // reverse, the terms column, the notes column and the scrollable column.
                        // The box's own keys stay open for the close row, which is emitted inside
                        // the box.
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        d_2$c spaceBetween = k.d_2.c;
                        // The close row is full width and inset by largeSpace, then q1_2.J applies
                        // 15 and -15 to it; spaceBetween is passed as its arrangement.
                        f0.i_2 closeRowModifier = q1_2.J(d6.f_2.R(l1_2.g(companion, 1.0F), largeSpace), 15, -15);
                        composer2.f(693286680);
                        y0.x_2 closeRowPolicy = e1_2.a(spaceBetween, f0.a_2.a_3.j, composer2);
                        composer2.f(-1323940314);
                        s1.b_2 closeRowDensity = (s1.b_2) composer2.m(localDensity);
                        s1.j_2 closeRowLayoutDirection = (s1.j_2) composer2.m(localLayoutDirection);
                        z1_2 closeRowViewConfiguration = (z1_2) composer2.m(localViewConfiguration);
                        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> closeRowContent = y0.p_2.a(closeRowModifier);
                        if (!(composer2.K() instanceof u.d_2)) {
                            q1_2.v();
                            throw null;
                        }
                        composer2.A();
                        if (composer2.o()) {
                            composer2.p(nodeFactory);
                        } else {
                            composer2.s();
                        }
                        u.x1_2 closeRowSkippable = androidx.activity.f_2.c(composer2, composer2, closeRowPolicy,
                                setMeasurePolicy, composer2, closeRowDensity, setDensity, composer2,
                                closeRowLayoutDirection, setLayoutDirection, composer2, closeRowViewConfiguration,
                                setViewConfiguration, composer2);
                        Integer closeRowChanged = 0;
                        ((b0.b_2) (Object) closeRowContent).a0(closeRowSkippable, composer2, closeRowChanged);
                        composer2.f(2058660585);
                        composer2.f(-678309503);
                        // The icon comes from the app's ic_round_close_fill drawable.
                        // closeBackground wraps l1_2.k(companion, 30) with the color shared with
                        // the cards and the shape p.g_2.a(100).
                        n0.b_2 closeIcon = f5.k_2.L(ralsara.drum.R.drawable.ic_round_close_fill, composer2);
                        long closeTint = d6.f_2.e(4283782485L);
                        f0.i_2 closeBackground = d6.f_2.m(l1_2.k(companion, 30), d6.f_2.e(4281545523L),
                                p.g_2.a(100));
                        // DismissAction2 is rebuilt when L(showState) returns true or the slot
                        // read by g() still holds the sentinel; otherwise the stored action is
                        // reused. F() closes key 1157296644 on both paths.
                        composer2.f(1157296644);
                        boolean stateChanged = composer2.L(showState);
                        Object closeAction = composer2.g();
                        if (stateChanged || closeAction == u.g_2.a_2.b) {
                            closeAction = new DismissAction2(showState);
                            composer2.z(closeAction);
                        }
                        composer2.F();
                        // closeAction is cast to x3.a_2 and bound to closeBackground through
                        // h.r_2.e, and the icon is drawn with closeTint.
                        i1_2.a(closeIcon, null, h.r_2.e(closeBackground, (x3.a_2) closeAction), closeTint, composer2,
                                3128, 0);
                        d3.c_2.a(composer2);
                    } else {
                        // Skip path, taken only when the masked changed value is 2 and B() returns
                        // true.
                        composer2.e();
                    }
                    return o3.n_2.a;
                }

                public PopupContent() {
                    super(2);
                }
            }
            // PopupContent is wrapped by d6.f_2.w under key 1778318064 and passed to u1.h_2.b,
            // together with alignment e and a u1.z_2 built from true, false, false and 62.
            u1.h_2.b(f0.a_2.a_3.e, 0L, null, new u1.z_2(true, false, false, 62),
                    (x3.p_2) d6.f_2.w(startedComposer, 1778318064, new PopupContent()), startedComposer, 24582, 6);
        }
        // M() can return null; in that case no restart lambda is registered for this call.
        v1 scope = startedComposer.M();
        if (scope != null) {
            // Recomposes the popup with the same arguments.
            final class PopupRestart extends y3.j_2 implements x3.p_2 {
                /**
                 * The incoming flags are ignored, and changed | 1 is passed instead; for example,
                 * changed 6 becomes 7, so bit 0 is always set on restart.
                 */
                @Override
                public final Object e0(Object composerObj, Object changedObj) {
                    u.g_2 restartComposer = (u.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    BuyPopupKt.BuyPopup(buyViewModel, isShow, isShowLogin, onShowPayWay, restartComposer,
                            changed | 1);
                    return o3.n_2.a;
                }

                public PopupRestart() {
                    super(2);
                }
            }
            scope.a(new PopupRestart());
        }
    }

    /**
     * Builds the annotated first agreement term and shows it with a click handler. onToggleAgree
     * is checked for null and forwarded unchanged on restart.
     */
    public static final void AgreementSection(final x3.a_2<o3.n_2> onToggleAgree, u.g_2 composer,
            final int changed) {
        y3.h_2.e(onToggleAgree, "onToggleAgree");
        u.g_2 startedComposer = composer.w(1211085251);
        // Rebuilding is skipped only when bit 0 of changed is clear and B() returns true. Restarts
        // pass changed | 1, so a restart always rebuilds; the caller's 6 can skip.
        if ((changed & 1) == 0 && startedComposer.B()) {
            startedComposer.e();
        } else {
            // The context is read from androidx.compose.ui.platform.u_2.b_4 on every rebuild, and
            // AgreementClick captures it to start the intent.
            final Context context = (Context) startedComposer.m(androidx.compose.ui.platform.u_2.b_4);
            g1.a_2.a_3 builder = new g1.a_2.a_3();
            long plainColor = d6.f_2.e(4289374890L);
            long linkColor = d6.f_2.e(4285840369L);
            long fontSize = f.d0_2.t(10);
            // The toggleAgree tag is given to builder.f before the plain segment; AgreementClick
            // queries only the vipService tag.
            builder.f("toggleAgree", "");
            // g returns an index that must be handed back to e; the try/finally makes sure e
            // receives plainStyle even if c throws.
            int plainStyle = builder.g(new g1.q_2(plainColor, fontSize, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 16380));
            try {
                builder.c("1\u3001\u4f1a\u5458\u652f\u4ed8\u524d\uff0c\u8bf7\u52a1\u5fc5\u5148\u9605\u8bfb");
            } finally {
                builder.e(plainStyle);
            }
            builder.d();
            // The vipService annotation holds the agreement address for the link segment appended
            // after it, and AgreementClick later parses that value as a Uri.
            builder.f("vipService", "https://service.example/vip_service.html");
            // linkStyle uses the same fontSize as the plain part, so only linkColor tells the link
            // apart visually.
            int linkStyle = builder.g(new g1.q_2(linkColor, fontSize, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 16380));
            try {
                builder.c("\u300a\u4f1a\u5458\u670d\u52a1\u534f\u8bae\u300b");
            } finally {
                builder.e(linkStyle);
            }
            // text is built once per rebuild and captured by AgreementClick, so taps are matched
            // against the same annotations that were drawn.
            final g1.a_2 text = builder.h();
            // Opens the service agreement link when it is tapped.
            final class AgreementClick extends y3.j_2 implements x3.l_2 {
                @Override
                public final Object i0(Object offsetObj) {
                    int offset = ((Number) offsetObj).intValue();
                    g1.a_2.b_2 range = p3.t_2.p0(text.a("vipService", offset, offset));
                    if (range != null) {
                        Context context2 = context;
                        // Logs under the tag BuyAgree, with the address appended to a fixed
                        // prefix, before the intent is started.
                        Log.d("BuyAgree",
                                androidx.activity.result.a_2.a("\u4f1a\u5458\u670d\u52a1\u7528\u6237\u534f\u8bae\uff1a")
                                        .append((String) range.a).toString());
                        // x1.a_2.b receives the captured context, an android.intent.action.VIEW
                        // intent for the parsed address, and null.
                        x1.a_2.b(context2, new Intent("android.intent.action.VIEW", Uri.parse((String) range.a)),
                                null);
                    }
                    return o3.n_2.a;
                }

                public AgreementClick() {
                    super(1);
                }
            }
            // AgreementClick is the handler passed to q.i_2.a along with text; the other arguments
            // are constant defaults.
            q.i_2.a(text, null, null, false, 0, 0, null, new AgreementClick(), startedComposer, 0, 126);
        }
        // As in BuyPopup, a null scope from M() means no restart lambda is registered.
        v1 scope = startedComposer.M();
        if (scope != null) {
            // Recomposes the agreement text with the same arguments.
            final class AgreementRestart extends y3.j_2 implements x3.p_2 {
                @Override
                public final Object e0(Object composerObj, Object changedObj) {
                    // The incoming flags are ignored, and changed | 1 is forwarded, so the
                    // restarted call always takes the rebuild branch.
                    u.g_2 restartComposer = (u.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    BuyPopupKt.AgreementSection(onToggleAgree, restartComposer, changed | 1);
                    return o3.n_2.a;
                }

                public AgreementRestart() {
                    super(2);
                }
            }
            scope.a(new AgreementRestart());
        }
    }
}
