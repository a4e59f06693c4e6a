package app.drum.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.drum.viewmodel.DrumViewModel
import app.drum.viewmodel.UserViewModel
import kotlinx.coroutines.CoroutineScope
import locals.LocalDrumViewModel
import ralsara.drum.R

// The player's parts that DrumScreen calls: the three lists, the small buttons' contents and the bottom bar.

/** 风格列表：每个风格一行 StyleItemRow（按钮：标题、副标题，未解锁时带钻石）。 */
fun LazyListScope.styleMenuItems(
    viewModel: DrumViewModel,
    userViewModel: UserViewModel,
    context: Context,
    scope: CoroutineScope,
    isShowBuyPopup: MutableState<Boolean>,
    leftListState: LazyListState,
    rightListState: LazyListState
) {
    items(viewModel.grooveStyles.size) { i ->
        StyleItemRow(userViewModel, viewModel, context, scope, isShowBuyPopup, leftListState, rightListState).invoke(this, i, currentComposer, 0)
    }
}

/** 鼓型（A）列表：按钮编号 1..N，选中的高亮。 */
fun LazyListScope.drumItems(viewModel: DrumViewModel, context: Context) {
    items(viewModel.patternsA.size) { i ->
        Button(
            onClick = {
                viewModel.setSelectedPatternA(i)
                if (viewModel.isPlaying()) viewModel.rebuildPattern(context)
            },
            modifier = Modifier.fillMaxWidth().height(40.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(if (viewModel.getSelectedPatternA() == i) 0xFF60CF9A else 0xFF333333)),
            contentPadding = PaddingValues(0.dp)
        ) {
            NumberedButtonLabel(i).invoke(this, currentComposer, 0)
        }
        Spacer(Modifier.height(5.dp))
    }
}

/** 加花（B）列表：“none” 一项，然后每个 B 型一项。 */
fun LazyListScope.backingItems(viewModel: DrumViewModel, context: Context) {
    LazyColumnContent(viewModel, context).invoke(this)
}

@Composable
fun PopupIcon() {
    Text("乐器", color = Color.White, fontSize = 10.sp, modifier = Modifier.padding(horizontal = 15.dp))
}

@Composable
fun MetronomeIcon(viewModel: DrumViewModel) {
    Row(Modifier.padding(horizontal = 15.dp)) { ButtonLabelContent2(viewModel).invoke(this, currentComposer, 0) }
}

@Composable
fun SettingIcon() {
    Icon(painterResource(R.drawable.ic_setting_gear), "设置", Modifier.padding(horizontal = 15.dp).size(20.dp), tint = Color(0xFFF2F2F2))
}

@Composable
fun TempoLabel(viewModel: DrumViewModel) {
    Text("TAP " + viewModel.tempo.value, color = Color.White, fontSize = 10.sp)
}

/** 总音量：VolumeSliderKt.volumeSlider（滑块、音量条、“VOL”与百分比）。 */
@Composable
fun ProgressSlider(modifier: Modifier, value: Float, range: ClosedFloatingPointRange<Float>, onValueChange: (Float) -> Unit) {
    VolumeSliderKt.volumeSlider(
        f0.i_2(modifier), value, e4.a_2(range.start, range.endInclusive),
        x3.l_2<Float, o3.n_2> { onValueChange(it); null }, u.g_2(currentComposer), 0, 0
    )
}

@Composable
fun PreviousIcon() {
    Icon(painterResource(R.drawable.ic_arrow_left), "上一个", Modifier.size(20.dp), tint = Color(0xFFF2F2F2))
}

@Composable
fun PlayIcon(viewModel: DrumViewModel) {
    PlayButtonContent(viewModel).invoke(null, currentComposer, 0)
}

@Composable
fun MenuIcon() {
    Icon(painterResource(R.drawable.ic_account), "菜单", Modifier.size(20.dp), tint = Color(0xFFF2F2F2))
}

/** 底栏：预备拍开关、预备拍音色、选调。 */
@Composable
fun BottomBar() {
    val viewModel: DrumViewModel = LocalDrumViewModel.current
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Button(
            onClick = { ToggleExpandedAction(viewModel).invoke() },
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF333333))
        ) { PreRecordButtonLabel(viewModel).invoke(this, currentComposer, 0) }
        Button(
            onClick = { account.cancel.ShowFlagAction(viewModel).invoke() },
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF333333))
        ) { Text(viewModel.percussionTypes[viewModel.getKitIndex()].name, color = Color.White, fontSize = 10.sp) }
        Button(
            onClick = { EnableFlagAction(viewModel).invoke() },
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF333333))
        ) { ButtonLabelContent(viewModel).invoke(this, currentComposer, 0) }
    }
}

/** 乐器音量面板（吉他、贝斯、鼓）。 */
@Composable
fun DrumPopup(isDismissing: MutableState<Boolean>, showBuyPopup: MutableState<Boolean>, userViewModel: UserViewModel, viewModel: DrumViewModel) {
    MainScreenContent(isDismissing, showBuyPopup, userViewModel, viewModel).invoke(currentComposer, 0)
}

fun navigateToSetting(navController: NavController) {
    navController.navigate("SettingView")
}
