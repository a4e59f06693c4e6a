// Stands in for a cut-short name of the R8 outline com.umeng.analytics.pro.a0_2 (two groups, then the remembered value) and hands on to the real calls.
package com.umeng.analytics.pro;

import androidx.compose.runtime.Composer;

public final class SaveableHelper {
    private SaveableHelper() {
    }

    public static Object rememberedInGroups(Composer composer, int key1, int key2) {
        return u.Minified.exit(a0_2.a(composer, key1, key2));
    }
}
