/*
 * Holds the state of a drum and chord accompaniment screen as Compose state and turns that state
 * into MIDI playback. At construction, settings are read from the GlobalConfigManager flows.
 * Volume changes go to MidiController at once and are then written back to DataStore.
 * rebuildPattern expands the selected A pattern, an optional B pattern and the chord steps into a
 * bar list and, while playing, starts PlayMidiListCoroutine with them. A tick listener installed
 * on MidiController maps each tick back to the chord step being heard and publishes it through
 * currentPattern and currentTick.
 */
package app.drum.viewmodel

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.drum.ui.ApplyIntAction
import app.drum.ui.PlaybackToggleAction
import app.patterns.PatternIndex
import hc.ralsara.drum.utils.midi.MidiController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import service.tasks.GlobalConfigManager
import service.tasks.SetBassVolume
import service.tasks.SetDrumVolume
import service.tasks.SetGuitarVolume
import java.util.Timer
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.regex.Pattern
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * The view model keeps a Context only through the repository it builds here, and all UI-facing
 * values are Compose state, so writes from any coroutine recompose readers.
 */
class DrumViewModel(context: Context) : ViewModel() {
    @JvmField
    val repository = GlobalConfigManager(context)
    /**
     * This is the starting BPM. tapTempo is the only shown writer, and it clamps the value to the
     * range 30 to 300.
     */
    val tempo = mutableStateOf(90)
    val playing = mutableStateOf(false)
    @JvmField
    val countIn = mutableStateOf(false)
    @JvmField
    val metronomeOn = mutableStateOf(false)
    @JvmField
    val fillOn = mutableStateOf(false)
    @JvmField
    val masterVolume = mutableStateOf(100f)
    @JvmField
    val guitarVolume = mutableStateOf(0f)
    @JvmField
    val bassVolume = mutableStateOf(0f)
    @JvmField
    val drumVolume = mutableStateOf(100f)
    @JvmField
    val chordDisplayMode = mutableStateOf(1)
    val drumOn = mutableStateOf(true)         // 默认开
    val guitarOn = mutableStateOf(true)         // 默认开
    val bassOn = mutableStateOf(true)         // 默认开
    val pianoOn = mutableStateOf(true)
    @JvmField
    val styleIndex = mutableStateOf(0)           // 风格下标
    /**
     * Starts at -1, which is before any step.
     */
    val lastStep = mutableStateOf(-1)
    @JvmField
    val noteNames = listOf("C", "C#", "D", "Eb", "E", "F", "F#", "G", "Ab", "A", "Bb", "B")
    @JvmField
    val chordIndex = mutableStateOf(0)
    /**
     * Neither of these timing fields is read or written by the methods shown here.
     */
    var tickTimer: Timer? = null
    var lastTickTime = 0L
    @JvmField
    var tickFuture: Future<*>? = null
    /**
     * Each entry pairs a display label with an integer that is passed through as given.
     */
    @JvmField
    val percussionTypes = listOf(
        PercussionType("鼓棒", 31),
        PercussionType("鼓边", 37),
        PercussionType("开镲", 46),
        PercussionType("闭镲", 42),
        PercussionType("叮叮镲", 51),
        PercussionType("强音镲", 57)
    )
    /**
     * Loaded from preBeatSoundFlow in loadConfig and read back through getKitIndex.
     */
    @JvmField
    val kitIndex = mutableStateOf(0)

    /**
     * styleIndex indexes this list. The tick listener and rebuildPattern branch on the id field,
     * and only "eightsix" and "fourthree" get special timing, while every other id is counted as a
     * plain beat grid.
     */
    @JvmField
    val grooveStyles = listOf(
        GrooveStyle("pop", "Pop", "流行 4/4", 75),
        GrooveStyle("fourthree", "Pop", "流行 3/4", 70),
        GrooveStyle("eightsix", "Pop", "流行 6/8", 69),
        GrooveStyle("slow", "Slow", "慢摇 4/4", 85),
        GrooveStyle("rock", "Rock", "摇滚 4/4", 108),
        GrooveStyle("blues", "Blues", "蓝调 4/4", 113),
        GrooveStyle("jazz", "Jazz", "爵士 4/4", 126),
        GrooveStyle("shuffle", "Shuffle", "拖奏 4/4", 97),
        GrooveStyle("swing", "Swing", "摇摆 4/4", 132),
        GrooveStyle("reggae", "Reggae", "雷鬼 4/4", 97),
        GrooveStyle("bossa", "Bossa Nova", "巴萨诺瓦 4/4", 113),
        GrooveStyle("boogie", "Boogie", "布吉 4/4", 113),
        GrooveStyle("samba", "Samba", "桑巴 4/4", 77),
        GrooveStyle("chacha", "Cha Cha", "恰恰 4/4", 108),
        GrooveStyle("disco", "Disco", "迪斯科 4/4", 113),
        GrooveStyle("randb", "R&B", "节奏布鲁斯 4/4", 97),
        GrooveStyle("funk", "Funk", "放克 4/4", 102)
    )

