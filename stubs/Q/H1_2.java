// Stand-in for androidx.compose.material3.DatePickerState (obfuscated name Q.H1_2): the selected date (UTC millis at midnight, or null), kept in a state so a change recomposes.
package Q;

public class H1_2 {
    private final U.e0_2 selection;

    public H1_2(Long initialSelectedDateMillis) {
        // Only the selection is kept here, with no displayed month, year range or display mode as
        // in material3.
        this.selection = U.c_2.T(initialSelectedDateMillis, U.P_2.m);
    }

    /** getSelectedDateMillis. */
    public Long b() {
        return (Long) selection.getValue();
    }

    void select(Long millis) {
        selection.setValue(millis);
    }
}
