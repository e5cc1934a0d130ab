/*
 * Wraps a binder that is not local and hands back that same binder from asBinder.
 */
package ads.measurement.binder;

import android.os.IBinder;

public class MeasurementManagerProxy implements IMeasurementManager {
    private final IBinder remote;

    public MeasurementManagerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
