// Stand-in for androidx.compose.material3.DatePickerKt (obfuscated name Q.G1_2): DatePicker (b), a node labelled by its default title, whose value is the selected date (yyyy-MM-dd, UTC) and whose value change selects a typed date.
package Q;

import composeui.Node;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import material.Slots;
import runtime.ComposerImpl;

public final class G1_2 {
    private G1_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(H1_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, ComposerImpl composer, int changed, int defaults) {
        // dateFormatter, showModeToggle and colors are ignored here, while Material 3's DatePicker
        // uses them to format dates, show the input-mode toggle and colour the picker.
        Node node = Slots.open(composer, "datePicker", modifier);
        Long selected = state.b();
        node.value = selected == null ? "" : Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.payload = state;
        if ((defaults & 8) != 0) {
            node.label = "Select date"; // the default title, DatePickerDefaults.DatePickerTitle
        }
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) millis -> {
            state.select((Long) millis);
            return kotlin.Unit.INSTANCE;
        };
        node.fromText = text -> text.isEmpty() ? null
                : Long.valueOf(LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        Slots.content(title, composer);
        Slots.content(headline, composer);
        composer.closeNode();
    }
}
