/*
 * Click handler that navigates to the DestroyAccount route but ignores clicks arriving within 800
 * ms of the last accepted one, keeping that time in shared state.
 */
package account.cancel;

import app.drum.util.ToastUtil;

// 导航到删除账号界面的逻辑lambda
public final class DestroyAccountAction extends y3.j_2 implements x3.a_2 {
    public final u.u0_2 lastClickTime;
    public final q2.h_2 navController;

    @Override
    public final Object w() {
        long currentTime = System.currentTimeMillis();
        // 距上次点击不足 800 毫秒时忽略
        if (currentTime - 800 < ToastUtil.lastClickTime(lastClickTime)) {
            return o3.n_2.a;
        }
        q2.h_2.k(navController, "DestroyAccount", null, null, 6, null);
        // The time is stored only after navigating, so rejected clicks don't extend the window.
        // The initial 0L lets the first click through.
        ToastUtil.setLastClickTime(lastClickTime, currentTime);
        return o3.n_2.a;
    }

    public DestroyAccountAction(u.u0_2 clickTime, q2.h_2 controller) {
        super(0);
        lastClickTime = clickTime;
        navController = controller;
    }
}