    /**
     * Both lists hold resource key names taken from PatternIndex.resourceIds, not numeric ids.
     * selectedPatternA and selectedPatternB index into them, so a selection must be refreshed
     * after loadPatterns replaces the contents.
     */
    val patternsA = mutableStateListOf<String>()
    @JvmField
    val patternsB = mutableStateListOf<String>()
    @JvmField
    val selectedPatternA = mutableStateOf(0)
    @JvmField
    val selectedPatternB  = mutableStateOf(-1)   // -1 表示“无”
    /**
     * Nothing in this class reads this list.
     */
    val swingSteps = mutableStateListOf(4, 8, 12, 16)
    /**
     * Besides the bar count, this value sets how often pattern B replaces a bar in rebuildPattern,
     * and fillInterval returns the same value.
     */
    @JvmField
    val gridSize = mutableStateOf(8)   // 总小节数
    /**
     * A single-thread executor that the shown methods never submit to.
     */
    @JvmField
    val worker = Executors.newSingleThreadExecutor()
    /**
     * This is the source chord progression. Every entry must have the form name_duration with an
     * integer after the underscore, because rebuildPattern splits on "_" and parses index 1.
     */
    @JvmField
    val patternSteps = mutableStateListOf("1_4","6m_4","4_4","5_4")
    /**
     * rebuildPattern rebuilds this list from patternSteps. Only the 3/4 tick branch reads it, so
     * in that style the highlighted step follows the converted durations.
     */
    val playedSteps = mutableStateListOf("1_4","6m_4","4_4","5_4")
    /**
     * Set by the tick listener to the chord step string currently sounding. The empty string means
     * no step has been matched yet.
     */
    var currentPattern by mutableStateOf("")
    /**
     * Despite its name, this field receives the index of the current step within its step list,
     * not the raw MIDI tick.
     */
    @JvmField
    val currentTick = mutableStateOf(0)
    /**
     * Entries built without a style argument rely on ChordPattern's default. The others name a
     * grooveStyles id, and each step string uses the same name_duration form as patternSteps.
     */
    @JvmField
    val patternLibrary = listOf(
        ChordPattern(listOf("1_4","6m_4","4_4","5_4")),
        ChordPattern(listOf("1_4","6m_4","2m_4","5_4")),
        ChordPattern(listOf("1_4","5_4","6m_4","4_4")),
        ChordPattern(listOf("1_4","5/7_4","6m_4","5_4")),
        ChordPattern(listOf("1_4","5_4","6m_4","3m_4","4_4","1_4","4_4","5_4")),
        ChordPattern(listOf("1_4","5_4","6m_4","3m_4","4_4","1_4","2m_4","5_4")),
        ChordPattern(listOf("1_4","5/7_4","6m_4","3m/5_4","4_4","1/3_4","2m_4","5_4")),
        ChordPattern(listOf("1_2","5/7_2","6m_2","3m/5_2","4_2","1/3_2","2m_2","5_2")),
        ChordPattern(listOf("1_4","5_4","6m_4","3m_4","4_4","5_4","3m_4","6m_4","2m_4","5_4","1_4")),
        ChordPattern(listOf("1_2","5_2","2m_2","6m_2","4_2","1_2","5_4")),
        ChordPattern(listOf("1_4","4_4","5_4","1_4")),
        ChordPattern(listOf("1_4","4_4","5sus4_4","5_4")),
        ChordPattern(listOf("1_4","4_4","2m7_2","6m7_2","5sus4_2","5_2")),
        ChordPattern(listOf("1_4","2m_4","4_4","5_4")),
        ChordPattern(listOf("1_4","3_4","4_4","4m_4")),
        ChordPattern(listOf("1_4","7dim_2","37_2","6m_4","4_2","5_2")),
        ChordPattern(listOf("1_2","4_2","1_2","5_2","1_2","4_2","1_2","5_2")),
        ChordPattern(listOf("2m_4","3m_4","4_4","5_4")),
        ChordPattern(listOf("2m7_4","57_4","1M7_4","4M7_4","7m7b5_4","37_4","6m7_4","67_4")),
        ChordPattern(listOf("6m_4","2m_4","3_4","6m_4")),
        ChordPattern(listOf("6m_4","1_4","2m_4","3m_4")),
        ChordPattern(listOf("6m_4","2m_4","5_4","1_4")),
        ChordPattern(listOf("4_4","2m_4","5sus4_4","5_4")),
        ChordPattern(listOf("4_2","5_2","3m_2","6m_2","2m7_2","5_2","1sus4_2","1_2")),
        ChordPattern(listOf("4_4","5_4","3m_4","6m_4","2m7_4","5_4","1sus4_4","1_4")),
        ChordPattern(listOf("4_4","5_4","3m_4","6m_4","2m7_4","5_4","1_4","17_4")),
        ChordPattern(
            style = "blues",
            steps = listOf(
                "17_4", "17_4", "17_4", "17_4",
                "47_4", "47_4", "17_4", "17_4",
                "57_4", "47_4", "17_4", "57_4"
            )
        ),
        ChordPattern(
            style = "blues",
            steps = listOf(
                "17_4", "47_4", "17_4", "17_4",
                "47_4", "47_4", "17_4", "17_4",
                "57_4", "47_4", "17_4", "57_4"
            )
        ),
        ChordPattern(
            style = "jazz",
            steps = listOf(
                "2m7_4", "57_4", "1M7_4", "1M7_4"
            )
        ),
        ChordPattern(
            style = "jazz",
            steps = listOf(
                "2m7_4", "57_4", "1M7_4", "67_4"
            )
        ),
        ChordPattern(
            style = "jazz",
            steps = listOf(
                "1M7_4", "6m7_4", "2m7_4", "57_4"
            )
        ),
        ChordPattern(
            style = "jazz",
            steps = listOf(
                "1M7_4", "1#dim7_4", "2m7_4", "57_4"
            )
        ),
        ChordPattern(
            style = "jazz",
            steps = listOf(
                "1M7_4", "17_4", "4M7_4", "4m7_4"
            )
        ),
        ChordPattern(
            style = "jazz",
            steps = listOf(
                "6m7b5_4", "2m7_4", "57_4", "1M7_4"
            )
        ),
        ChordPattern(
            style = "jazz",
            steps = listOf(
                "2m7b5_4", "57_4", "1m7_4", "1m7_4"
            )
        ),
        ChordPattern(
            style = "jazz",
            steps = listOf(
                "1m7_4", "57_4", "1m7_4", "57_4"
            )
        ),
        ChordPattern(
            style = "jazz",
            steps = listOf(
                "3m7_2", "6m7_2", "2m7_2", "57_2",
                "1M7_4", "1M7_4"
            )
        ),
        ChordPattern(
            style = "jazz",
            steps = listOf(
                "1M7_4", "4M7_4", "3m7_4", "67_4"
            )
        ),
        ChordPattern(
            style = "jazz",
            steps = listOf(
                "2m7_4", "57_4", "1M7_4","2m7_4", "57_4", "1M7_4"
            )
        ),
        ChordPattern(
            style = "jazz",
            steps = listOf(
                "2m7_4", "57_4", "1M7_4", "4M7_4"
            )
        ),
        ChordPattern(
            style = "jazz",
            steps = listOf(
                "3m7_4", "67_4","2m7_4", "57_4"
            )
        ),
        ChordPattern(
            style = "jazz",
            steps = listOf(
                "1M7_4", "1M7_4","27_4", "27_4"
            )
        ),
        ChordPattern(
            style = "jazz",
            steps = listOf(
                "1M7_4", "5m7_4","17_4", "4M7_4"
            )
        ),
        ChordPattern(
            style = "jazz",
            steps = listOf(
                "1M7_4", "4M7_4","7m7b5_4", "3m7_4"
            )
        ),
        ChordPattern(style = "rock", steps = listOf("1_4", "4_4", "1_4", "5_4")),
        ChordPattern(style = "rock", steps = listOf("1_4", "1_4", "3b_4", "4_4")),
        ChordPattern(style = "rock", steps = listOf("1_4", "3_4", "4_4", "4m_4")),
        ChordPattern(style = "rock", steps = listOf("2m_4", "1_4", "5_4", "7b_4")),
        ChordPattern(style = "rock", steps = listOf("5_4", "5_4", "4_4", "1_4")),
        ChordPattern(style = "rock", steps = listOf("6m_4", "4_4", "1_4", "5_4")),
        ChordPattern(style = "rock", steps = listOf("6m_4", "37_4", "2_4", "57_4"))
    )


