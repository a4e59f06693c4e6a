/*
 * Stores each new phone number string into the captured phone state; a null value fails the
 * non-null check and throws instead of being stored.
 */
package app.login;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class PhoneNumberUpdater extends Lambda implements Function1 {
    public final MutableState<String> $phone;

    public PhoneNumberUpdater(MutableState<String> mutableState) {
        super(1);
        this.$phone = mutableState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.$phone.setValue(str);
        return Unit.INSTANCE;
    }
}
