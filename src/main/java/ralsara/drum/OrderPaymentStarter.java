/*
 * Starts an order payment request from an order-info string. It clears the error flag in the
 * activity's DrumStatesViewModel and marks the UserViewModel as fetching with the current time. It
 * then runs an ActivityTask with 1 as its third argument on a new thread and returns without
 * waiting. WeChatPayResultHandler follows the same steps with 2.
 */
package ralsara.drum;

import java.util.Objects;

import task.ActivityTask;

import app.drum.viewmodel.DrumStatesViewModel;
import app.drum.viewmodel.UserViewModel;

public final class OrderPaymentStarter extends y3.j_2 implements x3.l_2 {

    public final MainActivity activity;

    public final UserViewModel state;

    @Override
    public final Object i0(Object p) {
        String orderInfo = (String) p;
        y3.h_2.e(orderInfo, "orderInfo");

        DrumStatesViewModel drumStatesViewModel = activity.statesViewModel;
        y3.h_2.c(drumStatesViewModel);

        drumStatesViewModel.error.setValue(false);
        state.isFetching = true;
        state.lastRequestTime = System.currentTimeMillis();
        MainActivity mainActivity = activity;
        Objects.requireNonNull(mainActivity);

        ActivityTask task = new ActivityTask(mainActivity, orderInfo, 1);

        new Thread(task).start();
        return o3.n_2.a;
    }

    public OrderPaymentStarter(MainActivity activity, UserViewModel state) {
        super(1);
        this.activity = activity;
        this.state = state;
    }
}
