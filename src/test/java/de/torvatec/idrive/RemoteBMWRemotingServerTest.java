/*
 * Tests the client-side server proxy over real loopback sockets. Each connection gets a
 * DeliveryService whose stub serves the local client object, and the proxy sends its calls to the
 * peer through that service. The peer is either HeadUnitStandIn or a second service on the
 * accepted end of a ServerSocket, which shows exactly what arrives. Every pool, service and head
 * unit is pushed onto open and closed in reverse order after each test.
 */
package de.torvatec.idrive;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeoutException;

import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.Pool;
import org.junit.After;
import org.junit.Test;

import me.jalreza.androidautoidrive.headunit.HeadUnitStandIn;

public class RemoteBMWRemotingServerTest {
    /**
     * One value factory is shared by every service and proxy, so both ends of each socket encode
     * the same types.
     */
    private final ValueFactoryBMWRemoting vf = new ValueFactoryBMWRemoting();
    /**
     * Used as a stack: serve() pushes the pool and then the service, so popping closes the service
     * before its pool.
     */
    private final Deque<AutoCloseable> open = new ArrayDeque<>();

    @After
    public void closeAll() throws Exception {
        while (!open.isEmpty()) open.pop().close();
    }

    /** Serves obj to the peer at the other end of socket (the app side, or a peer of the test's own). */
    private DeliveryService serve(Socket socket, BMWRemoting obj, int timeout) throws IOException {
        // timeout bounds how long a call waits for its reply; the 200 passed below makes the
        // silent peer fail quickly.
        DeliveryService svc = new DeliveryService(socket, vf, timeout);
        Pool pool = new Pool();
        open.push(pool);
        open.push(svc);
        // The stub is created before start() and not kept; only its construction, with svc, obj
        // and the pool, is needed.
        new StubBMWRemoting<>(svc, obj, pool, null);
        svc.start();
        return svc;
    }

    private RemoteBMWRemotingServer connect(int port, BMWRemotingClient client, int timeout) throws IOException {
        // The client object is served on the same socket the proxy calls through, so callbacks the
        // peer sends back land in client.
        return new RemoteBMWRemotingServer(serve(new Socket(InetAddress.getLoopbackAddress(), port), client, timeout), vf);
    }

    private HeadUnitStandIn headUnit(BMWRemoting.VersionInfo version, Map<?, ?> capabilities) {
        HeadUnitStandIn car = new HeadUnitStandIn(version, capabilities);
        open.push(car);
        return car;
    }

    @Test
    public void callsReturnWhatTheHeadUnitHoldsAndItsDeclaredExceptions() throws Exception {
        HeadUnitStandIn car = headUnit(new BMWRemoting.VersionInfo(4, 1, 7), Map.of("hmi.display-width", "1280"));
        // start(0) lets the head unit bind any free port and returns the one it bound.
        RemoteBMWRemotingServer server = connect(car.start(0), new BaseBMWRemotingClient(), 5000);

        assertEquals("VersionInfo(major=4; minor=1; revision=7)", server.ver_getVersion().toString());
        int rhmi = server.rhmi_create("app", new BMWRemoting.RHMIMetaData("id", null, "name", "vendor"));
        assertEquals(Map.of("hmi.display-width", "1280"), server.rhmi_getCapabilities("app", rhmi));
        server.rhmi_setData(rhmi, 5, "shown in the car");
        assertEquals("shown in the car", car.getRhmiData(rhmi, 5));
        try {
            server.am_dispose(rhmi);
            fail();
        } catch (BMWRemoting.IllegalArgumentException e) {
            // am_dispose is given an RHMI handle, which the head unit does not know as an
            // application handle. Its declared IllegalArgumentException reaches the caller as that
            // type, with a null errorId in the message.
            assertEquals("errorId=null; errorMsg=unknown handle " + rhmi, e.getMessage());
        }
    }

