// Stand-in for Play services' geofencing request under the name the app was built against: the
// geofences and the initial trigger.
package d.d.a.b.j;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class p {
    private final List<k_2> geofences;
    private final int initialTrigger;

    p(List<k_2> geofences, int initialTrigger) {
        this.geofences = geofences;
        this.initialTrigger = initialTrigger;
    }

    public List<k_2> getGeofences() {
        return Collections.unmodifiableList(geofences);
    }

    public int getInitialTrigger() {
        return initialTrigger;
    }

    public static final class a_2 {
        private final List<k_2> geofences = new ArrayList<>();
        private int initialTrigger;

        /** Adds geofences. */
        public a_2 b(List<k_2> list) {
            geofences.addAll(list);
            return this;
        }

        /** The initial trigger. */
        public a_2 d(int trigger) {
            initialTrigger = trigger;
            return this;
        }

        /**
         * Builds even when empty; Play services' builder throws instead.
         */
        public p c() {
            return new p(new ArrayList<>(geofences), initialTrigger);
        }
    }
}
