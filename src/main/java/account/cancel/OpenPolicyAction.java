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
 * Opens the policy page in an external viewer, throttled by lastClickTime.
 */
public final class OpenPolicyAction extends Lambda implements Function0<Unit> {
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
        if (currentTimeMillis - 800 >= ToastUtil.getLastClickTime(this.lastClickTime)) {
            // Starts an activity from the given context; if nothing handles the URL this throws
            // before the timestamp is stored.
            ContextCompat.startActivity(this.context, new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/policy.html")), null);
            ToastUtil.setLastClickTime(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
