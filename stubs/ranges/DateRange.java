// Stand-in for kotlin.Pair under the name ranges.DateRange (first and second read as start and end; same as m4.Pair).
package ranges;

public class DateRange extends m4.Pair {
    public final Object start;
    public final Object end;

    public DateRange(Object start, Object end) {
        super(start, end);
        this.start = start;
        this.end = end;
    }
}
