// Stand-in for androidx.lifecycle.Lifecycle with its LifecycleRegistry: the owner's state and its observers.
package androidx.lifecycle;

import java.util.ArrayList;

/**
 * The owner moves the state with setCurrentState; every observer is stepped through the events in between,
 * and an observer added later first catches up to the current state.
 */
public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
    }

    public final v_2 owner;
    private State state = State.INITIALIZED;
    private final ArrayList<ObserverState> observers = new ArrayList<>();

    public Lifecycle(v_2 owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    public void addObserver(t_2 observer) {
        for (ObserverState existing : observers) {
            if (existing.observer == observer) {
                return;
            }
        }
        ObserverState added = new ObserverState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.add(added);
        added.moveTo(state, owner);
    }

    /** The name NavHost's entry observer is registered under. */
    public void register(t_2 observer) {
        addObserver(observer);
    }

    public void removeObserver(t_2 observer) {
        for (int i = 0; i < observers.size(); i++) {
            if (observers.get(i).observer == observer) {
                observers.remove(i);
                return;
            }
        }
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        state = next;
        // A copy, so observers may remove themselves while they are told.
        for (ObserverState observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.moveTo(next, owner);
            }
        }
    }

    private static final class ObserverState {
        final t_2 observer;
        State state;

        ObserverState(t_2 observer, State state) {
            this.observer = observer;
            this.state = state;
        }

        void moveTo(State target, v_2 owner) {
            while (state != target) {
                Event event;
                if (state.compareTo(target) < 0) {
                    // Up: INITIALIZED -> CREATED -> STARTED -> RESUMED (DESTROYED never comes back).
                    if (state == State.DESTROYED) {
                        return;
                    }
                    event = state == State.INITIALIZED ? Event.ON_CREATE : state == State.CREATED ? Event.ON_START : Event.ON_RESUME;
                    state = state == State.INITIALIZED ? State.CREATED : state == State.CREATED ? State.STARTED : State.RESUMED;
                } else {
                    if (state == State.INITIALIZED) {
                        // Never created, so there is nothing to tear down.
                        state = target;
                        return;
                    }
                    event = state == State.RESUMED ? Event.ON_PAUSE : state == State.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
                    state = state == State.RESUMED ? State.STARTED : state == State.STARTED ? State.CREATED : State.DESTROYED;
                }
                observer.onStateChanged(owner, event);
            }
        }
    }
}
