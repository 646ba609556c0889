/*
 * Provides a rectangle Shape whose outline covers the full given size. It also acts as an Observer
 * that ignores change notices and reports no support. It reads count and enabled flags from
 * Metrics items and lazily creates one shared float buffer held in ArrayCache.
 */
package ui.common;

import density.Density;
import density.LayoutDirection;

import observe.Observer;
import observe.Owner;

import outline.Outline;
import outline.RectOutline;
import outline.Shape;

import rects.Rect;

import cache.ArrayCache;

import metrics.Metrics;

public final class RectangleShape implements Observer, Shape {
    public final int kind;

    public RectangleShape(int kind) {
        this.kind = kind;
    }

    // Lazily allocates the shared 91-element buffer.
    public static final float[] getSharedArray() {
        float[] array = ArrayCache.sharedArray;
        if (array == null) {
            array = new float[91];
            ArrayCache.sharedArray = array;
        }
        return array;
    }

    public int getCount(Object item) {
        return ((Metrics) item).count;
    }

    @Override
    public void onChanged(Owner owner, boolean changed) {
    }

    public boolean isEnabled(Object item) {
        return ((Metrics) item).enabled;
    }

    @Override
    public boolean isSupported(Owner owner) {
        return false;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        // Layout direction and density are ignored; the rectangle starts at offset 0 and uses the
        // size as given.
        return new RectOutline(Rect.fromOffsetAndSize(0L, size));
    }

    @Override
    public String toString() {
        // Only kind 6 gets the readable name; other kinds fall back to Object's identity string.
        switch (this.kind) {
            case 6:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
