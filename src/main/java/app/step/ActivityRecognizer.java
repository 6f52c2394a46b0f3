package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Listens to the device's step sensor and feeds what it reports into StepStore. The step counter
 * (steps since boot) is preferred; devices without it fall back to the step detector (one event per
 * step).
 */
public class ActivityRecognizer implements SensorEventListener {

    private static final ActivityRecognizer INSTANCE = new ActivityRecognizer();

    private SensorManager sensorManager;
    private boolean started;

    public static ActivityRecognizer getInstance() {
        return INSTANCE;
    }

    /**
     * Does nothing when already started or when the device has no step sensor.
     */
    public synchronized void start(Context context) {
        if (started || context == null) {
            return;
        }
        sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        }
        if (sensor == null) {
            return;
        }
        started = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    public synchronized void stop() {
        if (started && sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        started = false;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.values == null || event.values.length == 0) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            StepStore.getInstance().onCounterChanged(event.values[0]);
        } else if (event.sensor.getType() == Sensor.TYPE_STEP_DETECTOR) {
            StepStore.getInstance().addSteps(1);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
