/*
 * Implements a scrolling picker over a list. The list is laid out in a LazyColumn inside
 * BoxWithConstraints, and each item gets an equal share of the box's maximum height so that
 * visibleCount items fit. selectedIndex sets the initial scroll position, and a LaunchedEffect
 * keyed on it runs a ListNumberPickerScroll built from the index and the list state. Item drawing
 * and selection callbacks are delegated to PagedListContent, which receives the data, onSelect,
 * content and a remembered derived state built from the scroll state. Finally a restart lambda is
 * registered so the composer can call SelectList again with the same arguments.
 */
package account.cancel;

import androidx.compose.runtime.EffectsKt;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds the wheel picker; callers pass selectedIndex, visibleCount and the item slot.
 */
public final class SelectListKt {

    /**
     * 横着显示的滑动选择器
     */
    public static final <T> void SelectList(final List<? extends T> $this$SelectList, final int selectedIndex, final int visibleCount, Modifier modifier, final Function2<? super Integer, ? super T, Unit> onSelect, final Function3<? super T, ? super Composer, ? super Integer, Unit> content, Composer composer, final int $changed, final int $default) {
        // Null data, onSelect or content throws before any group is opened.
        Intrinsics.checkNotNullParameter($this$SelectList, "data");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(content, "content");
        // The restart group opened here is closed after BoxWithConstraints. The scope it returns
        // is what allows this call to be repeated on its own.
        Composer $composer = composer.startRestartGroup(-353346812);
        // When bit 8 of $default is set, the caller's modifier is ignored and the plain
        // Modifier.Companion is used. For example, $default 8 drops any modifier passed in.
        final Modifier listModifier = ($default & 8) != 0 ? Modifier.Companion : modifier;

        // Body run inside BoxWithConstraints so item height can come from the measured maximum
        // height.
        final class BoxContent extends Lambda<Unit> implements Function3<BoxWithConstraintsScope, Composer, Integer, Unit> {
            public BoxContent() {
                super(3);
            }

            @Override
            public Unit invoke(BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composer, Integer num) {
                int $dirty = num.intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if (($dirty & 14) == 0) {
                    $dirty |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
                }
                if (($dirty & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The value read is the box's maximum height, and the item size is computed
                    // from it.
                    float parentWidth = layout.BoxWithConstraintsScopeKt.getMaxHeight($this$BoxWithConstraints);
                    // The item count is read once per pass and passed to PagedListContent together
                    // with the other item data.
                    int size = $this$SelectList.size();
                    // Each item gets an equal share: a 150-high box with visibleCount 3 gives
                    // items 50 high, so the middle one is the selected. visibleCount must not be 0.
                    float itemWidth = parentWidth / ((float) visibleCount);
                    // The list state starts scrolled to selectedIndex with zero offset. Because
                    // the state is remembered, later changes to selectedIndex do not reset it
                    // here; the LaunchedEffect below handles them.
                    LazyListState rememberScrollController = LazyListStateKt.rememberLazyListState(selectedIndex, 0, $composer, 0, 2);
                    $composer.startReplaceableGroup(-492369756);
                    Object it$iv$iv = $composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The derived state is built only on the first composition, when the slot
                    // holds the empty marker. Later passes reuse it, still reading the same list
                    // state.
                    if (it$iv$iv == empty) {
                        it$iv$iv = SnapshotStateKt.derivedStateOf(new StateValueProvider(new l.i0_2(rememberScrollController)));
                        $composer.updateRememberedValue(it$iv$iv);
                    }
                    $composer.endReplaceableGroup();
                    State page = (State) it$iv$iv;
                    Integer valueOf = Integer.valueOf(selectedIndex);
                    Integer valueOf2 = Integer.valueOf(selectedIndex);
                    int index = selectedIndex;
                    $composer.startReplaceableGroup(511388516);
                    // The bitwise OR makes both checks run on every pass, so the composer records
                    // both inputs. The effect lambda is rebuilt when either selectedIndex or the
                    // list state changes.
                    boolean invalid$iv = $composer.changed(valueOf2) | $composer.changed(rememberScrollController);
                    Object it$iv = $composer.rememberedValue();
                    if (invalid$iv || it$iv == empty) {
                        ListNumberPickerScroll scroll = new ListNumberPickerScroll(index, rememberScrollController);
                        // The lambda ignores the coroutine scope and returns whatever execute
                        // returns for the given continuation.
                        it$iv = (Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) -> scroll.execute(continuation);
                        $composer.updateRememberedValue(it$iv);
                    }
                    $composer.endReplaceableGroup();
                    // The effect is keyed on selectedIndex, so a new index cancels the running
                    // effect and starts it again with the current lambda. For example, moving from
                    // 2 to 5 relaunches once with index 5.
                    EffectsKt.LaunchedEffect(valueOf, (Function2) it$iv, $composer, 0);
                    // LazyColumn gets a plain modifier, because the caller's modifier went to the
                    // enclosing BoxWithConstraints. PagedListContent gets visibleCount, the item
                    // count, the computed item size, the page state, the callbacks, the data and
                    // the caller's $changed.
                    LazyDslKt.LazyColumn(Modifier.Companion, rememberScrollController, null, false, null, null, null, false, new PagedListContent(visibleCount, size, itemWidth, u.j2_2.of(page), (Function2) onSelect, (List) $this$SelectList, (Function3) content, $changed), $composer, 6, 252);
                }
                return Unit.INSTANCE;
            }
        }

        // The resolved modifier is applied to the box, and the body above is wrapped with
        // composableLambda under a constant number.
        BoxWithConstraintsKt.BoxWithConstraints(listModifier, null, true, (Function3) ComposableLambdaKt.composableLambda($composer, -238594854, true, new BoxContent()), $composer, (($changed >> 9) & 14) | 3456, 2);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no restart lambda is registered.
        if (endRestartGroup != null) {
            final Modifier modifier3 = listModifier;

            final class SelectListRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                public SelectListRestart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer $composer, Integer $force) {
                    $force.intValue();
                    // A restart calls SelectList with the captured arguments and the resolved
                    // modifier, with bit 1 set in $changed; $default is passed unchanged.
                    SelectListKt.SelectList($this$SelectList, selectedIndex, visibleCount, modifier3, onSelect, content, $composer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new SelectListRestart());
        }
    }
}
