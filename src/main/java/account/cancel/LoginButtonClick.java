package account.cancel;

import app.drum.util.ToastUtil;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The unlock button of the cancel dialog, at most once per 800 ms: the typed text "我要注销" unlocks the start button
 * and closes the dialog; any other text is refused with a hint.
 */
public final class LoginButtonClick extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState lastClickTime;
    public final CoroutineScope scope;
    public final MutableState<String> inputText;
    public final MutableState<Boolean> dialogVisible;
    public final MutableState<Boolean> confirmed;

    public LoginButtonClick(MutableState lastClickTime, CoroutineScope scope, MutableState<String> inputText,
            MutableState<Boolean> dialogVisible, MutableState<Boolean> confirmed) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.scope = scope;
        this.inputText = inputText;
        this.dialogVisible = dialogVisible;
        this.confirmed = confirmed;
    }

    @Override
    public Unit invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // Taps within 800 ms of the last handled tap are dropped with no hint and do not move the
        // window. Example: last 1000, a tap at 1500 is ignored, a tap at 1800 is handled.
        if (currentTimeMillis - 800 >= ToastUtil.lastClickTime(this.lastClickTime)) {
            // Exact match only: a null value, extra spaces or any other text get the hint.
            if ("我要注销".equals(this.inputText.getValue())) {
                this.confirmed.setValue(Boolean.TRUE);
                this.dialogVisible.setValue(Boolean.FALSE);
            } else {
                ToastUtil.show("请输入：我要注销");
            }
            // Stamped after either outcome, so a wrong entry also starts a new 800 ms window.
            ToastUtil.setLastClickTime(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
