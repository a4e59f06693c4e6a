/*
 * Builds the main drum-machine screen in Compose: a title bar with a trial banner, three scrolling
 * lists, a fill-interval picker, tool and transport buttons, a tempo readout, a rolling chord
 * strip and a volume slider. State comes from the DrumViewModel and user view model supplied
 * through composition locals, so these composables redraw when that state changes, and taps are
 * forwarded to view-model methods. The two tempo-box touch listeners drive press-and-hold repeats
 * through a Timer held on the view model. A bottom popup is opened from a flag local to
 * DrumScreen.
 */
package app.drum.ui

import android.content.Context
import android.view.MotionEvent
import android.view.MotionEvent.ACTION_CANCEL
import android.view.MotionEvent.ACTION_DOWN
import android.view.MotionEvent.ACTION_UP
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.navigation.NavController
import locals.LocalDrumViewModel
import locals.LocalUserViewModel
import app.drum.viewmodel.BpmRepeat
import app.drum.viewmodel.ChordParser
import app.drum.viewmodel.ChordRepeat
import app.drum.viewmodel.DrumViewModel
import java.util.Timer
import ralsara.drum.R
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.delay

/**
 * Shows the tempo as digit images between a left and a right press-and-hold box; the left box's
 * listener runs BpmRepeat and the right box's runs ChordRepeat, both on the view model's shared
 * tickTimer. The experimental opt-in is needed for pointerInteropFilter, which hands raw
 * MotionEvents to those listeners.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun BpmPanel() {
    // 获取ViewModel
    val viewModel: DrumViewModel = LocalDrumViewModel.current;

    // 构造触摸事件处理器
    val bpmPressListener = BpmPressListener(viewModel);

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Row {
            Box(
                modifier = Modifier.size(30.dp).pointerInteropFilter(onTouchEvent = bpmPressListener),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_sub),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color(0xFFF2F2F2)
                )
            }
            Spacer(Modifier.width(15.dp))

            // 根据BPM值拆分数字位
            // 如果是两位数，补齐到三位方便处理
            val imageIds: MutableList<String> = viewModel.tempo.value.toString().split("")
                .filter { e -> e.isNotEmpty() }
                .toMutableList()
            // split("") yields empty strings at both ends, which the filter drops, so 120 becomes
            // [1, 2, 0] and 90 becomes [9, 0], then [0, 9, 0] here; a one-digit value is not
            // padded and shows as one image.
            if (imageIds.size == 2) imageIds.add(0, "0")

            Row {
                for (it in imageIds) {
                    // Any character other than a digit, such as a minus sign, falls to the else
                    // branch and is drawn as a zero image.
                    Image(
                        painter = painterResource(
                            when (it) {
                                "0" -> R.drawable.num_0
                                "1" -> R.drawable.num_1
                                "2" -> R.drawable.num_2
                                "3" -> R.drawable.num_3
                                "4" -> R.drawable.num_4
                                "5" -> R.drawable.num_5
                                "6" -> R.drawable.num_6
                                "7" -> R.drawable.num_7
                                "8" -> R.drawable.num_8
                                "9" -> R.drawable.num_9
                                else -> R.drawable.num_0
                            }
                        ), contentDescription = null,
                        modifier = Modifier.width(30.dp)
                    )
                }
            }
            Spacer(Modifier.width(15.dp))
            // The right box uses ChordPressListener, so holding it runs ChordRepeat; pressing
            // either box cancels whatever timer the other left running, because both write
            // viewModel.tickTimer.
            Box(
                modifier = Modifier.size(30.dp).pointerInteropFilter(onTouchEvent = ChordPressListener(viewModel)),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_add),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color(0xFFF2F2F2)
                )
            }
        }
        Spacer(Modifier.height(2.dp))
        Text(text = "BPM", color = Color.White, fontSize = 8.sp)
    }
}

/**
 * Draws five labels centred on the current pattern step, only while master or bass volume is above
 * zero and chordDisplayMode is not 0. Mode 1 shows a chord rebuilt by ChordParser in the current
 * key; any other nonzero mode shows the step text up to its first underscore.
 */
