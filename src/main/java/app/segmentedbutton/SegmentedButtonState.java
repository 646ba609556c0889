/*
 * Reads PagerState's fields under segmented-button meanings: currentPage is the segment count,
 * settledPage the selected index, targetPage the pressed index, scrollState the callback and
 * layoutInfo the modifier. Every default casts this to PagerState.
 */
package app.segmentedbutton;

import U.b0_2;
import U.e0_2;
import h0.q_2;

/**
 * The segmented row's state under the name SegmentedButtons uses; PagerState holds it: the segment
 * count, the selected and the pressed index (-1: none), the selection callback and the pointer-input
 * modifier.
 */
public interface SegmentedButtonState {
    default b0_2 getSegmentCountState() {
        return ((PagerState) this).currentPage;
    }

    default b0_2 getSelectedIndexState() {
        return ((PagerState) this).settledPage;
    }

    default b0_2 getPressedIndexState() {
        return ((PagerState) this).targetPage;
    }

    default e0_2 getOnSegmentSelectedState() {
        return ((PagerState) this).scrollState;
    }

    default q_2 getModifier() {
        return ((PagerState) this).layoutInfo;
    }

    /**
     * The count comes from getPageCount, not from the segment-count state above.
     */
    default int segmentCount() {
        return ((PagerState) this).getPageCount();
    }
}
