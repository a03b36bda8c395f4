package de.torvatec.idrive;

import java.util.Map;

/**
 * These callbacks run toward the application. All of them return void, so no result travels back
 * through them.
 */
public interface BMWRemotingClient extends de.torvatec.idrive.BMWRemoting {
    public void map_onEvent(Integer amHandle, Integer mapHandle, de.torvatec.idrive.BMWRemoting.MapEvent event);

    /**
     * properties is an untyped map, so check its keys and values before casting them.
     */
    public void rhmi_onHmiEvent(Integer amHandle, String appHmiId, Integer hmiHandle, Integer eventId, Map<?, ?> properties);

    /**
     * Notifies the client of the state change of an application action event.
     */
    public void rhmi_onActionEvent(Integer amHandle, String appHmiId, Integer actionHandle, Map<?, ?> properties);

    /**
     * Callback function used to communicate the result of the requested property.
     */
    public void cds_onPropertyChangedEvent(Integer cdsHandle, String ident, String xml_data, String interfaceName);

    /**
     * Used to notify an application about the current request status.
     */
    public void av_connectionGranted(Integer avHandle, de.torvatec.idrive.BMWRemoting.AVConnectionType connType);

    public void av_connectionDenied(Integer avHandle, de.torvatec.idrive.BMWRemoting.AVConnectionType connType);

    public void av_connectionDeactivated(Integer avHandle, de.torvatec.idrive.BMWRemoting.AVConnectionType connType);

    public void av_multimediaButtonEvent(Integer avHandle, de.torvatec.idrive.BMWRemoting.AVButtonEvent buttonEvent);

    /**
     * The three argument types here match the avHandle, connType and state parameters of
     * BMWRemotingServer.av_playerStateChanged.
     */
    public void av_requestPlayerState(Integer avHandle, de.torvatec.idrive.BMWRemoting.AVConnectionType connType, de.torvatec.idrive.BMWRemoting.AVPlayerState appPlayerState);

    /**
     * This is the callbacks by which events of app launch requests will be reported to
     * initiator for AM.
     */
    public void am_onAppEvent(Integer amHandle, String mHmiId, String serviceName, de.torvatec.idrive.BMWRemoting.AMEvent event);

}
