/*
 * Provides a default implementation of the client callback interface plus Etch's ObjSession hooks.
 * Every protocol callback throws UnsupportedOperationException carrying its own method name, so a
 * subclass must override each callback it expects to receive. Session notifications that are
 * Throwables have their stack trace printed, and any other notification is ignored. Every session
 * control and query is rejected.
 */
package de.torvatec.idrive;

import java.util.Map;

import org.apache.etch.bindings.java.support.ObjSession;

public class BaseBMWRemotingClient implements de.torvatec.idrive.BMWRemotingClient, ObjSession {
    /**
     * Rejects every control value. The message embeds the control's string form, for example
     * "unknown control: null" for a null control.
     */
    @Override
    public void _sessionControl(Object control, Object value) throws Exception {
        throw new UnsupportedOperationException("unknown control: "+control);
    }

    @Override
    public void _sessionNotify(Object event) throws Exception {
        // Only Throwable events are reported, and they go to standard error. Any other event is
        // dropped, and this method itself never throws.
        if (event instanceof Throwable)
            ((Throwable) event).printStackTrace();
    }

    @Override
    public Object _sessionQuery(Object query) throws Exception {
        // No query is supported, so this throws for any input, including null.
        throw new UnsupportedOperationException("unknown query: "+query);
    }

    public void map_onEvent(Integer amHandle, Integer mapHandle, de.torvatec.idrive.BMWRemoting.MapEvent event) {
        // Throwing here rather than returning quietly sends the exception to whoever invoked the
        // callback. Each sibling method below behaves the same way with its own name as the
        // message.
        throw new UnsupportedOperationException("map_onEvent");
    }

    public void rhmi_onHmiEvent(Integer amHandle, String appHmiId, Integer hmiHandle, Integer eventId, Map<?, ?> properties) {
        throw new UnsupportedOperationException("rhmi_onHmiEvent");
    }

    /**
     * Notifies the client of the state change of an application action event.
     */
    public void rhmi_onActionEvent(Integer amHandle, String appHmiId, Integer actionHandle, Map<?, ?> properties) {
        throw new UnsupportedOperationException("rhmi_onActionEvent");
    }

    /**
     * Callback function used to communicate the result of the requested property.
     */
    public void cds_onPropertyChangedEvent(Integer cdsHandle, String ident, String xml_data, String interfaceName) {
        throw new UnsupportedOperationException("cds_onPropertyChangedEvent");
    }

    /**
     * Used to notify an application about the current request status.
     */
    public void av_connectionGranted(Integer avHandle, de.torvatec.idrive.BMWRemoting.AVConnectionType connType) {
        throw new UnsupportedOperationException("av_connectionGranted");
    }

    public void av_connectionDenied(Integer avHandle, de.torvatec.idrive.BMWRemoting.AVConnectionType connType) {
        throw new UnsupportedOperationException("av_connectionDenied");
    }

    public void av_connectionDeactivated(Integer avHandle, de.torvatec.idrive.BMWRemoting.AVConnectionType connType) {
        throw new UnsupportedOperationException("av_connectionDeactivated");
    }

    public void av_multimediaButtonEvent(Integer avHandle, de.torvatec.idrive.BMWRemoting.AVButtonEvent buttonEvent) {
        throw new UnsupportedOperationException("av_multimediaButtonEvent");
    }

    /**
     * The parameter name differs from the interface's appPlayerState, which has no effect on
     * overriding.
     */
    public void av_requestPlayerState(Integer avHandle, de.torvatec.idrive.BMWRemoting.AVConnectionType connType, de.torvatec.idrive.BMWRemoting.AVPlayerState playerState) {
        throw new UnsupportedOperationException("av_requestPlayerState");
    }

    /**
     * This is the callbacks by which events of app launch requests will be reported to
     * initiator for AM.
     */
    public void am_onAppEvent(Integer amHandle, String mHmiId, String serviceName, de.torvatec.idrive.BMWRemoting.AMEvent event) {
        throw new UnsupportedOperationException("am_onAppEvent");
    }

}