    @Test
    public void rhmiCreateSendsItsToken() throws Exception {
        try (ServerSocket peer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            RemoteBMWRemotingServer server = connect(peer.getLocalPort(), new BaseBMWRemotingClient(), 5000);
            List<Object> tokens = new CopyOnWriteArrayList<>();
            // Here the peer is a dynamic proxy that records each call's first argument and answers
            // 1 (add on this list always returns true). The test therefore sees the raw arguments
            // that were sent rather than a head unit's behavior.
            serve(peer.accept(), (BMWRemotingServer) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] { BMWRemotingServer.class }, (proxy, method, args) -> tokens.add(args[0]) ? 1 : 0), 5000);
            assertEquals(1, (int) server.rhmi_create("token", new BMWRemoting.RHMIMetaData("id", null, "name", "vendor")));
            // The token given to rhmi_create arrives at the peer unchanged, as the first argument.
            assertEquals(List.of("token"), tokens);
        }
    }

    @Test
    public void undeclaredCheckedExceptionsArriveWrapped() throws Exception {
        // Backlog 2 lets both connections below be queued while only the first is ever accepted.
        try (ServerSocket peer = new ServerSocket(0, 2, InetAddress.getLoopbackAddress())) {
            // A peer that has no such call answers NoSuchMethodException; one that never answers times out.
            RemoteBMWRemotingServer notHeadUnit = connect(peer.getLocalPort(), new BaseBMWRemotingClient(), 5000);
            // This peer serves only client callbacks, so a server call sent to it has no matching
            // method.
            serve(peer.accept(), new BaseBMWRemotingClient(), 5000);
            // This connection is never accepted, so nothing answers and its call runs into the 200
            // timeout.
            RemoteBMWRemotingServer silent = connect(peer.getLocalPort(), new BaseBMWRemotingClient(), 200);
            for (RemoteBMWRemotingServer server : List.of(notHeadUnit, silent)) {
                try {
                    server.cds_create();
                    fail();
                } catch (RuntimeException e) {
                    assertTrue(e.getMessage(), e.getMessage().startsWith("unexpected exception from peer: "));
                    // The wrapper keeps the peer's exception as its cause: NoSuchMethodException
                    // from the client-only peer, TimeoutException from the silent one.
                    assertEquals(server == silent ? TimeoutException.class : NoSuchMethodException.class,
                            e.getCause().getClass());
                }
            }
        }
    }

    @Test
    public void carDataReachesTheClientAsked() throws Exception {
        HeadUnitStandIn car = headUnit(new BMWRemoting.VersionInfo(1, 0, 0), Map.of());
        car.setCarData("driving.speed", "{\"speed\":10}");
        BlockingQueue<List<Object>> events = new LinkedBlockingQueue<>();
        // Only the property-change callback is overridden. Events arrive off the test thread, so a
        // blocking queue hands them over.
        RemoteBMWRemotingServer server = connect(car.start(0), new BaseBMWRemotingClient() {
            @Override
            public void cds_onPropertyChangedEvent(Integer cdsHandle, String ident, String value, String name) {
                events.add(List.of(cdsHandle, ident, value, name));
            }
        }, 5000);

        int cds = server.cds_create();
        // The ident "7" comes back in the event, which lets the callback be matched to its
        // request.
        server.cds_getPropertyAsync(cds, "7", "driving.speed");
        // poll waits up to five seconds and returns null on timeout, so a missing event fails the
        // equality.
        assertEquals(List.of(cds, "7", "{\"speed\":10}", "driving.speed"), events.poll(5, SECONDS));
        server.cds_addPropertyChangedEventHandler(cds, "driving.speed", "7", 500);
        // After the subscription, a change made on the head unit alone must produce a second event
        // with the same handle and ident.
        car.setCarData("driving.speed", "{\"speed\":20}");
        assertEquals(List.of(cds, "7", "{\"speed\":20}", "driving.speed"), events.poll(5, SECONDS));
    }
}
