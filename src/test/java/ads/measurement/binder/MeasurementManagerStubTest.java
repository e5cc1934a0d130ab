/*
 * Runs under Robolectric so real Binder objects work, and checks the three outcomes of
 * MeasurementManagerStub.asInterface.
 */
package ads.measurement.binder;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementManagerStubTest {

    @Test
    public void asInterfaceGivesNullLocalObjectOrProxy() {
        assertNull(MeasurementManagerStub.asInterface(null));

        // The stub is found through its own local interface, so asInterface returns the very same
        // object.
        MeasurementManagerStub local = new MeasurementManagerStub() {};
        assertSame(local, MeasurementManagerStub.asInterface(local));

        // A plain Binder has no local interface under the stub's descriptor, so it must come back
        // wrapped in a proxy around that same binder.
        Binder remote = new Binder();
        IMeasurementManager proxy = MeasurementManagerStub.asInterface(remote);
        assertTrue(proxy instanceof MeasurementManagerProxy);
        assertSame(remote, proxy.asBinder());
    }
}
