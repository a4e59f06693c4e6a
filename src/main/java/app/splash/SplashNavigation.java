/*
 * Tap handler for the splash screen that debounces through a timestamp held in a shared
 * MutableState, read and written via ToastUtil, and on an accepted tap starts
 * SplashNavigationCoroutine in the captured scope with the view model, jump flag and activity.
 */
package app.splash;

import app.drum.viewmodel.UserViewModel;
import app.drum.util.ToastUtil;
import c0.BuildersKt;
import ralsara.drum.SplashActivity;
import ralsara.drum.SplashNavigationCoroutine;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;

/**
 * Launches the splash navigation coroutine unless it was already triggered within the last 800 ms.
 */
public final class SplashNavigation extends Lambda implements Function0 {

    public final UserViewModel userViewModel;
    public final BooleanRef isJump;
    public final SplashActivity activity;
    public final MutableState lastClickTime;
    public final CoroutineScope previewScope;

    public SplashNavigation(MutableState mutableState, CoroutineScope coroutineScope, UserViewModel userViewModel, BooleanRef booleanRef, SplashActivity splashActivity) {
        super(0);
        this.lastClickTime = mutableState;
        this.previewScope = coroutineScope;
        this.userViewModel = userViewModel;
        this.isJump = booleanRef;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: last accepted tap at 10,000 ms; a tap at 10,500 gives 9,700, below 10,000, so
        // it is ignored, while one at 10,800 gives exactly 10,000 and launches.
        if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(this.lastClickTime)) {
            BuildersKt.launch(this.previewScope, null, 0,  new SplashNavigationCoroutine(this.userViewModel, this.isJump, this.activity, null), 3);
            // Only accepted taps move the timestamp, so ignored taps do not extend the wait.
            ToastUtil.setLastClickTime(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
