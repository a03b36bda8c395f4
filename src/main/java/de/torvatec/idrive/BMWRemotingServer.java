package de.torvatec.idrive;

import java.util.Map;

public interface BMWRemotingServer extends de.torvatec.idrive.BMWRemoting {
    /**
     * Allocates a new AM object.
     * 
     * @param app_descr Application description
     * @param vis_icon Icon data as ImageId
     * @return the newly allocated amHandle
     */
    public Integer am_create(String app_descr, byte[] vis_icon) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Disposes an AM object.
     * 
     * @param amHandle The handle obtained via am_create()
     */
    public void am_dispose(Integer amHandle) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Register an existing AM object at the BMW head unit. A listener for the given list of
     * application Ids will be registered.
     * 
     * @param amHandle The handle obtained via am_create()
     * @param uuid application identification ID used as key of hmi_ids map.
     * @param hmi_ids hmi_ids is a map with key-value pairs of application HMI App IDs identifying
     *                all of the HMI applications which belongs to the app described by description.
     *                Key is the hmi "handle" of a single HMI application - can be any value (string,
     *                INT) The value corresponds to the API level to be used by the HMI App.
     */
    public void am_registerApp(Integer amHandle, String uuid, Map<?, ?> hmi_ids) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Adds an application specific handler for the AM_APP_START event for a given application UUID.
     * 
     * @param amHandle The handle obtained via am_create()
     * @param uuid customer given unique id
     */
    public void am_addAppEventHandler(Integer amHandle, String uuid) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Removes an application specific handler for the AM_APP_START event for a given application
     * UUID.
     * 
     * @param amHandle The handle obtained via am_create()
     * @param uuid customer given unique id
     */
    public void am_removeAppEventHandler(Integer amHandle, String uuid) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Allocates a new AV object for the given AM object
     * 
     * @param amHandle The handle obtained via am_create()
     * @param app_descr Application description
     * @return the newly allocated avHandle
     */
    public Integer av_create(Integer amHandle, String app_descr) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Requests the use of Entertainment or VoiceInterrupt connection for an application for a given
     * instance of the AV object.
     * 
     * @param avHandle The handle obtained via av_create()
     * @param connType Identifies the type of connection being requested
     */
    public void av_requestConnection(Integer avHandle, de.torvatec.idrive.BMWRemoting.AVConnectionType connType) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Tells the head unit the state (played, paused) of the Car media player (instance associated
     * with speific AVObject).
     * 
     * @param avHandle The handle obtained via av_create()
     * @param state The state of the player - play, pause, stop
     */
    public void av_playerStateChanged(Integer avHandle, de.torvatec.idrive.BMWRemoting.AVConnectionType connType, de.torvatec.idrive.BMWRemoting.AVPlayerState state) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Allocates a new CDS object
     * 
     * @return the newly allocated cdsHandle
     */
    public Integer cds_create() throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Sends a request for a specific CDS property of a given interface. The callback will be
     * triggered once the property has been received from the head unit. Note that some properties
     * may not be available due to different types of restrictions (type equipment, etc).
     * 
     * @param cdsHandle The handle the property is requested from
     * @param prop_id The id of the property as defined in CDS online documentation
     * @param interfaceName The name of the interface the property is associated to
     */
    public void cds_getPropertyAsync(Integer cdsHandle, String prop_id, String interfaceName) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Register to PropertyChanged signal for a given property.
     * 
     * @param cdsHandle The handle the property is requested from
     * @param interfaceName The name of the interface the property is associated to
     * @param prop_id The id of the property as defined in CDS online documentation
     * @param updaterate The desired update rate of the property in (ms)
     */
    public void cds_addPropertyChangedEventHandler(Integer cdsHandle, String interfaceName, String prop_id, Integer updaterate) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Deregister from PropertyChanged signal for a given property.
     * 
     * @param cdsHandle The handle the property is requested from
     * @param interfaceName The name of the interface the property is associated to
     * @param prop_id The id of the property as defined in CDS online documentation
     */
    public void cds_removePropertyChangedEventHandler(Integer cdsHandle, String interfaceName, String prop_id) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Starts the authentication process on external platforms by providing application specific
     * certificate (obtained from the developer portal) and an application specific AppId.
     * 
     * @param crt The certificate obtained from the BMW developer portal - must be in binary format
     * @return Challenge-Response Token, must be send using sas_login
     */
    public byte[] sas_certificate(byte[] crt) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Attempts use the given Challenge-Response Token to authenticate the head unit against the SAS
     * certificate received in a previous step.
     * 
     * @param crt The Challenge-Response Token obtained in previous sas_certificate() call - must be
     *            in binary format
     */
    public void sas_login(byte[] crt) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.IllegalStateException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Retrieves the version of the IDriveConnectRemoteApp, represented by the three version
     * components Major version, Minor version and Revision/Update number.
     * 
     * @return The returned version.
     */
    public de.torvatec.idrive.BMWRemoting.VersionInfo ver_getVersion() throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Allocates a new RHMI object.
     * 
     * @param name The name of the object - used to identify the instance of the application in USB
     *             (IdriveMobileAid) mode
     * @param appId The application id information.
     * @return the newly allocated rhmiHandle
     */
    public Integer rhmi_create(String name, de.torvatec.idrive.BMWRemoting.RHMIMetaData appId) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Disposes of an RHMI object.
     * 
     * @param rhmiHandle The handle obtained via rhmi_create()
     */
    public void rhmi_dispose(Integer rhmiHandle) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Initializes the RHMI object.
     * 
     * @param rhmiHandle The handle obtained via rhmi_create()
     */
    public void rhmi_initialize(Integer rhmiHandle) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Verifies the supported versions for the submitted resources.
     * 
     * @param amHandle The handle obtained via am_create()
     * @param deviceId Unique device Id
     * @param brand The brand for which the resources are sent (e.g. "BMW").
     * @return Returns the compatibility mode.
     */
    public Boolean rhmi_checkResource(byte[] vecResources, Integer amHandle, Integer deviceId, String brand, de.torvatec.idrive.BMWRemoting.RHMIResourceType type) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Transfers the given resource to the HMI Server on the given target device.
     * 
     * @param amHandle The handle obtained via am_create()
     * @param vecResourceData The resources to be transferred.
     */
    public void rhmi_setResource(Integer amHandle, byte[] vecResourceData, de.torvatec.idrive.BMWRemoting.RHMIResourceType type) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Transfers data to the HMI Server of the given target device.
     * 
     * @param rhmiHandle The handle obtained via rhmi_create()
     * @param data_id XUI HMI object ID.
     * @param data An Object to be transferred based on the type of the XUI-Element.
     */
    public void rhmi_setData(Integer rhmiHandle, Integer data_id, Object data) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Triggers an HMIEvent on the given target device.
     * 
     * @param rhmiHandle The handle obtained via rhmi_create()
     * @param hmi_event_id HMI Event-Id
     * @param userData A complex object.
     */
    public void rhmi_triggerEvent(Integer rhmiHandle, Integer hmi_event_id, Map<?, ?> userData) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Updates the property of an HMI Object on the given target device.
     * 
     * @param rhmiHandle The handle obtained via rhmi_create()
     * @param objID XUI HMI object ID.
     * @param prop_id HMI specific property ID.
     * @param property A complex object.
     */
    public void rhmi_setProperty(Integer rhmiHandle, Integer objID, Integer prop_id, Map<?, ?> property) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Registers one or more HMI Event specific event handlers for a given event (action event
     * [application specific] or/and hmi event) on the given target device.
     * 
     * @param rhmiHandle The handle obtained via rhmi_create()
     * @param appId The application id information.
     */
    public void rhmi_addHmiEventHandler(Integer rhmiHandle, String appId, Integer hmiId, Integer eventId) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Acknowledges the result of a HMI Event for an HMI Event specific event handler, that was
     * triggered before.
     * 
     * @param amHandle The handle obtained via am_create()
     * @param actionEventId Action Event Id which has been triggered (int.)
     */
    public void rhmi_ackActionEvent(Integer amHandle, Integer actionEventId, Integer appEventId, Boolean success) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Registers an action event-specific event handler for a given event on the given target device.
     * 
     * @param rhmiHandle The handle obtained via rhmi_create()
     * @param appId The application id information.
     * @param actionEventId The Id of the action event for which a handler is to be added (int.)
     */
    public void rhmi_addActionEventHandler(Integer rhmiHandle, String appId, Integer actionEventId) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

    /**
     * Gets the capabilities of the HMI Server.
     * 
     * @param appUiidId The name of the object - used to identify the instance of the application in
     *                  USB (IdriveMobileAid) mode
     * @return The returned capabilities.
     */
    public Map<?, ?> rhmi_getCapabilities(String appUiidId, Integer rhmiHandle) throws de.torvatec.idrive.BMWRemoting.IllegalArgumentException, de.torvatec.idrive.BMWRemoting.ServiceException, de.torvatec.idrive.BMWRemoting.SecurityException;

}
