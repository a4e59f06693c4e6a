/*
 * Renders the inner content of a text field. a0 receives the inner text field slot, a composer and
 * a change mask, and passes the string in $code, a remembered interaction source and fixed lambdas
 * from LoginComposables to z3_2.a.b. One slot is filled with a CountdownLabel built from the
 * captured countdown, phone, scope, service and focus requester.
 */
package account.cancel;

import java.util.Objects;

import s.z3_2;

public final class TextFieldContent extends y3.j_2 implements x3.q_2 {
    public final u.u0_2<String> $code;
    public final u.u0_2<Integer> $countdown;
    public final u.u0_2<String> $phone;
    public final o6.a0_2 $scope;
    public final service.tasks.ApiService $apiService;
    public final i0.v_2 $focusRequester;

    @Override
    public final Object a0(Object obj, Object obj2, Object obj3) {
        x3.p_2 innerTextField = (x3.p_2) obj;
        u.g_2 it = (u.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        y3.h_2.e(innerTextField, "innerTextField");
        // innerTextField owns the low group (mask 14); when the caller sent nothing there, it.L
        // decides between 4 and 2.
        if ((changed & 14) == 0) {
            changed |= it.L(innerTextField) ? 4 : 2;
        }
        // Work is skipped through e() only when the masked bits equal 18 and B() returns true.
        if ((changed & 91) == 18 && it.B()) {
            it.e();
        } else {
            final z3_2 defaults = z3_2.a;
            final String value = this.$code.getValue();
            Objects.requireNonNull(m1.e0_2.a);
            m1.d0_2 transformation = m1.d0_2.d;
            // A new j.m_2 is created only when the slot read returns the u.g_2.a_2.b marker, and
            // it is then stored with z.
            it.f(-492369756);
            Object remembered = it.g();
            if (remembered == u.g_2.a_2.b) {
                remembered = new j.m_2();
                it.z(remembered);
            }
            it.F();
            j.l_2 interactionSource = (j.l_2) remembered;
            final LoginComposables loginComposables = LoginComposables.INSTANCE;
            // (changed << 3) & 112 moves innerTextField's flag into the second-argument group, for
            // example 4 becomes 32, which matches its position in this call.
            defaults.b(value, innerTextField, true, true, transformation, interactionSource, false, null,
                    (x3.p_2) LoginComposables.codeField, (x3.p_2) LoginComposables.codeIcon,
                    (x3.p_2) d6.f_2.w(it, 1653945655,
                            new CountdownLabel(this.$countdown, this.$phone, this.$scope, this.$apiService, this.$focusRequester)),
                    null, null, (x3.p_2) LoginComposables.emptyCodeSlot, it,
                    ((changed << 3) & 112) | 0x36c36d80, 27654, 6208);
        }
        return o3.n_2.a;
    }

    public TextFieldContent(u.u0_2<String> mutableState, u.u0_2<Integer> mutableState2, u.u0_2<String> mutableState3,
            o6.a0_2 coroutineScope, service.tasks.ApiService apiService, i0.v_2 focusRequester) {
        super(3);
        this.$code = mutableState;
        this.$countdown = mutableState2;
        this.$phone = mutableState3;
        this.$scope = coroutineScope;
        this.$apiService = apiService;
        this.$focusRequester = focusRequester;
    }
}
