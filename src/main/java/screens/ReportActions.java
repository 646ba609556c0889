package screens;

import functions.Function0;
import model.ReportItem;

/**
 * The task list's actions under the name the card's start action casts them to.
 */
public interface ReportActions {
    void onShowIntervals(ReportItem task, Function0 onComplete);
}
