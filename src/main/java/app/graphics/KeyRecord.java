/*
 * Value holder for a list of items plus a separator, ratio, name and label, whose hash uses only
 * separator, label and name.
 */
package app.graphics;

import A4.i_2;

import java.util.ArrayList;
import java.util.List;

public final class KeyRecord {
    public final List items;
    public final char separator;
    public final double ratio;
    public final String name;
    public final String label;

    /**
     * Keeps the caller's list itself, so later changes to that list are visible through items.
     */
    public KeyRecord(ArrayList items, char separator, double ratio, String name, String label) {
        this.items = items;
        this.separator = separator;
        this.ratio = ratio;
        this.name = name;
        this.label = label;
    }

    /**
     * Static, so a hash can be computed from the parts without building a record; a null name
     * throws NullPointerException.
     */
    public static int computeHash(char separator, String label, String name) {
        return i_2.f(separator * 31, 31, label) + name.hashCode();
    }

    /**
     * Ratio and items are left out, so records that differ only in those get the same hash.
     */
    public int hashCode() {
        return computeHash(this.separator, this.label, this.name);
    }
}
