package app.activities;

import app.sync.ActivityHeaderItem;

/** The hint under the picker's list (the body is ActivityHeaderItem's). */
public final class ActivitiesFooterContent implements z4.Function3 {
    public final ActivityHeaderItem content;

    public ActivitiesFooterContent(int textId) {
        this.content = new ActivityHeaderItem(textId);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return content.invoke(itemScope, composer, changed);
    }
}
