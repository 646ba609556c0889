/*
 * Wraps one untyped object, and each method casts it to a different type, so a method works only
 * when the object has the type it casts to. a() appends it as an observer to a shared list. b()
 * opens a helper on it as a Context. d() reads it as a UI state holder.
 */
package app.di;

import A.F_2;

import U.M0_2;
import U.W_2;

import android.content.Context;

import com.melnelio.apps.tomodo.MainActivity;

import java.util.Objects;

public final class DatabaseConfigFactory implements w1.d_2, e2.b_2 {
    public final Object context;

    public DatabaseConfigFactory(Object context) {
        this.context = context;
    }

    public void a() {
        z4.e_2 observer = (z4.e_2) this.context;
        // Under the shared lock, plus builds a new list that includes the observer. Holders of the
        // old list keep seeing it unchanged.
        synchronized (e0.m_2.b) {
            e0.m_2.g = kotlin.collections.CollectionsKt.plus(e0.m_2.g, observer);
        }
    }

    @Override
    public e2.c_2 b(e2.a_2 configuration) {
        Context context = (Context) this.context;
        F_2 callback = configuration.c;
        String databaseName = configuration.b;
        // Both null and empty names throw before any helper is built. The helper is then created
        // with both trailing flags true.
        if (databaseName == null || databaseName.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
        } else {
            return new f2.g_2(context, databaseName, callback, true, true);
        }
    }

    @Override
    public boolean d() {
        int initialValue = MainActivity.initialValue;
        M0_2 uiState = (W_2) this.context;
        UiState uiStateValue = (UiState) uiState.getValue();
        boolean keepOnScreen;
        // Returns true while loading and false once a Success arrives. Any other UiState throws
        // K4.s_2.
        if (Objects.equals(uiStateValue, LoadingState.INSTANCE)) {
            keepOnScreen = true;
        } else {
            if (!(uiStateValue instanceof SuccessState)) {
                throw new K4.s_2();
            }
            keepOnScreen = false;
        }
        return keepOnScreen;
    }
}