    init {
        // The config load runs asynchronously, so the flags and volumes may still hold their
        // defaults when the next lines execute.
        loadConfig()
        // The view model always starts with the pop pattern set, whatever styleIndex is later
        // restored to.
        loadPatterns(context,"pop")
        // The listener replaces any previous MidiController.tickListener, so only the most
        // recently constructed view model receives ticks. Any exception, including one from
        // ChordParser.parse, is caught and printed, so a bad step string only skips that update.
        MidiController.tickListener = { tick ->
            println("tick on drumViewModel: $tick")
            try {
                // 当前 step 在列表中的下标
                var stepIndex = 0
                // 1. 统一根据当前风格算出“应该播放第几个 pattern”
                val idx = when (grooveStyles[styleIndex.value].id) {
                    "eightsix" -> {
                        // 6/8 拍
                        val sixEighthIdx = tick
                        // 然后按照现有逻辑计算 index
                        // 3. 计算总 beats
                        val totalBeats = patternSteps.sumOf { ChordParser.parse(it).beats } * 0.75f

                        // 4. 归一化到总长度
                        val normalizedBeats = sixEighthIdx.toFloat()/((240.0f/2f)) % totalBeats

                        // 5. 找到当前 step
                        var acc = 0f
                        // In the 6/8 branch, each step lasts its parsed beats times 0.75, and
                        // ticks are divided by 120 with no +1 offset. For example, if every step
                        // parses to 4 beats, each step spans 3 and four steps total 12. Tick 600
                        // gives 5.0 % 12 = 5, so the accumulator passes 3 and then reaches 6 ≥ 5
                        // at index 1.
                        var curStep: String? = null
                        for ((i, step) in patternSteps.withIndex()) {
                            acc +=  ChordParser.parse(step).beats * 0.75f
                            if (acc >= normalizedBeats) {
                                curStep = step
                                stepIndex = i
                                break
                            }
                        }
                        curStep?.let {
                          it
                        }
                    }
                    "fourthree" -> {
                        // In the 3/4 branch, the code walks playedSteps, whose durations
                        // rebuildPattern may have widened, and scales beats by 0.75. For example,
                        // with four 4-beat steps, each spans 3 and the total is 12. Tick 960 gives
                        // 4, and 4 % 12 + 1 = 5 lands on index 1.
                        val fourTickIdx = tick / 240
                        val fourThreeTotalBeats = playedSteps.sumOf { ChordParser.parse(it).beats } * 0.75f

                        val fourThreeNormalizedBeats = fourTickIdx.toFloat() % fourThreeTotalBeats +1

                        var fourThreeAcc = 0f
                        var fourThreeCurStep: String? = null
                        for ((i, step) in playedSteps.withIndex()) {
                            fourThreeAcc +=  ChordParser.parse(step).beats * 0.75f
                            if (fourThreeAcc >= fourThreeNormalizedBeats) {
                                fourThreeCurStep = step
                                stepIndex = i
                                break
                            }
                        }
                        fourThreeCurStep?.let {
                            it
                        }
                    }
                    else -> {
                        // In the default branch, integer beats are used with a +1 offset, so the
                        // step whose cumulative end first reaches the beat is chosen. For example,
                        // with four 4-beat steps the total is 16. Tick 1200 gives 5, and 5 % 16 +
                        // 1 = 6, so the accumulator goes 4, then 8 ≥ 6, and index 1 is chosen.
                        val tickIdx = tick / 240
                        // 然后按照现有逻辑计算 index
                        println("curPai $tickIdx")
                        // 3. 计算总 beats
                        val totalBeats = patternSteps.sumOf { ChordParser.parse(it).beats }

                        // 4. 归一化到总长度
                        val normalizedBeats = (tickIdx) % totalBeats + 1

                        // 5. 找到当前 step
                        var acc = 0
                        var curStep: String? = null
                        for ((i, step) in patternSteps.withIndex()) {
                            acc +=  ChordParser.parse(step).beats
                            if (acc >= normalizedBeats) {
                                curStep = step
                                stepIndex = i
                                break
                            }
                        }
                        curStep?.let {
                            it
                        }
                    }
                }
                // 更新 UI
                 if (idx!=null) {
                     // These values are updated only when a step matched. If none did, both stay
                     // at their previous values even though stepIndex defaulted to 0.
                     currentPattern = idx
                     setCurrentTick(stepIndex)
                 }

            } catch (e: Exception) {
                println("MidiTickListener error $e")
            }
        }
    }

