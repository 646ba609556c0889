/*
 * Orders three different entry types; the variant given at construction decides which cast and
 * comparison apply, so one instance must only be used with its matching type.
 */
package app.chart;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import app.values.ValueEntry;

import app.items.OrderedItem;

public final class EntryComparator implements Comparator {
    public final int variant;

    public EntryComparator(int variant) {
        this.variant = variant;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                TaskPieChartEntry first = (TaskPieChartEntry) obj;
                TaskPieChartEntry second = (TaskPieChartEntry) obj2;
                // The arguments are swapped, so entries sort by totalValue from largest to
                // smallest.
                return ComparisonsKt.compareValues(second.totalValue, first.totalValue);
            case 1:
                return ComparisonsKt.compareValues(((ValueEntry) obj).value, ((ValueEntry) obj2).value);
            default:
                OrderedItem firstItem = (OrderedItem) obj;
                OrderedItem secondItem = (OrderedItem) obj2;
                // Sorts ascending by order; for example, orders 2 and 5 give -3.
                return firstItem.order - secondItem.order;
        }
    }
}
