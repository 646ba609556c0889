/*
 * Has a single method, so a lambda taking the old and the new list can implement it.
 */
package timer;

import java.util.List;

/**
 * A listener of list changes: it gets the list before and after the change.
 */
public interface MenuIconsHolder {
    void onChanged(List first, List second);
}