    /**
     * This only changes state. applyBassVolume must be called to reach the MIDI channel and
     * storage.
     */
    fun setBassVolume(v: Float)  { bassVolume.value  = v }
    // 改变吉他音量并持久化
    fun applyGuitarVolume() {
        // The volume is sent to the channel on the caller's thread first. The coroutine then reads
        // guitarVolume again, so a change made before it runs is the value that gets stored.
        MidiController.setChannelVolume(0, guitarVolume.value.roundToInt())
        viewModelScope.launch(Dispatchers.Default) {
            val vol = guitarVolume.value.roundToInt()
            val globalConfigStore = GlobalConfigManager.getInstance(repository.context)
            // edit here is the DataStore Preferences extension, so the write is transactional and
            // suspends on Dispatchers.Default, not the caller.
            globalConfigStore.edit { settings ->
                settings[SetGuitarVolume.PROPERTY_MODE] = vol
            }
        }
    }
    // 选择 B pattern
    fun selectPatternB(context: Context, index: Int) {
        // Choosing the index that is already selected does nothing. Any other index, including -1
        // for none, triggers a rebuild.
        if (selectedPatternB.value != index) {
            selectedPatternB.value = index
            rebuildPattern(context)   // 重新生成 pattern
        }
    }
    // 改变贝斯音量并持久化
    fun applyBassVolume() {
         // Channel 5 receives the bass volume. The persistence steps work like applyGuitarVolume,
         // but the value is stored under SetBassVolume's key.
         MidiController.setChannelVolume(5, bassVolume.value.roundToInt())
        viewModelScope.launch(Dispatchers.Default) {
            val vol = bassVolume.value.roundToInt()
            val globalConfigStore = GlobalConfigManager.getInstance(repository.context)
            globalConfigStore.edit { settings ->
                settings[SetBassVolume.PROPERTY_MODE] = vol
            }
        }
    }
    // 改变鼓组音量并持久化
    fun applyDrumVolume() {
         // Channel 9 receives the drum volume, and the value is stored under SetDrumVolume's key.
         MidiController.setChannelVolume(9, drumVolume.value.roundToInt())
        viewModelScope.launch(Dispatchers.Default) {
            val vol = drumVolume.value.roundToInt()
            val globalConfigStore = GlobalConfigManager.getInstance(repository.context)
            globalConfigStore.edit { settings ->
                settings[SetDrumVolume.PROPERTY_MODE] = vol
            }
        }
    }
    fun rebuildPattern(context: Context) {
        // An index of -1 for A is turned into 0, which is the first pattern. patternsA must
        // therefore be non-empty here or the lookup below throws.
        if(selectedPatternA.value==-1){
            selectedPatternA.value = 0
        }
        val patternA = patternsA[selectedPatternA.value]
        val totalBars = mutableListOf<String>()
        // 查找原始step进行判定
        val selectedStyle = grooveStyles[styleIndex.value]
        val tmpList = mutableListOf<String>()
        when (selectedStyle.id) {
            "fourthree" -> {
                // In 3/4, if any step is a half-length "_2" step, every "_2" step is widened to
                // "_4". Steps with other durations are dropped in that case, while without any
                // "_2" step the list is copied unchanged.
                val time2Len =patternSteps.count { it.split("_")[1] == "2" }
                if (time2Len>0) {
                    patternSteps.forEach {
                        when (it.split("_")[1]) {
                            "4" -> tmpList.add(it)
                            "2" -> tmpList.add(it.replace("_2", "_4"))
                        }
                    }
                } else {
                    tmpList.addAll(patternSteps)
                }
            }
            else -> {
                tmpList.addAll(patternSteps)
            }
        }
        playedSteps.clear()
        playedSteps.addAll(tmpList)

        // The durations are summed and divided by 4 to count bars. For example, four "_4" steps
        // give 16 and then 4 bars, and eight "_2" steps in 4/4 give 16 and also 4 bars.
        val playedTick = tmpList.sumOf { it.split("_")[1].toInt() }
        val playedBar = playedTick / 4
        // The bar count is rounded up to a whole number of progression passes that covers the
        // grid. With 4 bars and a grid of 8 the result is 4 × 2 = 8, and with 3 bars and a grid of
        // 8 it is 3 × ceil(2.67) = 9. A progression already longer than the grid keeps its own
        // length.
        val totalN= if (playedBar<gridSize.value) {
            playedBar * ceil(gridSize.value.toDouble() / playedBar).toInt()
        }else{
            playedBar
        }
        repeat(totalN) { totalBars.add(patternA) }
        // Index 0 is never replaced. With a grid of 8 and 16 bars, bars 7 and 15 become pattern B.
        if (selectedPatternB.value > -1){
            val patternB = patternsB[selectedPatternB.value]
            // 每 gridSize 个小节的最后一小节换成 patternB
            totalBars.forEachIndexed { idx, _ ->
                if (idx > 0 && (idx + 1) % gridSize.value == 0) {
                    totalBars[idx] = patternB
                }
            }
        }
        // When stopped, only playedSteps is refreshed, and the bar list is discarded.
        if (playing.value) {
            // Tempo, the bass and piano flags and the chord index are read into locals before the
            // launch, so playback uses the values from the moment of the rebuild.
            val bpm = tempo.value
            val j = bassOn.value
            val k = pianoOn.value
            val i = chordIndex.value
                viewModelScope.launch(Dispatchers.Default) {
                    // The PlayMidiListCoroutine object is invoked directly with this launch's
                    // scope and continuation, so the launched job runs for as long as that
                    // playback routine does.
                    suspendCoroutineUninterceptedOrReturn { cont -> PlayMidiListCoroutine(
                        context,
                        totalBars,
                        j,
                        this@DrumViewModel,
                        k,
                        tmpList,
                        i,
                        bpm, null).invoke(this, cont) }
                }

        }
    }