@Composable
fun ChordRow() {
    // 获取ViewModel
    val viewModel: DrumViewModel = LocalDrumViewModel.current;

    // 渲染和声标签：当前和弦及前后各两个，首尾循环取值
    val chord: MutableList<String> = arrayListOf()
    // Adding size before the modulo keeps the index non-negative for the two steps before tick 0:
    // with 8 steps and tick 0 the indices are 6, 7, 0, 1, 2.
    for (i in -2..2) chord.add(viewModel.patternSteps[(viewModel.patternSteps.size + viewModel.currentTick.value + i) % viewModel.patternSteps.size])

    if ((viewModel.masterVolume.value > 0f || viewModel.bassVolume.value > 0f) && viewModel.chordDisplayMode.value != 0) {
        Column {
            Spacer(Modifier.height(15.dp))
            Row(modifier = Modifier.fillMaxWidth()) {
                for ((index, it) in chord.withIndex()) {
                    val parsedChord = ChordParser.parse(it);
                    // The root and the slash bass are both named in the current key.
                    val bass = ChordParser.transpose(parsedChord.root, viewModel.getChordIndex())
                    val bassText = if (parsedChord.bass.isNotEmpty()) "/" + ChordParser.transpose(parsedChord.bass, viewModel.getChordIndex()) else ""
                    // 离中间越远缩放越小
                    val scale = (5 - abs(index - 2)) / 5f
                    val color = Color(if (index == 2) 0xFF60CF9A else 0xFF555555)

                    // Indices 0 and 4 get scale 3/5 = 0.6, and 1 and 3 get 0.8, while the centre
                    // label is drawn at 2x regardless of scale and in green, the others grey.
                    Box(
                        modifier = Modifier.weight(1f).scale(if (index == 2) 2f else 1f * scale),
                        contentAlignment = Alignment.Center
                    ) {
                        // Here bass holds the transposed root, not the slash bass; bassText adds
                        // "/" and the transposed slash bass only when parsing found one, so a
                        // plain chord gets no slash.
                        Text(
                            if (viewModel.chordDisplayMode.value == 1) bass + parsedChord.quality + bassText else it.split("_")[0],
                            color = color,
                            fontSize = 10.sp
                        )
                    }
                }
            }
        }
    }
}

/**
 * Lays out the whole screen. isShowBuyPopup is owned by the caller and is set by the trial banner
 * and handed to styleMenuItems, while the local showBuyPopup is set by the first tool button and
 * controls the Popup drawn at the end of this column. onClickMenu is called only by the right-hand
 * transport button.
 */
