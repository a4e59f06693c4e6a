package account.cancel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import b2.ToastUtil;

import o3.Unit;

import u.MutableState;

import x1.ContextCompat;

import x3.Function0;

import y3.Lambda;

/**
 * Opens the beian.miit.gov.cn site in an external viewer, throttled by lastClickTime.
 */
public final class OpenBeianAction extends Lambda implements Function0<Unit> {
    public final MutableState lastClickTime;
    public final Context context;

    public OpenBeianAction(MutableState lastClickTime, Context context) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.context = context;
    }

    @Override // x3.Function0
    public Unit invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore taps within 800 ms of the last handled one.
        if (currentTimeMillis - 800 >= ToastUtil.getLastClickTime(this.lastClickTime)) {
            // This is a fixed external URL; it fails the same way as the other links if no browser
            // is present.
            ContextCompat.startActivity(this.context, new Intent("android.intent.action.VIEW", Uri.parse("https://beian.miit.gov.cn")), null);
            ToastUtil.setLastClickTime(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
