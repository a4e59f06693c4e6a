/*
 * Click handler that goes to the ChordProgressEditor route when isVipExpiring() or
 * isShowVipDialog() is true, and otherwise shows a fixed message. Taps are debounced by the time
 * held in lastClickTime.
 */
package app.drum.ui;

import app.drum.viewmodel.UserViewModel;

public final class ChordSelectorState extends y3.j_2 implements x3.a_2 {
    public final u.u0_2 lastClickTime;
    public final UserViewModel userViewModel;
    public final q2.h_2 navigator;

    @Override
    public final Object w() {
        long now = System.currentTimeMillis();
        // Ignore taps that follow the previous one within 800 ms
        if (now - 800 >= b2.a_2.a(lastClickTime)) {
            boolean hasPermission = userViewModel.isVipExpiring() || userViewModel.isShowVipDialog();
            if (hasPermission) {
                q2.h_2.k(navigator, "ChordProgressEditor", null, null, 6, null);
            } else {
                String msg = "需要会员权限";
                b2.a_2.O(msg);
            }
            // The stamp is written after either branch, so a refused tap also starts a new window.
            // For example, with taps at 1000 and 1500 ms, 1500 - 800 = 700 is below 1000, so the
            // second tap is ignored.
            b2.a_2.b(lastClickTime, now);
        }
        return o3.n_2.a;
    }

    public ChordSelectorState(u.u0_2 clickTimeState, UserViewModel userViewModel, q2.h_2 navController) {
        super(0);
        this.lastClickTime = clickTimeState;
        this.userViewModel = userViewModel;
        this.navigator = navController;
    }
}