    /**
     * The style string is matched as a substring of each key. A second call fully replaces both
     * lists but leaves selectedPatternA and selectedPatternB unchanged.
     */
    fun loadPatterns(context: Context, style: String) {
        // 收集 patterns_{style}_a / patterns_{style}_b 资源名，并按其中的数字排序
        val idsA = PatternIndex.resourceIds.entries.filter { it.key.contains("patterns_${style}_a") }.map{it.key}.sortedWith(PatternNumberComparator(Pattern.compile("\\d+")))
        val idsB = PatternIndex.resourceIds.entries.filter { it.key.contains("patterns_${style}_b") }.map{it.key}.sortedWith(PatternNumberComparator(Pattern.compile("\\d+")))
        patternsA.clear()
        patternsB.clear()
        patternsA.addAll(idsA)
        patternsB.addAll(idsB)
    }

    fun loadConfig() {
        // 从 DataStore 读取配置
        viewModelScope.launch(Dispatchers.Default) {
            // Each flow contributes only its first emitted value, so later DataStore changes are
            // not observed. The odd flow-to-field pairings are kept exactly as read.
            val drumOnVal = repository.preMeasureFlow.first()
            drumOn.value = drumOnVal
            guitarOn.value = repository.crashCymbalFlow.first()
            guitarVolume.value = repository.guitarVolumeFlow.first().toFloat()
            bassVolume.value = repository.bassVolumeFlow.first().toFloat()
            drumVolume.value = repository.drumVolumeFlow.first().toFloat()
            chordDisplayMode.value = repository.chordShowTypeFlow.first()
            kitIndex.value = repository.preBeatSoundFlow.first()
            // 读完直接设音量
            applyGuitarVolume()
            applyBassVolume()
            applyDrumVolume()

        }
    }

