package app.splash;

import app.drum.viewmodel.UserViewModel;
import b2.ToastUtil;
import c0.BuildersKt;
import ralsara.drum.SplashActivity;
import ralsara.drum.SplashNavigationCoroutine;
import o3.Unit;
import o6.CoroutineScope;
import u.MutableState;
import x3.Function0;
import y3.BooleanRef;
import y3.Lambda;

/**
 * Launches the splash navigation coroutine unless it was already triggered within the last 800 ms.
 */
public final class SplashNavigation extends Lambda implements Function0 {

    public final UserViewModel userViewModel;
    public final BooleanRef isJump;
    public final SplashActivity activity;
    public final MutableState timeStore;
    public final CoroutineScope previewScope;

    public SplashNavigation(MutableState mutableState, CoroutineScope coroutineScope, UserViewModel userViewModel, BooleanRef booleanRef, SplashActivity splashActivity) {
        super(0);
        this.timeStore = mutableState;
        this.previewScope = coroutineScope;
        this.userViewModel = userViewModel;
        this.isJump = booleanRef;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // The time is updated only after a launch. With a last time of 1000, a call at 1799 does
        // nothing and a call at 1800 launches. The timeout check shares this window only when it
        // is given the same MutableState.
        if (currentTimeMillis - 800 >= ToastUtil.getLastShownTime(this.timeStore)) {
            BuildersKt.launch(this.previewScope, null, 0,  new SplashNavigationCoroutine(this.userViewModel, this.isJump, this.activity, null), 3);
            ToastUtil.setLastShownTime(this.timeStore, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
