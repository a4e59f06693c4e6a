/*
 * Opens the captured link through LinkOpener with the captured context, at most once per throttle
 * window tracked in the shared lastClickTime state.
 */
package app.login;

import android.content.Context;

import app.drum.util.ToastUtil;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import links.LinkOpener;

import androidx.compose.runtime.MutableState;

public final class ThrottledContextAction extends Lambda implements Function0 {
    public final MutableState $lastClickTime;
    public final Context $currentContext;
    public final String $link;

    public ThrottledContextAction(MutableState mutableState, Context context, String str) {
        super(0);
        this.$lastClickTime = mutableState;
        this.$currentContext = context;
        this.$link = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // ignore taps within 800 ms of the previous one
        if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(this.$lastClickTime)) {
            LinkOpener.open(this.$currentContext, this.$link);
            // Only an open that completes updates the timestamp, so a dropped tap or a throwing
            // open leaves the window measured from the last link that opened.
            ToastUtil.setLastClickTime(this.$lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
