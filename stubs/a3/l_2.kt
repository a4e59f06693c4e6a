// Stands in for the minified name of com.google.accompanist.pager.PagerStateKt (rememberPagerState) and hands on to its successor in Compose foundation.
@file:JvmName("l_2")

package a3

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberPagerState(initialPage) */
@Composable
@JvmName("e")
fun e(initialPage: Int): j_2 =
    rememberSaveable(saver = listSaver<j_2, Int>({ listOf(it.currentPage) }, { j_2(it[0]) })) { j_2(initialPage) }
