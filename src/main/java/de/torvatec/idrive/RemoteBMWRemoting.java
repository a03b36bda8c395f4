/*
 * Client-side proxy built on Etch's RemoteBase. It keeps the delivery service and value factory
 * passed to its constructor and adds no protocol calls of its own.
 */
package de.torvatec.idrive;

import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.RemoteBase;

public class RemoteBMWRemoting extends RemoteBase implements BMWRemoting {
    public class _Async {
        
    }

    /**
     * Its _Async type declares no members, so this holder exposes nothing yet.
     */
    public final _Async _async = new _Async();

    public RemoteBMWRemoting( final DeliveryService service, final ValueFactory vf) {
        super(service, vf);
    }

}
