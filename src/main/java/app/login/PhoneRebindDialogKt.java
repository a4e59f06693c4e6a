/*
 * Renders the phone-rebinding form, whose visibility is driven entirely by the caller's isShow
 * state. ShakeDialog reads the user and context-flag view models from composition locals and
 * creates an ApiService. It also remembers a focus requester, an integer counter, a coroutine
 * scope and a boolean flag. The local DialogContent class captures all of these. It lays out a box
 * holding a column with a title, phone and code inputs, a notice and a submit control, plus a row
 * with a close icon. Phone and code text are remembered inside that content, not in ShakeDialog.
 * After each pass, ShakeDialog registers a callback that reruns itself with the same isShow.
 */
package app.login;

import a1.a_2$a_3$a;
import a1.a_2$a_3$b;
import a1.a_2$a_3$c;
import a1.a_2$a_3$e;
import a1.k_2$a;
import k.d_2$c;
import k.d_2$j;
import u.g_2$a_2$a;

import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.z1_2;

import service.tasks.ApiService;

import f.q1_2;

import g.a1_2;
import g.d1_2;
import g.e1_2;
import g.s0_2;

import java.util.Objects;

import k.l1_2;
import k.z0_2;

import locals.CompositionLocalsKt;

import s.i1_2;
import s.n4_2;

import u.k2;
import u.u0_2;
import u.v1;

import app.drum.viewmodel.ContextFlagViewModel;
import app.drum.viewmodel.UserViewModel;

public final class PhoneRebindDialogKt {

