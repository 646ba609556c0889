/*
 * Runs one of several single-argument bodies over items, chosen by kind. Kinds 0, 2 and 9, and any
 * value outside 0 to 9, take arg as an index, call items.get on it and return null. Kind 5 passes
 * arg to every z4.c_2 in items. The other kinds treat arg as an E0.U_2 and call E0.U_2.h, d or f
 * for each element at offset 0, 0, returning m4.n_2.a.
 */
package app.pomodoro.ui;

import java.util.List;

public final class IndexedItemLambda extends A4.l_2 implements z4.c_2 {
    public final int kind;
    /**
     * Every branch reads this list. Index kinds accept any element type, placement kinds need
     * E0.V_2 elements and kind 5 needs z4.c_2 elements.
     */
    public final List items;

    public IndexedItemLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object o(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    int intValue = ((Number) arg).intValue();
                    // List.get throws IndexOutOfBoundsException for an index outside 0 to size -
                    // 1; the element itself is not returned.
                    this.items.get(intValue);
                    return null;
                }
            case 1:
                {
                    E0.U_2 placementScope = (E0.U_2) arg;
                    List list = this.items;
                    int size = list.size();
                    // Elements are handled in list order, so later ones are placed after earlier
                    // ones, and an empty list places nothing.
                    for (int i = 0; i < size; i++) {
                        E0.U_2.h(placementScope, (E0.V_2) list.get(i), 0, 0);
                    }
                    return m4.n_2.a;
                }
            case 2:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 3:
                {
                    E0.U_2 placementScope = (E0.U_2) arg;
                    List list = this.items;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Kinds 3 and 8 use E0.U_2.d, kind 1 uses h, and kinds 4, 6 and 7 use f.
                        E0.U_2.d(placementScope, (E0.V_2) list.get(i), 0, 0);
                    }
                    return m4.n_2.a;
                }
            case 4:
                {
                    E0.U_2 placementScope = (E0.U_2) arg;
                    List list = this.items;
                    // getLastIndex is size - 1, so an empty list gives -1 and the guard skips the
                    // loop. For three elements the loop visits 0, 1 and 2, the same as a
                    // size-bounded loop.
                    int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(list);
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            E0.U_2.f(placementScope, (E0.V_2) list.get(index), 0, 0);
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return m4.n_2.a;
                }
            case 5:
                {
                    List list = this.items;
                    int size = list.size();
                    // Each callback gets the same arg in list order; an element that is not a
                    // z4.c_2 fails its cast when its turn comes.
                    for (int i = 0; i < size; i++) {
                        ((z4.c_2) list.get(i)).o(arg);
                    }
                    return m4.n_2.a;
                }
            case 6:
                {
                    E0.U_2 placementScope = (E0.U_2) arg;
                    List list = this.items;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        E0.U_2.f(placementScope, (E0.V_2) list.get(i), 0, 0);
                    }
                    return m4.n_2.a;
                }
            case 7:
                {
                    E0.U_2 placementScope = (E0.U_2) arg;
                    List list = this.items;
                    int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(list);
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            E0.U_2.f(placementScope, (E0.V_2) list.get(index), 0, 0);
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return m4.n_2.a;
                }
            case 8:
                {
                    E0.U_2 placementScope = (E0.U_2) arg;
                    List list = this.items;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        E0.U_2.d(placementScope, (E0.V_2) list.get(i), 0, 0);
                    }
                    return m4.n_2.a;
                }
            case 9:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    return null;
                }
        }
    }
}
