package task;

import android.util.Log;

import hc.ralsara.drum.model.entity.WXPayResponse;

import java.util.Map;

import pay.PayTask;
import pay.WXPayApi;

import ralsara.drum.MainActivity;

/**
 * Hands an order to the payment SDK, on the thread it runs on: mode 1 = Alipay order string, mode
 * 2 = WXPayResponse for WeChat Pay. The membership is checked afterwards on the OrderResult screen.
 */
public final class ActivityTask implements Runnable {
    private final MainActivity activity;
    private final Object payload;
    private final int mode;

    public ActivityTask(MainActivity activity, Object payload, int mode) {
        this.activity = activity;
        this.payload = payload;
        this.mode = mode;
    }

    @Override
    public void run() {
        // Any mode other than 1 or 2 does nothing.
        if (mode == 1) {
            Map<String, String> result = new PayTask(activity).payV2((String) payload, true);
            Log.i("ActivityTask", "alipay resultStatus " + result.get("resultStatus"));
        } else if (mode == 2) {
            // Mode 2 needs a WXPayResponse and mode 1 needs a String; any other payload fails with
            // ClassCastException.
            WXPayResponse response = (WXPayResponse) payload;
            WXPayApi api = WXPayApi.createWXAPI(activity, response.getAppid());
            // One app id from the response is used for the API, the registration and the request
            // alike.
            api.registerApp(response.getAppid());
            WXPayApi.PayReq req = new WXPayApi.PayReq();
            req.appId = response.getAppid();
            req.partnerId = response.getPartnerid();
            req.prepayId = response.getPrepayid();
            req.packageValue = response.getPackage();
            req.nonceStr = response.getNoncestr();
            req.timeStamp = response.getTimestamp();
            req.sign = response.getSign();
            // Only the send result is known here; whether the payment succeeded is not.
            Log.i("ActivityTask", "wechat pay sent " + api.sendReq(req));
        }
    }
}
