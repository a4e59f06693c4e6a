/*
 * Debounced action that finishes the given SplashActivity, applying the same 800 ms comparison as
 * SplashNavigation against a MutableState timestamp read and written through ToastUtil.
 */
package app.splash;

import app.drum.util.ToastUtil;
import ralsara.drum.SplashActivity;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Finishes the activity unless it was already triggered within the last 800 ms.
 */
public final class SplashTimeoutCheck extends Lambda implements Function0 {
    public final MutableState lastClickTime;
    public final SplashActivity activity;

    public SplashTimeoutCheck(MutableState mutableState, SplashActivity splashActivity) {
        super(0);
        this.lastClickTime = mutableState;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(lastClickTime)) {
            this.activity.finish();
            // Stored only after finish is called, so a second call less than 800 ms later does
            // nothing, while one exactly 800 ms later passes.
            ToastUtil.setLastClickTime(lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
