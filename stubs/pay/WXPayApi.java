// Stand-in for the WeChat open SDK's IWXAPI with its PayReq (com.tencent.mm.opensdk): no WeChat here, so a pay request it is handed is taken but never paid (sendReq answers false, as when WeChat is not installed).
package pay;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WXPayApi {
    /** A WeChat pay request (PayReq). */
    public static final class PayReq {
        public String appId;
        public String partnerId;
        public String prepayId;
        public String packageValue;
        public String nonceStr;
        public String timeStamp;
        public String sign;
    }

    /** The pay requests handed to sendReq, in order. */
    public static final List<PayReq> requests = Collections.synchronizedList(new ArrayList<>());

    private String registeredAppId;

    private WXPayApi() {
    }

    /** WXAPIFactory.createWXAPI(context, appId) */
    public static WXPayApi createWXAPI(Context context, String appId) {
        return new WXPayApi();
    }

    public boolean registerApp(String appId) {
        registeredAppId = appId;
        return true;
    }

    /** Takes the request; nothing is paid. */
    public boolean sendReq(PayReq req) {
        requests.add(req);
        // Always false here; the WeChat SDK answers true when WeChat takes the request.
        return false;
    }
}
