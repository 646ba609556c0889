// Stand-in for the lazy list's item-provider lambda (obfuscated name C.j; kind 12): runs the latest LazyListScope block into a z.g_2, which provides the items.
package C;

public final class j implements z4.a_2 {
    public final Object latestContent;
    public final lazy.LazyListState state;
    public final Object itemScope;
    public final int kind;

    public j(Object latestContent, lazy.LazyListState state, Object itemScope, int kind) {
        this.latestContent = latestContent;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object c() {
        z.g_2 provider = new z.g_2();
        provider.itemScope = itemScope;
        Object content = ((androidx.compose.runtime.MutableState) latestContent).getValue();
        ((kotlin.jvm.functions.Function1) content).invoke(provider);
        return provider;
    }
}
