// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name O (handles are made as O, so they pass under both names).
package androidx.lifecycle;

import java.util.Map;

public final class O extends SavedStateHandle {
    public O(Map<String, ?> initialState) {
        super(initialState);
    }
}
