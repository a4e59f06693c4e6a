// Stands in for the minified name of an R8 outline (two replaceable groups, then rememberedValue; Composer.Empty as u.g_2.a_2.b) and hands on to the real Composer calls.
package com.umeng.analytics.pro;

import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    public static Object a(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return u.Minified.enter(composer.rememberedValue());
    }
}
