/*
 * Base for a local binder object: it registers itself under the given descriptor, so
 * queryLocalInterface with that descriptor finds it, and returns itself from asBinder.
 */
package ads.measurement.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BinderBase extends Binder implements IInterface {

    public BinderBase(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
