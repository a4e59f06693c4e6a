/*
 * Shows the result of a membership check as a status card, a note and a refresh button. The card
 * text follows the integer state: 0 means checking, 1 means member and 2 means no membership. That
 * state is written by orderResultRefresh, which also toggles the shared ready flag that drives the
 * loading indicator. When the view first appears it waits five seconds before the first check, and
 * every later check comes from the button.
 */
package account.cancel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.drum.util.ToastUtil.formatDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import locals.LocalContextFlagViewModel
import locals.LocalUserViewModel

@Composable
fun OrderResultView(
    navController: NavController,
    isShowBuyPopup: MutableState<Boolean>
) {
    val userViewModel = LocalUserViewModel.current
    val contextFlagViewModel = LocalContextFlagViewModel.current
    val scope = rememberCoroutineScope()
    // This runs on every composition of this view, so the caller's popup flag stays false for as
    // long as the view is shown.
    isShowBuyPopup.value = false
    // Local guard for the startup effect below. Once it is set to true it stays true, so the
    // delayed first check is not started again.
    val buyPopupVisible = remember { mutableStateOf(false) }
    val state = remember { mutableStateOf(0) }
    fun refresh() {
        // The state is reset first so the card shows the checking text while the new check runs.
        // The coroutine belongs to the view's remembered scope, so it is cancelled if the view
        // leaves composition.
        state.value = 0
        scope.launch {
            orderResultRefresh(contextFlagViewModel, userViewModel, state)
        }
    }
    // The key is the remembered state object, which never changes, so this effect runs when the
    // view enters composition. If the view leaves during the wait, the delay is cancelled and the
    // first check never starts.
    LaunchedEffect(buyPopupVisible) {
        if (!buyPopupVisible.value) {
            buyPopupVisible.value = true
            // 显示加载
            contextFlagViewModel.ready.value = true
            // The loading flag stays true through this wait and through the check that follows,
            // because orderResultRefresh sets it true again and clears it only after checkVip
            // returns.
            delay(5000)
            refresh()
        }
    }
    Scaffold(topBar = { ScreenScaffold.TopAppBar(q2.h_2(navController), "会员状态查询", null, null, u.g_2(currentComposer), 0, 12) }) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(it)
                .background(Color(0xFF222222))
                .padding(20.dp),
            verticalArrangement = Arrangement.Top
        ) {
            Spacer(modifier = Modifier.height(50.dp))
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(100.dp)
                    .background(Color(0xFF444444), RoundedCornerShape(10.dp))
                    .padding(15.dp),
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    text = "查询结果",
                    color = Color(0xFFFFFFFF),
                    fontSize = 14.sp
                )
                Spacer(modifier = Modifier.height(10.dp))
                when (state.value) {
                    0 -> {
                        Text(text = "正在查询会员状态......", color = Color(0xFFFFFFFF), fontSize = 14.sp)
                    }
                    1 -> {
                        // The text depends on vipStatus. A value of 2 shows the permanent text.
                        // Otherwise expireAt is treated as seconds and multiplied by 1000L, so
                        // 1,700,000,000 becomes 1,700,000,000,000 milliseconds for formatDate, and
                        // the Long literal keeps the product out of Int range.
                        Text(
                            text = if (userViewModel.vipStatus == 2) "您已开通永久会员"
                            else "您已开通会员，到期时间：${formatDate(userViewModel.expireAt * 1000L)}",
                            color = Color(0xFFAAAAAA),
                            fontSize = 14.sp,
                        )
                    }
                    2 -> {
                        Text(text = "暂未开通任何会员", color = Color(0xFFAAAAAA), fontSize = 14.sp)
                    }
                }
            }
            Spacer(modifier = Modifier.height(50.dp))
            Text(
                text = "提示：受网络影响，订单状态可能会存在延迟的情况，可等待几分钟后重试。" +
                        "如若遇到任何问题，可及时与我们联系。",
                color = Color(0xFFAAAAAA),
                fontSize = 10.sp
            )
            Spacer(modifier = Modifier.height(20.dp))

            Button(
                onClick = { refresh() },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(45.dp),
                shape = RoundedCornerShape(100),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color(0xFF333333),
                    contentColor = Color(0xFFFFFFFF)
                )
            ) {
                Text(text = "刷新")
            }


        }
    }
}
