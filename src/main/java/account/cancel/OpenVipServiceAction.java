/*
 * Click handler that opens a fixed page address via ACTION_VIEW through the given Context, with
 * repeat taps inside 800 ms of the last accepted one ignored through lastClickTime.
 */
package account.cancel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.drum.util.ToastUtil;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenVipServiceAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState lastClickTime;
    public final Context context;

    public OpenVipServiceAction(MutableState lastClickTime, Context context) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.context = context;
    }

    @Override // x3.Function0
    public Unit invoke() {
        // Uses wall-clock time: if the clock is set back below the stored time, taps are dropped
        // until it passes that time plus 800 ms, e.g. stored 9,000 and clock reset to 3,000 gives
        // 2,200 < 9,000.
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore taps within 800 ms of the last handled one.
        if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(this.lastClickTime)) {
            ContextCompat.startActivity(this.context, new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/vip_service.html")), null);
            ToastUtil.setLastClickTime(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
