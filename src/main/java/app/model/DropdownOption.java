/*
 * Exposes the theme options as a fixed, read-only list.
 */
package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** An entry of the theme dropdown (model.Option); entries lists them in their order. */
public interface DropdownOption {
    /**
     * Built once when the interface loads, in model.Option's declaration order; add or remove
     * calls throw UnsupportedOperationException.
     */
    List entries = Collections.unmodifiableList(Arrays.asList(model.Option.values()));
}
