/*
 * Adapts a list and an (index, item) callback into a one-argument function of the index. Each call
 * looks up the item at that position and returns whatever itemContent returns for the pair.
 */
package app.tasks.ui;

import A4.Lambda;
import java.util.List;
import z4.Function1;
import z4.Function2;

public final class IndexedItemFunction extends Lambda implements functions.OneArgFunction, fn.OneArgFunction {
    /**
     * Both switch branches do identical work, so every classId value behaves the same.
     */
    public final int classId;
    public final Function2 itemContent;
    public final List items;

    public IndexedItemFunction(int i, List list, Function2 function2) {
        super(1);
        this.classId = i;
        this.itemContent = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Function2 function2 = this.itemContent;
        List list = this.items;
        switch (this.classId) {
            case 0:
                // An index outside 0..size-1 makes List.get throw, so callers must pass a valid
                // position.
                return function2.invoke(Integer.valueOf(intValue), list.get(intValue));
            default:
                return function2.invoke(Integer.valueOf(intValue), list.get(intValue));
        }
    }
}