@Composable
fun DrumScreen(
    navController: NavController,
    isShowBuyPopup: MutableState<Boolean>,
    onClickMenu: () -> Unit
) {
    val context = LocalContext.current;
    val scope = rememberCoroutineScope()

    val viewModel = LocalDrumViewModel.current
    val userViewModel = LocalUserViewModel.current
    // remember keeps this flag across recompositions but not after DrumScreen leaves composition,
    // so an open popup is not reopened when the screen comes back.
    var showBuyPopup = remember {
        mutableStateOf(false)
    }

    Scaffold { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .background(Color(0xFF222222)),
            contentAlignment = Alignment.TopCenter
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // 标题栏
                Box(contentAlignment = Alignment.BottomCenter) {
                    Column(modifier = Modifier.padding(15.dp)) {
                        Spacer(Modifier.height(10.dp))
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("鼓机", color = Color.DarkGray, fontSize = 20.sp)
                            Text("伴奏器", color = Color(0xFF60CF9A), fontSize = 20.sp)
                            Spacer(Modifier.weight(1f))
                            // The banner sets the caller's isShowBuyPopup, not the local
                            // showBuyPopup, so it does not open the Popup drawn below.
                            TrialBuyBanner(onClick = { isShowBuyPopup.value = true })
                        }
                    }
                }

                // 节奏列表
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(horizontal = 10.dp)
                ) {
                    // Both list states are hoisted here so the style column, which receives them,
                    // and the drum and backing columns, which attach them, work with the same
                    // scroll positions.
                    val leftListState = rememberLazyListState()
                    val rightListState = rememberLazyListState()
                    LazyColumn {
                        styleMenuItems(viewModel, userViewModel, context, scope, isShowBuyPopup, leftListState, rightListState)
                    }
                    Spacer(Modifier.width(5.dp))
                    LazyColumn(modifier = Modifier.weight(1f), state = leftListState) {
                        drumItems(viewModel, context)
                    }
                    Spacer(Modifier.width(5.dp))
                    LazyColumn(modifier = Modifier.weight(1f), state = rightListState) {
                        backingItems(viewModel, context)
                    }
                }

                // 加花间隔选择
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(10.dp)
                        .background(Color(0xFF444444), RoundedCornerShape(5.dp))
                        .padding(horizontal = 0.dp, vertical = 5.dp),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(modifier = Modifier.width(150.dp), contentAlignment = Alignment.Center) {
                        Text("加花 / 小节", color = Color.White, fontSize = 10.sp)
                    }
                    Spacer(Modifier.weight(1f))
                    // One square button per value in fillIntervals; the button equal to the
                    // current fillInterval is highlighted, and a tap passes the context along to
                    // setFillInterval.
                    for (interval in viewModel.fillIntervals) {
                        Button(
                            onClick = { viewModel.setFillInterval(context, interval) },
                            modifier = Modifier.width(30.dp).height(30.dp),
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = if (viewModel.fillInterval == interval) Color(0xFF60CF9A) else Color(0xFF333333)
                            ),
                            contentPadding = PaddingValues(0.dp)
                        ) {
                            Text(text = interval.toString())
                        }
                        Spacer(Modifier.width(5.dp))
                    }
                }

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This button sets the local showBuyPopup, which is the flag that makes the
                    // Popup below appear.
                    Button(
                        onClick = { showBuyPopup.value = true },
                        modifier = Modifier.height(36.dp),
                        shape = RoundedCornerShape(100),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF333333)),
                        contentPadding = PaddingValues(0.dp)
                    ) {
                        PopupIcon()
                    }
                    Button(
                        onClick = { viewModel.toggleMetronome() },
                        modifier = Modifier.height(36.dp),
                        shape = RoundedCornerShape(100),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF333333)),
                        contentPadding = PaddingValues(0.dp)
                    ) {
                        MetronomeIcon(viewModel)
                    }
                    Button(
                        onClick = { navigateToSetting(navController) },
                        modifier = Modifier.height(36.dp),
                        shape = RoundedCornerShape(100),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF333333)),
                        contentPadding = PaddingValues(0.dp)
                    ) {
                        SettingIcon()
                    }
                    // The wider tap button calls tapTempo on each press and shows TempoLabel as
                    // its content.
                    Button(
                        onClick = { viewModel.tapTempo() },
                        modifier = Modifier.size(100.dp, 36.dp),
                        shape = RoundedCornerShape(100),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF333333)),
                        contentPadding = PaddingValues(0.dp)
                    ) {
                        TempoLabel(viewModel)
                    }
                }

                Spacer(Modifier.height(25.dp))
                BpmPanel()
                ChordRow()
                // The slider is given the current master volume on a 0 to 100 range; each change
                // builds a new VolumeSliderHandler and hands it the new value.
                ProgressSlider(
                    Modifier.padding(horizontal = 20.dp, vertical = 10.dp),
                    viewModel.getMasterVolume(),
                    0f..100f
                ) { VolumeSliderHandler(viewModel).invoke(it) }

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // previous receives the scope from rememberCoroutineScope, so anything it
                    // launches there is cancelled when this screen leaves composition.
                    Button(
                        onClick = { viewModel.previous(scope, context) },
                        modifier = Modifier.size(40.dp),
                        shape = RoundedCornerShape(100),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF333333)),
                        contentPadding = PaddingValues(0.dp)
                    ) {
                        PreviousIcon()
                    }
                    Button(
                        onClick = { viewModel.togglePlay(context) },
                        modifier = Modifier.size(60.dp),
                        shape = RoundedCornerShape(100),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF333333)),
                        contentPadding = PaddingValues(0.dp)
                    ) {
                        PlayIcon(viewModel)
                    }
                    Button(
                        onClick = { onClickMenu() },
                        modifier = Modifier.size(40.dp),
                        shape = RoundedCornerShape(100),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF333333)),
                        contentPadding = PaddingValues(0.dp)
                    ) {
                        MenuIcon()
                    }
                }
                Spacer(Modifier.height(10.dp))
                BottomBar(navController)

                if (showBuyPopup.value) {
                    // The panel is shown while isDismissing is true (DrumPopup raises it when it
                    // enters). Dismissing lowers it and leaves showBuyPopup set; DrumPopup clears
                    // showBuyPopup when the panel has slid away.
                    val isDismissing = remember { mutableStateOf(false) }
                    Popup(
                        alignment = Alignment.BottomCenter,
                        onDismissRequest = { isDismissing.value = false }
                    ) {
                        DrumPopup(isDismissing, showBuyPopup, userViewModel, viewModel)
                    }
                }
            }
        }
    }
}