    /**
     * isShow is read to decide whether anything is drawn, and it is also captured by the close
     * action. The caller and this dialog therefore share one state object. $changed holds the
     * caller's change bits and is forwarded again when the function reruns.
     */
    public static final void ShakeDialog(u0_2<Boolean> isShow, u.g_2 composer, int $changed) {
        y3.h_2.e(isShow, "isShow");
        u.g_2 $composer = composer.w(-709967928);
        // When the low bits of $changed (mask 0xE) are clear, the result of L(isShow) adds 4 or 2
        // to them; otherwise $changed is used as is. Example: $changed 0 with L false gives $dirty
        // 2.
        int $dirty = ($changed & 0xE) == 0 ? ($composer.L(isShow) ? 4 : 2) | $changed : $changed;
        // The body is skipped only when $dirty masked with 0xB equals 2 and B() returns true.
        // Example: $dirty 2 gives 2 & 0xB = 2, so the skip depends on B() alone; $dirty 4 always
        // runs the body.
        if (($dirty & 0xB) != 2 || !$composer.B()) {
            final UserViewModel userViewModel = (UserViewModel) $composer.m(CompositionLocalsKt.LocalUserViewModel);
            final ContextFlagViewModel contextFlags = (ContextFlagViewModel) $composer.m(CompositionLocalsKt.LocalContextFlagViewModel);
            $composer.f(-492369756);
            Object rememberedFocus = $composer.g();
            Object empty = u.g_2.a_2.b;
            // The slot value is compared with the shared empty sentinel. A new focus requester is
            // made and passed to z only when the slot is empty, so later passes get back the same
            // object the code field and PhoneInputField2 receive.
            if (rememberedFocus == empty) {
                rememberedFocus = new i0.v_2();
                $composer.z(rememberedFocus);
            }
            $composer.F();
            // Focus requester attached to the verification code field
            final i0.v_2 focusRequester = (i0.v_2) rememberedFocus;
            // Unlike the remembered values around it, the ApiService is created anew every time
            // this branch runs. Each DialogContent built below captures the instance from its own
            // pass.
            final ApiService apiService = ApiService.ApiServiceFactory.INSTANCE.create();
            $composer.f(773894976);
            $composer.f(-492369756);
            Object rememberedScope = $composer.g();
            Object scopeHolder = rememberedScope == empty
                    ? ((h.f0_2) null).a(x1_2.j($composer), $composer)
                    : rememberedScope;
            $composer.F();
            // The coroutine scope is read from field a of the holder. The same scope goes to both
            // PhoneInputField2 and SubmitCodeAction.
            o6.a0_2 coroutineScope = ((u.w_2) scopeHolder).a;
            $composer.F();
            final o6.a0_2 scope = coroutineScope;
            $composer.f(-492369756);
            Object rememberedCount = $composer.g();
            if (rememberedCount == empty) {
                // The counter starts at 0 and is stored through z like the focus requester. Inside
                // the dialog it is passed only to PhoneInputField2.
                rememberedCount = q1_2.G(0);
                $composer.z(rememberedCount);
            }
            $composer.F();
            final u0_2 count = (u0_2) rememberedCount;
            $composer.f(-492369756);
            Object rememberedShake = $composer.g();
            if (rememberedShake == empty) {
                // The flag starts false. Its current value is what the transition below is keyed
                // on.
                rememberedShake = q1_2.G(Boolean.FALSE);
                $composer.z(rememberedShake);
            }
            $composer.F();
            // Shake offset animated with keyframes whenever the shake flag changes
            s0_2 infiniteTransition = a1_2.c(((Boolean) ((u0_2) rememberedShake).getValue()).booleanValue(), "shake", $composer, 48, 0);
            $composer.f(184732935);
            d1_2 typeConverter = e1_2.a_5;
            d1_2 dpConverter = e1_2.c_4;
            $composer.f(-142660079);
            ((Boolean) infiniteTransition.b()).booleanValue();
            $composer.f(-1475620507);
            // Start and target offsets are both 0. Any movement therefore comes only from the
            // keyframe list, which also starts and ends at 0.
            float zero = 0;
            $composer.F();
            s1.d_2 initialOffset = new s1.d_2(zero);
            ((Boolean) infiniteTransition.f()).booleanValue();
            $composer.f(-1475620507);
            $composer.F();
            s1.d_2 targetOffset = new s1.d_2(zero);
            s0_2.b_2 segment = infiniteTransition.d();
            Integer.valueOf(0).intValue();
            y3.h_2.e(segment, "$this$animateDp");
            $composer.f(-2019363694);
            // ShakeKeyframes.INSTANCE is handed over as the keyframe builder, so one shared object
            // supplies the 300-unit sequence for every pass.
            g.h0_2 keyframes = q1_2.y(ShakeKeyframes.INSTANCE);
            $composer.F();
            // The transition, both zero offsets, the keyframes and the dp converter are combined
            // here under the "shakeOffset" label.
            a1_2.b(infiniteTransition, initialOffset, targetOffset, keyframes, dpConverter, "shakeOffset", $composer);
            $composer.F();
            $composer.F();
            // Nothing inside the dialog is composed while isShow holds false. The remembered focus
            // requester, counter and flag above are still created or reused either way.
            if (isShow.getValue().booleanValue()) {
                // Copies the outer values into locals when e0 runs, so all children of one pass
                // see the same requester, counter, scope, service and view models. e0 takes a
                // composer and change bits, following the same skip rule as ShakeDialog.
                final class DialogContent extends y3.j_2 implements x3.p_2 {
                    @Override
                    public final Object e0(Object obj, Object obj2) {
                        int $changed2;
                        u.g_2 composer2 = (u.g_2) obj;
                        $changed2 = ((Number) obj2).intValue();
                        // As in ShakeDialog, content is built unless the masked bits equal 2 and
                        // B() is true; otherwise e() is called at the end.
                        if (($changed2 & 0xb) != 2 || !composer2.B()) {
                            f0.i_2.a_2 modifier = f0.i_2.a_2.a;
                            f0.i_2 backgroundModifier = d6.f_2.n(l1_2.f(modifier), d6.f_2.e(4280427042L));
                            // outerPadding (20) is reused for the box padding, the top spacer
                            // height, the row padding and the submit control's content padding.
                            // Changing it moves all four.
                            float outerPadding = 20;
                            f0.i_2 boxModifier = d6.f_2.R(backgroundModifier, outerPadding);
                            i0.v_2 focusRequester2 = focusRequester;
                            u0_2<Integer> mutableState = count;
                            o6.a0_2 coroutineScope2 = scope;
                            ApiService apiService2 = apiService;
                            ContextFlagViewModel contextFlagViewModel = contextFlags;
                            UserViewModel userViewModel2 = userViewModel;
                            u0_2<Boolean> mutableState2 = isShow;
                            composer2.f(733328855);
                            y0.x_2 boxMeasurePolicy = k.h_2.d(f0.a_2.a_3.b, false, composer2);
                            composer2.f(-1323940314);
                            k2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
                            s1.b_2 density = (s1.b_2) composer2.m(localDensity);
                            k2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
                            s1.j_2 layoutDirection = (s1.j_2) composer2.m(localLayoutDirection);
                            k2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
                            z1_2 viewConfiguration = (z1_2) composer2.m(localViewConfiguration);
                            Objects.requireNonNull(a1.a_2.G);
                            k_2$a factory = a1.a_2.a_3.b_4;
                            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> boxContent = y0.p_2.a(boxModifier);
                            // Every layout node here (box, outer column, input column, row)
                            // follows the same order. It checks the type returned by K(), calls
                            // A(), then calls p(factory) when o() is true or s() otherwise. Next
                            // it applies measure policy, density, layout direction and view
                            // configuration, and only then runs the node's content.
                            if (!(composer2.K() instanceof u.d_2)) {
                                q1_2.v();
                                throw null;
                            }
                            composer2.A();
                            if (composer2.o()) {
                                composer2.p(factory);
                            } else {
                                composer2.s();
                            }
                            composer2.I();
                            // These four setters are fetched once and reused by the column, input
                            // column and row below. Those three apply all four in a single f_2.c
                            // call.
                            a_2$a_3$c setMeasurePolicy = a1.a_2.a_3.e_4;
                            q1_2.O(composer2, boxMeasurePolicy, setMeasurePolicy);
                            a_2$a_3$a setDensity = a1.a_2.a_3.d_4;
                            q1_2.O(composer2, density, setDensity);
                            a_2$a_3$b setLayoutDirection = a1.a_2.a_3.f;
                            q1_2.O(composer2, layoutDirection, setLayoutDirection);
                            a_2$a_3$e setViewConfiguration = a1.a_2.a_3.g;
                            u.x1_2 boxUpdater = androidx.activity.f_2.b(composer2, viewConfiguration, setViewConfiguration, composer2);
                            Integer boxChanged = 0;
                            ((b0.b_2) (Object) boxContent).a0(boxUpdater, composer2, boxChanged);
                            composer2.f(2058660585);
                            composer2.f(-2137368960);
                            f0.i_2 columnModifier = l1_2.g(modifier, 1.0f);
                            composer2.f(-483455358);
                            k.d_2 arrangement = k.d_2.a;
                            d_2$j verticalArrangement = k.d_2.d;
                            f0.b_2.a_2 horizontalAlignment = f0.a_2.a_3.m;
                            // The outer column and the input column use the same vertical
                            // arrangement and horizontal alignment, so both stack their children
                            // identically.
                            y0.x_2 columnMeasurePolicy = k.o_2.a(verticalArrangement, horizontalAlignment, composer2);
                            composer2.f(-1323940314);
                            s1.b_2 density2 = (s1.b_2) composer2.m(localDensity);
                            s1.j_2 layoutDirection2 = (s1.j_2) composer2.m(localLayoutDirection);
                            z1_2 viewConfiguration2 = (z1_2) composer2.m(localViewConfiguration);
                            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> columnContent = y0.p_2.a(columnModifier);
                            if (!(composer2.K() instanceof u.d_2)) {
                                q1_2.v();
                                throw null;
                            }
                            composer2.A();
                            if (composer2.o()) {
                                composer2.p(factory);
                            } else {
                                composer2.s();
                            }
                            u.x1_2 columnUpdater = androidx.activity.f_2.c(composer2, composer2, columnMeasurePolicy, setMeasurePolicy, composer2,
                                    density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2,
                                    viewConfiguration2, setViewConfiguration, composer2);
                            Integer columnChanged = 0;
                            ((b0.b_2) (Object) columnContent).a0(columnUpdater, composer2, columnChanged);
                            composer2.f(2058660585);
                            composer2.f(-1163856341);
                            androidx.activity.h_2.c(l1_2.i(modifier, outerPadding), composer2, 6);
                            long titleFontSize = ((f.d0_2) null).t(16);
                            long titleColor = d6.f_2.e(4284534682L);
                            // The title spans the full width at size 16 in a fixed color. The
                            // notice below uses the same argument shape, including r1.e_2(3), at
                            // size 10.
                            n4_2.b("手机换绑", l1_2.g(modifier, 1.0f), titleColor, titleFontSize, null, null, null, 0L, null,
                                    new r1.e_2(3), 0L, 0, false, 0, null, null, composer2, 3510, 0, 65008);
                            float smallSpacing = 15;
                            androidx.activity.h_2.c(l1_2.i(modifier, smallSpacing), composer2, 6);
                            composer2.f(-492369756);
                            // Phone and code both start as empty strings. They are remembered
                            // within DialogContent, so they are tied to this content rather than
                            // to the outer ShakeDialog slots.
                            Object rememberedPhone = composer2.g();
                            Object empty2 = u.g_2.a_2.b;
                            if (rememberedPhone == empty2) {
                                rememberedPhone = q1_2.G("");
                                composer2.z(rememberedPhone);
                            }
                            composer2.F();
                            u0_2 phone = (u0_2) rememberedPhone;
                            composer2.f(-492369756);
                            Object rememberedCode = composer2.g();
                            if (rememberedCode == empty2) {
                                rememberedCode = q1_2.G("");
                                composer2.z(rememberedCode);
                            }
                            composer2.F();
                            u0_2 code = (u0_2) rememberedCode;
                            composer2.f(-492369756);
                            Object rememberedFlag = composer2.g();
                            if (rememberedFlag == empty2) {
                                rememberedFlag = q1_2.G(Boolean.FALSE);
                                composer2.z(rememberedFlag);
                            }
                            composer2.F();
                            u0_2 booleanState = (u0_2) rememberedFlag;
                            composer2.f(-483455358);
                            y0.x_2 inputMeasurePolicy = k.o_2.a(verticalArrangement, horizontalAlignment, composer2);
                            composer2.f(-1323940314);
                            s1.b_2 density3 = (s1.b_2) composer2.m(localDensity);
                            s1.j_2 layoutDirection3 = (s1.j_2) composer2.m(localLayoutDirection);
                            z1_2 viewConfiguration3 = (z1_2) composer2.m(localViewConfiguration);
                            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> inputContent = y0.p_2.a(modifier);
                            if (!(composer2.K() instanceof u.d_2)) {
                                q1_2.v();
                                throw null;
                            }
                            composer2.A();
                            if (composer2.o()) {
                                composer2.p(factory);
                            } else {
                                composer2.s();
                            }
                            u.x1_2 inputUpdater = androidx.activity.f_2.c(composer2, composer2, inputMeasurePolicy, setMeasurePolicy, composer2,
                                    density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2,
                                    viewConfiguration3, setViewConfiguration, composer2);
                            Integer inputChanged = 0;
                            ((b0.b_2) (Object) inputContent).a0(inputUpdater, composer2, inputChanged);
                            composer2.f(2058660585);
                            composer2.f(-1163856341);
                            String phoneValue = (String) phone.getValue();
                            f0.i_2 phoneModifier = l1_2.g(modifier, 1.0f);
                            // The phone field gets q.s0_2(4, 6, 3) and the code field q.s0_2(4, 4,
                            // 3); only the middle argument differs between them.
                            q.s0_2 phoneKeyboardOptions = new q.s0_2(4, 6, 3);
                            long phoneFontSize = ((f.d0_2) null).t(14);
                            long phoneTextColor = d6.f_2.e(4294967295L);
                            g1.w_2 phoneStyle = new g1.w_2(phoneTextColor, phoneFontSize, null, null, null, 0L, null, null, 0L, 262140);
                            k0.j0_2 phoneCursorBrush = new k0.j0_2(d6.f_2.e(4284534682L));
                            composer2.f(1157296644);
                            // The handler is rebuilt only when L reports a different phone state
                            // or the slot is empty. Otherwise one PhoneNumberUpdater per phone
                            // state is reused across passes.
                            boolean phoneChanged = composer2.L(phone);
                            Object phoneOnValueChange = composer2.g();
                            if (phoneChanged || phoneOnValueChange == empty2) {
                                phoneOnValueChange = new PhoneNumberUpdater(phone);
                                composer2.z(phoneOnValueChange);
                            }
                            composer2.F();
                            // The field shows the current phone text and reports edits through the
                            // remembered updater. OutlinedPhoneField, given the same phone state,
                            // is wrapped under key 962623019 and passed as the q_2 argument.
                            q.e_2.a(phoneValue, (kotlin.jvm.functions.Function1) phoneOnValueChange, phoneModifier, false, false, phoneStyle, phoneKeyboardOptions,
                                    null, true, 0, null, null, null, phoneCursorBrush,
                                    (x3.q_2) d6.f_2.w(composer2, 962623019, new OutlinedPhoneField(phone)), composer2, 100663680, 24576, 7832);
                            // The same fixed color and flags draw a separator after each of the
                            // two inputs.
                            s.c0_2.a(null, d6.f_2.e(4281545523L), 0.0f, 0.0f, composer2, 48, 13);
                            String codeValue = (String) code.getValue();
                            // Only the code field's modifier carries focusRequester2.
                            // PhoneInputField2 receives the same requester, so both refer to one
                            // object.
                            f0.i_2 codeModifier = i0.x_2.a(l1_2.g(modifier, 1.0f), focusRequester2);
                            q.s0_2 codeKeyboardOptions = new q.s0_2(4, 4, 3);
                            long codeFontSize = ((f.d0_2) null).t(14);
                            long codeTextColor = d6.f_2.e(4294967295L);
                            g1.w_2 codeStyle = new g1.w_2(codeTextColor, codeFontSize, null, null, null, 0L, null, null, 0L, 262140);
                            k0.j0_2 codeCursorBrush = new k0.j0_2(d6.f_2.e(4284534682L));
                            composer2.f(1157296644);
                            // Mirrors the phone handler: one InputTextUpdater per code state,
                            // rebuilt only when the state object changes or the slot is empty.
                            boolean codeChanged = composer2.L(code);
                            Object codeOnValueChange = composer2.g();
                            if (codeChanged || codeOnValueChange == empty2) {
                                codeOnValueChange = new InputTextUpdater(code);
                                composer2.z(codeOnValueChange);
                            }
                            composer2.F();
                            q.e_2.a(codeValue, (kotlin.jvm.functions.Function1) codeOnValueChange, codeModifier, false, false, codeStyle, codeKeyboardOptions,
                                    null, true, 0, null, null, null, codeCursorBrush,
                                    (x3.q_2) d6.f_2.w(composer2, 2002661154,
                                            new PhoneInputField2(code, mutableState, phone, coroutineScope2, apiService2, focusRequester2)),
                                    composer2, 100663296, 24576, 7832);
                            s.c0_2.a(null, d6.f_2.e(4281545523L), 0.0f, 0.0f, composer2, 48, 13);
                            float largeSpacing = 40;
                            androidx.activity.h_2.c(l1_2.i(modifier, largeSpacing), composer2, 6);
                            long hintFontSize = ((f.d0_2) null).t(10);
                            long colorHint = d6.f_2.e(4293493838L);
                            // The notice text is fixed. It is preceded by a 40 spacer and followed
                            // by a 10 spacer.
                            n4_2.b("注意：每年只能换绑1次手机号", l1_2.g(modifier, 1.0f), colorHint, hintFontSize, null, null, null, 0L,
                                    null, new r1.e_2(3), 0L, 0, false, 0, null, null, composer2, 3510, 0, 65008);
                            androidx.activity.h_2.c(l1_2.i(modifier, 10), composer2, 6);
                            // The submit control's height call is the same l1_2.i with
                            // largeSpacing (40) used for the spacer above, then wrapped by l1_2.h.
                            f0.i_2 buttonModifier = l1_2.h(l1_2.i(modifier, largeSpacing));
                            s.g_2 buttonColors = s.h_2.a.a(d6.f_2.e(4281545523L), 0L, 0L, 0L, composer2, 32774, 14);
                            // The shape argument 100 is also used for the close icon's background
                            // below, so both share the same outline.
                            p.f_2 buttonShape = p.g_2.a(100);
                            float noPadding = 0;
                            // outerPadding fills the first and third positions and noPadding (0)
                            // fills the second and fourth.
                            z0_2 contentPadding = new z0_2(outerPadding, noPadding, outerPadding, noPadding);
                            // SubmitCodeAction is rebuilt on every pass from the phone text, code
                            // text, scope, both view models and isShow. It is passed first to
                            // s.l_2.a, while LoginComposables.submitButton supplies the content
                            // lambda.
                            SubmitCodeAction confirmClick = new SubmitCodeAction(phone, code, coroutineScope2, contextFlagViewModel,
                                    userViewModel2, mutableState2);
                            LoginComposables singletons = LoginComposables.instance;
                            s.l_2.a(confirmClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, contentPadding,
                                    (x3.q_2) LoginComposables.submitButton, composer2, 905969712, 92);
                            d3.c_2.a(composer2);
                            d_2$c rowArrangement = k.d_2.c;
                            // The row spans the full width, is padded by outerPadding, and is then
                            // passed through q1_2.J with 15 and -15.
                            f0.i_2 rowModifier = q1_2.J(d6.f_2.R(l1_2.g(modifier, 1.0f), outerPadding), smallSpacing, -15);
                            composer2.f(693286680);
                            y0.x_2 rowMeasurePolicy = k.e1_2.a(rowArrangement, f0.a_2.a_3.j, composer2);
                            composer2.f(-1323940314);
                            s1.b_2 density4 = (s1.b_2) composer2.m(localDensity);
                            s1.j_2 layoutDirection4 = (s1.j_2) composer2.m(localLayoutDirection);
                            z1_2 viewConfiguration4 = (z1_2) composer2.m(localViewConfiguration);
                            x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> rowContent = y0.p_2.a(rowModifier);
                            if (!(composer2.K() instanceof u.d_2)) {
                                q1_2.v();
                                throw null;
                            }
                            composer2.A();
                            if (composer2.o()) {
                                composer2.p(factory);
                            } else {
                                composer2.s();
                            }
                            u.x1_2 rowUpdater = androidx.activity.f_2.c(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2,
                                    density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2,
                                    viewConfiguration4, setViewConfiguration, composer2);
                            Integer rowChanged = 0;
                            ((b0.b_2) (Object) rowContent).a0(rowUpdater, composer2, rowChanged);
                            composer2.f(2058660585);
                            composer2.f(-678309503);
                            n0.b_2 closePainter = f5.k_2.L(ralsara.drum.R.drawable.ic_round_close_fill, composer2);
                            long closeTint = d6.f_2.e(4283782485L);
                            // The close icon is sized 30 and given a fixed background color with
                            // the same 100 shape as the submit control.
                            f0.i_2 closeModifier = d6.f_2.m(l1_2.k(modifier, 30), d6.f_2.e(4281545523L), p.g_2.a(100));
                            composer2.f(1157296644);
                            // ResetFlagAction is remembered per isShow state object. The close
                            // icon therefore reuses one instance until the caller passes a
                            // different state.
                            boolean closeChanged = composer2.L(isShow);
                            Object closeOnClick = composer2.g();
                            if (closeChanged || closeOnClick == empty2) {
                                closeOnClick = new ResetFlagAction(isShow);
                                composer2.z(closeOnClick);
                            }
                            composer2.F();
                            i1_2.a(closePainter, null, ((h.r_2) null).e(closeModifier, (x3.a_2) closeOnClick), closeTint, composer2, 3128, 0);
                            d3.c_2.a(composer2);
                            return o3.n_2.a;
                        }
                        composer2.e();
                        return o3.n_2.a;
                    }

                    public DialogContent() {
                        super(2);
                    }
                }
                // A new DialogContent is created on every pass where isShow is true. It is wrapped
                // under key 1570504304 and shown with u1.z_2(true, false, false, 62) and alignment
                // f0.a_2.a_3.e.
                u1.h_2.b(f0.a_2.a_3.e, 0L, null, new u1.z_2(true, false, false, 62),
                        (x3.p_2) d6.f_2.w($composer, 1570504304, new DialogContent()), $composer, 24582, 6);
            }
        } else {
            // Reached only on the skip path decided by the $dirty check.
            $composer.e();
        }
        // M() may return null. Only a non-null result gets a callback, so no rerun is registered
        // otherwise.
        v1 recompose = $composer.M();
        if (recompose != null) {
            final class RecomposeLambda extends y3.j_2 implements x3.p_2 {
                @Override
                public final Object e0(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The rerun passes the same isShow and sets bit 0 of $changed. Example: 0
                    // becomes 1, 6 becomes 7.
                    PhoneRebindDialogKt.ShakeDialog(isShow, (u.g_2) obj, $changed | 1);
                    return o3.n_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            recompose.a(new RecomposeLambda());
        }
    }
}
