/*
 * Receiving-side stub built on Etch's StubBase. It ties an implementation object to a delivery
 * service and to queued and free pools, and adds nothing beyond the superclass constructor.
 */
package de.torvatec.idrive;

import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.Pool;
import org.apache.etch.bindings.java.support.StubBase;

public class StubBMWRemoting<T extends BMWRemoting> extends StubBase<T> {
    public StubBMWRemoting( final DeliveryService service, final T obj, final Pool queued, final Pool free) {
        super(service, obj, queued, free);
    }

}
