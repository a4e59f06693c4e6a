/*
 * Click handler that opens a fixed page address in a viewer through the given Context, ignoring
 * taps that come within 800 ms of the last accepted one in lastClickTime.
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

public final class OpenPolicyAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState lastClickTime;
    public final Context context;

    public OpenPolicyAction(MutableState lastClickTime, Context context) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.context = context;
    }

    @Override // x3.Function0
    public Unit invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore taps within 800 ms of the last handled one.
        if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(this.lastClickTime)) {
            // With 5,000 stored, a tap at 5,799 is dropped (4,999 < 5,000), while a tap at 5,800
            // opens the page and stores 5,800 as the new mark.
            ContextCompat.startActivity(this.context, new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/policy.html")), null);
            ToastUtil.setLastClickTime(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
