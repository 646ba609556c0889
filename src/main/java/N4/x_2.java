/*
 * collect dispatches on index, casting upstream and owner to what that case needs and forwarding
 * the collector and continuation, so both objects must match the index the instance was built
 * with. Index 2 needs an array of at least four Flows and a Function5 owner; 4 needs a Flow of
 * SettingsEntity values; 5 needs a Flow and an ActivityPickerViewModel owner. Any other index, 6
 * among them, collects upstream straight into the collector without reading owner.
 */
package N4;

import app.sync.ActivityPickerViewModel;
import app.sync.StateCollector;

import entity.SettingsEntity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import n3.AppSettings;

/**
 * The flows built by combine and by the app's map operators: one class, the index picks the body.
 * 2 combines four flows through a suspend transform of four values; 4 turns the activity row of
 * AppDelegate.getActivityById into its AppSettings; 5 collects through StateCollector mode 1, which
 * updates the activity picker's state and hands the UI state on; 6 hands TimerViewModel's combined
 * state on as it is.
 */
public final class x_2 implements N4.j, flow.Flow {
    public final Object upstream;
    public final int index;
    public final Object owner;

    public x_2(Object upstream, int index, Object owner) {
        this.upstream = upstream;
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.index) {
            case 2: {
                Flow[] flows = (Flow[]) this.upstream;
                // Only flows[0] to flows[3] are combined: extra entries are left out, and a
                // shorter array throws ArrayIndexOutOfBoundsException.
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) this.owner).collect(collector, continuation);
            }
            case 4: {
                Function2 toSettings = (value, ignored) -> {
                    SettingsEntity entity = (SettingsEntity) value;
                    // A missing row stays null.
                    return entity == null ? null : new AppSettings(entity.id, entity.title, entity.intervalDuration,
                            entity.shortBreakDuration, entity.longBreakDuration, entity.longBreakAfter);
                };
                return FlowKt.map((Flow) this.upstream, toSettings).collect(collector, continuation);
            }
            case 5:
                // Here the downstream collector is wrapped rather than the flow mapped:
                // StateCollector receives it together with the view model and mode 1.
                return ((Flow) this.upstream).collect(new StateCollector(collector, (ActivityPickerViewModel) this.owner, 1), continuation);
            default:
                return ((Flow) this.upstream).collect(collector, continuation);
        }
    }
}