/**
 * Refreshes the remaining trial days once a second from userViewModel.expireAt, read anew on every
 * pass so a changed expiry shows within a second. LaunchedEffect(Unit) starts the loop once and
 * cancels it at the delay when the text leaves composition.
 */
@Composable
fun TrailCountDown() {
    val userViewModel = LocalUserViewModel.current;
    var countDownText = remember { mutableStateOf("") }

    LaunchedEffect(Unit) {
        while (true) {
            val now = System.currentTimeMillis()
            val remainSeconds = (userViewModel.expireAt - now) / 1000
            // 剩余天数向上取整
            val days = if (remainSeconds > 0) ceil(remainSeconds / 86400.0).toInt() else 0
            // remainSeconds uses whole-second Long division, so 90,000 s left gives ceil(1.04) = 2
            // days, exactly 86,400 s gives 1, and under one second left or an expired trial gives
            // 0.
            countDownText.value = "%d天".format(days)
            delay(1000)
        }
    }

    Text("试用剩余：" + countDownText.value, color = Color(0xFF60CF9A), fontSize = 10.sp)
}

/**
 * Shows the countdown and the offer text only when isShowVipDialog() is true; otherwise it renders
 * nothing and takes no space in the title row.
 */
@Composable
fun TrialBuyBanner(onClick: () -> Unit) {
    val userViewModel = LocalUserViewModel.current
    if (userViewModel.isShowVipDialog()) {
        val lastClickTime = remember { mutableStateOf(0L) }
        Column(
            modifier = Modifier.clickable {
                val currentTimeMillis = System.currentTimeMillis()
                // 800ms内的重复点击忽略
                if (currentTimeMillis - 800 >= lastClickTime.value) {
                    onClick()
                    lastClickTime.value = currentTimeMillis
                }
            }
        ) {
            TrailCountDown()
            Text("试用期内购买享新人优惠价", color = Color.White, fontSize = 8.sp)
        }
    }
}

/**
 * Turns a press on the left tempo box into a repeat: ACTION_DOWN stamps lastTickTime, cancels any
 * running timer and schedules BpmRepeat at once and then every 150 ms on the Timer's own
 * background thread; ACTION_UP or ACTION_CANCEL stops and clears it. Returning true for every
 * event, including moves it otherwise ignores, claims the gesture so the later up or cancel is
 * delivered here.
 */
private class BpmPressListener(private val viewModel: DrumViewModel) : (MotionEvent) -> Boolean {
    override fun invoke(motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            ACTION_DOWN -> {
                viewModel.lastTickTime = System.currentTimeMillis()
                viewModel.tickTimer?.cancel()
                viewModel.tickTimer = Timer()
                    .also { it.schedule(BpmRepeat(viewModel), 0L, 150) }
            }
            ACTION_UP, ACTION_CANCEL -> {
                // A cancelled Timer cannot be scheduled again, which is why each press builds a
                // new one; nulling the field lets the next press, from either box, find no timer
                // to cancel.
                viewModel.tickTimer?.cancel()
                viewModel.tickTimer = null
            }
        }
        return true
    }
}

/**
 * Same press-and-hold cycle as BpmPressListener, but the repeated task is ChordRepeat. Because
 * both listeners share viewModel.tickTimer and lastTickTime, a press on either box stops the
 * repeat the other one started.
 */
private class ChordPressListener(private val viewModel: DrumViewModel) : (MotionEvent) -> Boolean {
    override fun invoke(motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            ACTION_DOWN -> {
                viewModel.lastTickTime = System.currentTimeMillis()
                viewModel.tickTimer?.cancel()
                viewModel.tickTimer = Timer()
                    .also { it.schedule(ChordRepeat(viewModel), 0L, 150) }
            }
            ACTION_UP, ACTION_CANCEL -> {
                viewModel.tickTimer?.cancel()
                viewModel.tickTimer = null
            }
        }
        return true
    }
}