    // 播放 / 停止 (PlaybackToggleAction); a stop clears the paused flag and the status text
    var paused = false
    /**
     * Neither this field nor paused is read by anything shown in this class.
     */
    var statusText = ""
    fun togglePlay(context: Context) {
        PlaybackToggleAction(this, context).invoke()
    }

    // 加花间隔（小节）
    val fillIntervals = listOf(4, 8, 16)
    /**
     * This is a second view of gridSize, so setting the fill interval and the grid length are the
     * same value.
     */
    val fillInterval: Int get() = gridSize.value
    fun setFillInterval(context: Context, bars: Int) {
        ApplyIntAction(this, context, bars).invoke()
    }

    fun setGuitarOn(v: Boolean)  { guitarOn.value  = v }
    fun setGuitarVolume(v: Float)  {  guitarVolume.value = v }
    fun setSelectedPatternA(v: Int)  {  selectedPatternA.value = v }
    fun setPlaying(v: Boolean)  {  playing.value = v }
    fun setCountIn(v: Boolean)  { countIn.value  = v }
    /**
     * Called by the tick listener with a step index, and by previous with 0.
     */
    fun setCurrentTick(i: Int)  {  currentTick.value = i }
    fun getKitIndex():Int  {   return kitIndex.value  }
    fun getBassVolume():Float  {   return bassVolume.value  }
    fun getChordDisplayMode():Int  {   return chordDisplayMode.value  }
    fun getStyleIndex():Int  {   return styleIndex.value  }
    fun getChordIndex():Int  {   return chordIndex.value  }
    fun getDrumVolume():Float  { return drumVolume.value  }
    fun getGridSize():Int  {   return gridSize.value  }
    fun getGuitarVolume():Float  { return guitarVolume.value  }
    fun getSelectedPatternA():Int  {   return selectedPatternA.value  }
    fun getSelectedPatternB():Int  {   return selectedPatternB.value  }
    fun getMasterVolume():Float  {   return masterVolume.value  }
    fun isDrumOn():Boolean  {   return drumOn.value  }
    fun isGuitarOn():Boolean  {  return guitarOn.value  }
    fun isPlaying():Boolean  {  return playing.value  }
    fun getCurrentTick():Int  {  return currentTick.value  }


