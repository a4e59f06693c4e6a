// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app.PayTask): no Alipay here, so every order it is handed comes back unpaid, cancelled by the user (resultStatus 6001).
package pay;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PayTask {
    /** The order strings handed to payV2, in order. */
    public static final List<String> orders = Collections.synchronizedList(new ArrayList<>());

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Takes the order string and answers as Alipay does when the user leaves the cashier without paying. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        // Unlike Alipay's PayTask, no cashier opens here; every order gets 6001.
        orders.add(orderInfo);
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "\u7528\u6237\u53d6\u6d88");
        return result;
    }
}
