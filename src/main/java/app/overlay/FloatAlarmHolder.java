/*
 * Wraps a single FloatAlarmActivity reference in a final field and adds no behaviour.
 */
package app.overlay;

import com.elderex.qwkdwlsc.instrument.ui.FloatAlarmActivity;

public final class FloatAlarmHolder {
    public final FloatAlarmActivity activity;

    public FloatAlarmHolder(FloatAlarmActivity activity) {
        this.activity = activity;
    }
}