    // 节拍器按钮：打开/关闭选调面板（metronomeOn 是选调面板的开关）
    fun toggleMetronome() { metronomeOn.value = !metronomeOn.value }

    // 敲击测速：两次敲击间隔的平均值定出 BPM，停顿超过 2 秒重新计
    private val tapTimes = mutableListOf<Long>()
    /**
     * Keeps at most the last four taps, and a gap of more than 2000 ms starts a new series. For
     * example, taps at 0, 500, 1000 and 1500 ms give (1500 − 0) / 3 = 500 ms and then 60000 / 500
     * = 120 BPM. A single tap only records its time.
     */
    fun tapTempo() {
        val now = System.currentTimeMillis()
        if (tapTimes.isNotEmpty() && now - tapTimes.last() > 2000) tapTimes.clear()
        tapTimes.add(now)
        if (tapTimes.size > 4) tapTimes.removeAt(0)
        if (tapTimes.size < 2) return
        val interval = (tapTimes.last() - tapTimes.first()) / (tapTimes.size - 1)
        // Guards the division when two taps share the same millisecond.
        if (interval <= 0) return
        tempo.value = (60000 / interval).toInt().coerceIn(30, 300)
        MidiController.setTempo(tempo.value)
    }

    // 上一个：回到和声进行的开头，播放中则从头重新播放
    fun previous(scope: kotlinx.coroutines.CoroutineScope, context: Context) {
        // The step highlight resets at once. The next tick from MidiController will overwrite it
        // from its own position.
        setCurrentTick(0)
        // Rebuilding runs in the caller's scope, not viewModelScope, and only while playing, so
        // when stopped only the index changes.
        if (isPlaying()) scope.launch { rebuildPattern(context) }
    }

}
