/*
 * Marker interface for the measurement manager; it adds nothing beyond asBinder.
 */
package ads.measurement.binder;

import android.os.IInterface;

public interface IMeasurementManager extends IInterface {
}
