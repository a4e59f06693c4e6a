/*
 * Starts processing of a WXPayResponse. It clears the error flag of the activity's
 * DrumStatesViewModel and marks the UserViewModel as fetching with the current time. It then hands
 * the response to an ActivityTask with 2 as its third argument on a new thread and returns at
 * once.
 */
package ralsara.drum;

import hc.ralsara.drum.model.entity.WXPayResponse;

import java.util.Objects;

import task.ActivityTask;

import app.drum.viewmodel.DrumStatesViewModel;
import app.drum.viewmodel.UserViewModel;

public final class WeChatPayResultHandler extends y3.j_2 implements x3.l_2 {

    public final MainActivity activity;

    public final UserViewModel state;

    @Override
    public final Object i0(Object p) {
        WXPayResponse payResponse = (WXPayResponse) p;
        y3.h_2.e(payResponse, "payResponse");

        DrumStatesViewModel drumStatesViewModel = this.activity.statesViewModel;
        y3.h_2.c(drumStatesViewModel);

        drumStatesViewModel.error.setValue(Boolean.FALSE);
        Object value = this.state;
        ((UserViewModel) value).isFetching = true;
        ((UserViewModel) value).lastRequestTime = System.currentTimeMillis();
        MainActivity mainActivity = this.activity;
        Objects.requireNonNull(mainActivity);

        // The third argument 2 sets this call apart from OrderPaymentStarter's, which passes the
        // order-info string with 1.
        ActivityTask task = new ActivityTask(mainActivity, payResponse, 2);

        new Thread(task).start();
        return o3.n_2.a;
    }

    public WeChatPayResultHandler(MainActivity activity, UserViewModel state) {
        super(1);
        this.activity = activity;
        this.state = state;
    }
}
