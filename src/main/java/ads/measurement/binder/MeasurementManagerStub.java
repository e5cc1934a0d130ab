/*
 * Binder stub base for IMeasurementManager: asInterface converts a raw IBinder, and subclasses
 * implement the interface under the same descriptor.
 */
package ads.measurement.binder;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MeasurementManagerStub extends BinderBase implements IMeasurementManager {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.measurement.IMeasurementManager";

    public static IMeasurementManager asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // An in-process binder yields its own implementation here, skipping the proxy; a remote
        // binder falls through to a proxy wrapper.
        IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
        if (localInterface instanceof IMeasurementManager) {
            return (IMeasurementManager) localInterface;
        }
        return new MeasurementManagerProxy(binder);
    }

    protected MeasurementManagerStub() {
        super(DESCRIPTOR);
    }
}
