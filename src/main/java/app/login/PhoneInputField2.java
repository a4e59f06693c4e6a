/*
 * Three-argument decoration for a text field that receives the inner text field, the composer and
 * an int of change flags. It passes inputText's current value and the inner field to z3_2.a.b,
 * along with fixed slots from LoginComposables and a PhoneLoginForm. That form is built from the
 * countdown, phone, scope, apiService and the focus requester's real value. An interaction source
 * is remembered in the composer and reused on later passes.
 */
package app.login;

import service.tasks.ApiService;

import java.util.Objects;

import s.z3_2;

import u.u0_2;

public final class PhoneInputField2 extends y3.j_2 implements x3.q_2 {
    public final u0_2<Integer> countdown;
    public final i0.v_2 focusRequester;
    public final u0_2<String> phone;
    public final u0_2<String> inputText;
    public final o6.a0_2 scope;
    public final ApiService apiService;

    public PhoneInputField2(u0_2<String> mutableState, u0_2<Integer> mutableState2, u0_2<String> mutableState3, o6.a0_2 coroutineScope, ApiService globalRepository, i0.v_2 focusRequester) {
        super(3);
        this.inputText = mutableState;
        this.countdown = mutableState2;
        this.phone = mutableState3;
        this.scope = coroutineScope;
        this.apiService = globalRepository;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a0(Object o1, Object o2, Object o4) {
        x3.p_2 innerTextField = (x3.p_2) o1;
        u.g_2 p2 = (u.g_2) o2;
        int changed = ((Number) o4).intValue();
        y3.h_2.e(innerTextField, "innerTextField");
        // When none of the bits in 0xe are set, 4 is added if p2.L(innerTextField) is true and 2
        // otherwise. For example, changed 0 becomes 4 or 2.
        if ((changed & 0xe) == 0) {
            changed |= p2.L(innerTextField) ? 4 : 2;
        }
        // The body is skipped through p2.e() only when the masked flags equal 18 and p2.B() is
        // true.
        if ((changed & 0x5b) == 18 && p2.B()) {
            p2.e();
        } else {
            z3_2 textFields = z3_2.a;
            String strValue = this.inputText.getValue();
            Objects.requireNonNull(m1.e0_2.a);
            m1.d0_2 keyboardOptions = m1.d0_2.d;
            p2.f(-492369756);
            Object objRememberedValue = p2.g();
            // A new j.m_2 is created and stored with p2.z only when the sentinel comes back. Later
            // passes get the stored instance, so the field keeps one interaction source.
            if (objRememberedValue == u.g_2.a_2.b) {
                objRememberedValue = new j.m_2();
                p2.z(objRememberedValue);
            }
            p2.F();
            j.l_2 interactionSource = (j.l_2) objRememberedValue;
            LoginComposables composables = LoginComposables.instance;
            // The shift moves the flag bits for the inner field into the 0x70 range before the
            // fixed 0x36c36d80 is added. For example, changed 4 gives 4 << 3 = 32, which is 0x20.
            textFields.b(strValue, innerTextField, true, true, keyboardOptions, interactionSource, false, null,
                    (x3.p_2) LoginComposables.verifyCodeField, (x3.p_2) LoginComposables.validCodeIcon,
                    (x3.p_2) d6.f_2.w(p2, -608821066, new PhoneLoginForm(this.countdown, this.phone, this.scope, this.apiService, this.focusRequester.getReal())),
                    null, null, (x3.p_2) LoginComposables.blankSlot, p2,
                    changed << 3 & 0x70 | 0x36c36d80, 27654, 6208);
        }
        return o3.n_2.a;
    }
}
