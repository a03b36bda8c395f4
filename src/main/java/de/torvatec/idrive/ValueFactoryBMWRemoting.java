/*
 * Builds the message schema of the remoting link as shared static objects: one Type per call,
 * reply and callback, and one Field per argument name. A Field is reused wherever two messages
 * carry an argument of the same name. The static block gives each call its ordered field list and
 * its reply type, and gives each callback its field list. TYPES gathers all 64 types, and each new
 * instance adds them to itself. Because the Type objects are static, every instance registers the
 * same objects, and their setup is done only once.
 */
package de.torvatec.idrive;

import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.msg.ValueFactory;

/**
 * Message types and fields of BMWRemoting. Each call of BMWRemotingServer has a type named after it,
 * with its fields in the order of the method's parameters, and a _result_ type for its reply. The
 * callbacks of BMWRemotingClient are one-way (no result travels back through them), so they have no
 * _result_ type. A type's id is the hash of its name, and every type is added here so that the
 * transport can look it up by that id.
 */
public final class ValueFactoryBMWRemoting extends ValueFactory
{
	/**
	 * Java finishes initializing the class, including the static block and TYPES, before any
	 * constructor body runs. So every type added here already has its fields and its reply
	 * attached.
	 */
	public ValueFactoryBMWRemoting()
	{
		// Registration follows the order of TYPES: calls and replies first, then callbacks. A Type
		// declared above but left out of TYPES is never added by this loop.
		for ( final Type type : TYPES )
			addType( type );
	}
	
	// Calls toward the head unit (BMWRemotingServer) and their replies.
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_rhmi_setData = new Type( "de.torvatec.idrive.BMWRemoting.rhmi_setData" );
	/**
	 * A reply is an ordinary Type whose name inserts _result_ after the interface prefix. It is
	 * tied to its call by the setResult line in the static block.
	 */
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_setData = new Type( "de.torvatec.idrive.BMWRemoting._result_rhmi_setData" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_rhmi_setProperty = new Type( "de.torvatec.idrive.BMWRemoting.rhmi_setProperty" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_setProperty = new Type( "de.torvatec.idrive.BMWRemoting._result_rhmi_setProperty" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_rhmi_triggerEvent = new Type( "de.torvatec.idrive.BMWRemoting.rhmi_triggerEvent" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_triggerEvent = new Type( "de.torvatec.idrive.BMWRemoting._result_rhmi_triggerEvent" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_am_addAppEventHandler = new Type( "de.torvatec.idrive.BMWRemoting.am_addAppEventHandler" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_am_addAppEventHandler = new Type( "de.torvatec.idrive.BMWRemoting._result_am_addAppEventHandler" );
	/**
	 * am_create, av_create, rhmi_create and cds_create are the calls that take no handle field.
	 */
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_am_create = new Type( "de.torvatec.idrive.BMWRemoting.am_create" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_am_create = new Type( "de.torvatec.idrive.BMWRemoting._result_am_create" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_am_dispose = new Type( "de.torvatec.idrive.BMWRemoting.am_dispose" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_am_dispose = new Type( "de.torvatec.idrive.BMWRemoting._result_am_dispose" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_am_registerApp = new Type( "de.torvatec.idrive.BMWRemoting.am_registerApp" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_am_registerApp = new Type( "de.torvatec.idrive.BMWRemoting._result_am_registerApp" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_am_removeAppEventHandler = new Type( "de.torvatec.idrive.BMWRemoting.am_removeAppEventHandler" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_am_removeAppEventHandler = new Type( "de.torvatec.idrive.BMWRemoting._result_am_removeAppEventHandler" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_av_create = new Type( "de.torvatec.idrive.BMWRemoting.av_create" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_av_create = new Type( "de.torvatec.idrive.BMWRemoting._result_av_create" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_av_playerStateChanged = new Type( "de.torvatec.idrive.BMWRemoting.av_playerStateChanged" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_av_playerStateChanged = new Type( "de.torvatec.idrive.BMWRemoting._result_av_playerStateChanged" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_av_requestConnection = new Type( "de.torvatec.idrive.BMWRemoting.av_requestConnection" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_av_requestConnection = new Type( "de.torvatec.idrive.BMWRemoting._result_av_requestConnection" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_cds_addPropertyChangedEventHandler = new Type( "de.torvatec.idrive.BMWRemoting.cds_addPropertyChangedEventHandler" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_cds_addPropertyChangedEventHandler = new Type( "de.torvatec.idrive.BMWRemoting._result_cds_addPropertyChangedEventHandler" );
	/**
	 * cds_create is given only a reply in the static block and no fields.
	 */
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_cds_create = new Type( "de.torvatec.idrive.BMWRemoting.cds_create" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_cds_create = new Type( "de.torvatec.idrive.BMWRemoting._result_cds_create" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_cds_getPropertyAsync = new Type( "de.torvatec.idrive.BMWRemoting.cds_getPropertyAsync" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_cds_getPropertyAsync = new Type( "de.torvatec.idrive.BMWRemoting._result_cds_getPropertyAsync" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_cds_removePropertyChangedEventHandler = new Type( "de.torvatec.idrive.BMWRemoting.cds_removePropertyChangedEventHandler" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_cds_removePropertyChangedEventHandler = new Type( "de.torvatec.idrive.BMWRemoting._result_cds_removePropertyChangedEventHandler" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_rhmi_ackActionEvent = new Type( "de.torvatec.idrive.BMWRemoting.rhmi_ackActionEvent" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_ackActionEvent = new Type( "de.torvatec.idrive.BMWRemoting._result_rhmi_ackActionEvent" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_rhmi_addActionEventHandler = new Type( "de.torvatec.idrive.BMWRemoting.rhmi_addActionEventHandler" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_addActionEventHandler = new Type( "de.torvatec.idrive.BMWRemoting._result_rhmi_addActionEventHandler" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_rhmi_addHmiEventHandler = new Type( "de.torvatec.idrive.BMWRemoting.rhmi_addHmiEventHandler" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_addHmiEventHandler = new Type( "de.torvatec.idrive.BMWRemoting._result_rhmi_addHmiEventHandler" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_rhmi_checkResource = new Type( "de.torvatec.idrive.BMWRemoting.rhmi_checkResource" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_checkResource = new Type( "de.torvatec.idrive.BMWRemoting._result_rhmi_checkResource" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_rhmi_create = new Type( "de.torvatec.idrive.BMWRemoting.rhmi_create" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_create = new Type( "de.torvatec.idrive.BMWRemoting._result_rhmi_create" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_rhmi_dispose = new Type( "de.torvatec.idrive.BMWRemoting.rhmi_dispose" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_dispose = new Type( "de.torvatec.idrive.BMWRemoting._result_rhmi_dispose" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_rhmi_getCapabilities = new Type( "de.torvatec.idrive.BMWRemoting.rhmi_getCapabilities" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_getCapabilities = new Type( "de.torvatec.idrive.BMWRemoting._result_rhmi_getCapabilities" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_rhmi_initialize = new Type( "de.torvatec.idrive.BMWRemoting.rhmi_initialize" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_initialize = new Type( "de.torvatec.idrive.BMWRemoting._result_rhmi_initialize" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_rhmi_setResource = new Type( "de.torvatec.idrive.BMWRemoting.rhmi_setResource" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_setResource = new Type( "de.torvatec.idrive.BMWRemoting._result_rhmi_setResource" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_sas_certificate = new Type( "de.torvatec.idrive.BMWRemoting.sas_certificate" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_sas_certificate = new Type( "de.torvatec.idrive.BMWRemoting._result_sas_certificate" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_sas_login = new Type( "de.torvatec.idrive.BMWRemoting.sas_login" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_sas_login = new Type( "de.torvatec.idrive.BMWRemoting._result_sas_login" );
	/**
	 * ver_getVersion, like cds_create, gets a reply but no field list.
	 */
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_ver_getVersion = new Type( "de.torvatec.idrive.BMWRemoting.ver_getVersion" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting__result_ver_getVersion = new Type( "de.torvatec.idrive.BMWRemoting._result_ver_getVersion" );
	
	// Callbacks toward the application (BMWRemotingClient).
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_map_onEvent = new Type( "de.torvatec.idrive.BMWRemoting.map_onEvent" );
	/**
	 * rhmi_onHmiEvent and rhmi_onActionEvent share amHandle, appHmiId and properties. They differ
	 * in that one carries hmiHandle and eventId and the other carries actionHandle.
	 */
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_rhmi_onHmiEvent = new Type( "de.torvatec.idrive.BMWRemoting.rhmi_onHmiEvent" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_rhmi_onActionEvent = new Type( "de.torvatec.idrive.BMWRemoting.rhmi_onActionEvent" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_cds_onPropertyChangedEvent = new Type( "de.torvatec.idrive.BMWRemoting.cds_onPropertyChangedEvent" );
	/**
	 * These three connection callbacks get the identical field list (avHandle, connType), so only
	 * the type tells them apart.
	 */
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_av_connectionGranted = new Type( "de.torvatec.idrive.BMWRemoting.av_connectionGranted" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_av_connectionDenied = new Type( "de.torvatec.idrive.BMWRemoting.av_connectionDenied" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_av_connectionDeactivated = new Type( "de.torvatec.idrive.BMWRemoting.av_connectionDeactivated" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_av_multimediaButtonEvent = new Type( "de.torvatec.idrive.BMWRemoting.av_multimediaButtonEvent" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_av_requestPlayerState = new Type( "de.torvatec.idrive.BMWRemoting.av_requestPlayerState" );
	public static final Type _mt_de_torvatec_idrive_BMWRemoting_am_onAppEvent = new Type( "de.torvatec.idrive.BMWRemoting.am_onAppEvent" );
	
	/**
	 * handle is the first argument of most calls. The callbacks carry their handles in the
	 * separate fields amHandle, avHandle and cdsHandle, so reading "handle" from a callback
	 * message finds nothing.
	 */
	public static final Field _mf_handle = new Field( "handle" );
	public static final Field _mf_modelId = new Field( "modelId" );
	/**
	 * value (used by rhmi_setData) and values (used by rhmi_setProperty and am_registerApp) are
	 * distinct fields whose names differ by one letter.
	 */
	public static final Field _mf_value = new Field( "value" );
	public static final Field _mf_componentId = new Field( "componentId" );
	public static final Field _mf_propertyId = new Field( "propertyId" );
	public static final Field _mf_values = new Field( "values" );
	/**
	 * eventId is shared by rhmi_triggerEvent, rhmi_addHmiEventHandler and the rhmi_onHmiEvent
	 * callback.
	 */
	public static final Field _mf_eventId = new Field( "eventId" );
	public static final Field _mf_args = new Field( "args" );
	/**
	 * ident is shared by the am and rhmi handler calls, by all three cds handler calls and by
	 * cds_onPropertyChangedEvent.
	 */
	public static final Field _mf_ident = new Field( "ident" );
	public static final Field _mf_deviceId = new Field( "deviceId" );
	public static final Field _mf_bluetoothAddress = new Field( "bluetoothAddress" );
	public static final Field _mf_appId = new Field( "appId" );
	/**
	 * instanceID and id are used only by av_create.
	 */
	public static final Field _mf_instanceID = new Field( "instanceID" );
	public static final Field _mf_id = new Field( "id" );
	/**
	 * connectionType is used by the av calls, while the av callbacks use the separate connType
	 * field. Mixing them up would read or write a different name.
	 */
	public static final Field _mf_connectionType = new Field( "connectionType" );
	public static final Field _mf_playerState = new Field( "playerState" );
	public static final Field _mf_propertyName = new Field( "propertyName" );
	public static final Field _mf_intervalLimit = new Field( "intervalLimit" );
	/**
	 * actionId is used by calls, and actionHandle by the rhmi_onActionEvent callback. They are
	 * separate fields.
	 */
	public static final Field _mf_actionId = new Field( "actionId" );
	public static final Field _mf_confirmId = new Field( "confirmId" );
	public static final Field _mf_success = new Field( "success" );
	public static final Field _mf_hash = new Field( "hash" );
	public static final Field _mf_size = new Field( "size" );
	public static final Field _mf_name = new Field( "name" );
	/**
	 * type is shared by rhmi_checkResource and rhmi_setResource.
	 */
	public static final Field _mf_type = new Field( "type" );
	public static final Field _mf_token = new Field( "token" );
	public static final Field _mf_metaData = new Field( "metaData" );
	/**
	 * component is used by rhmi_getCapabilities and is a different field from componentId.
	 */
	public static final Field _mf_component = new Field( "component" );
	/**
	 * data is shared by rhmi_setResource, sas_certificate and sas_login.
	 */
	public static final Field _mf_data = new Field( "data" );
	public static final Field _mf_amHandle = new Field( "amHandle" );
	public static final Field _mf_mapHandle = new Field( "mapHandle" );
	/**
	 * event is shared by map_onEvent and am_onAppEvent.
	 */
	public static final Field _mf_event = new Field( "event" );
	public static final Field _mf_appHmiId = new Field( "appHmiId" );
	public static final Field _mf_hmiHandle = new Field( "hmiHandle" );
	public static final Field _mf_properties = new Field( "properties" );
	public static final Field _mf_actionHandle = new Field( "actionHandle" );
	public static final Field _mf_cdsHandle = new Field( "cdsHandle" );
	/**
	 * The name keeps its underscore exactly as written. A Field made with "xmlData" would be a
	 * different field.
	 */
	public static final Field _mf_xml_data = new Field( "xml_data" );
	public static final Field _mf_interfaceName = new Field( "interfaceName" );
	public static final Field _mf_avHandle = new Field( "avHandle" );
	public static final Field _mf_connType = new Field( "connType" );
	public static final Field _mf_buttonEvent = new Field( "buttonEvent" );
	/**
	 * appPlayerState, carried by av_requestPlayerState, is separate from playerState, which
	 * av_playerStateChanged sends.
	 */
	public static final Field _mf_appPlayerState = new Field( "appPlayerState" );
	public static final Field _mf_mHmiId = new Field( "mHmiId" );
	public static final Field _mf_serviceName = new Field( "serviceName" );
	
	/**
	 * Runs once during class initialization, after every Type and Field above has been assigned.
	 * Java rejects reading a static field by its simple name before its declaration, so this block
	 * cannot move above them.
	 */
	static
	{
		// Each list mirrors its call's parameters one for one. For example, rhmi_setData(handle,
		// modelId, value) gives three fields in that order.
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_setData.setFields( _mf_handle, _mf_modelId, _mf_value );
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_setData.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_setData );
		// am_registerApp below reuses this call's values field for its third argument.
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_setProperty.setFields( _mf_handle, _mf_componentId, _mf_propertyId, _mf_values );
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_setProperty.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_setProperty );
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_triggerEvent.setFields( _mf_handle, _mf_eventId, _mf_args );
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_triggerEvent.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_triggerEvent );
		// The add and remove calls for app event handlers take the same list (handle, ident), so
		// the two messages differ only in their type.
		_mt_de_torvatec_idrive_BMWRemoting_am_addAppEventHandler.setFields( _mf_handle, _mf_ident );
		_mt_de_torvatec_idrive_BMWRemoting_am_addAppEventHandler.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_am_addAppEventHandler );
		// The first am call takes a device id and a Bluetooth address, and no handle.
		_mt_de_torvatec_idrive_BMWRemoting_am_create.setFields( _mf_deviceId, _mf_bluetoothAddress );
		_mt_de_torvatec_idrive_BMWRemoting_am_create.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_am_create );
		_mt_de_torvatec_idrive_BMWRemoting_am_dispose.setFields( _mf_handle );
		_mt_de_torvatec_idrive_BMWRemoting_am_dispose.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_am_dispose );
		_mt_de_torvatec_idrive_BMWRemoting_am_registerApp.setFields( _mf_handle, _mf_appId, _mf_values );
		_mt_de_torvatec_idrive_BMWRemoting_am_registerApp.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_am_registerApp );
		_mt_de_torvatec_idrive_BMWRemoting_am_removeAppEventHandler.setFields( _mf_handle, _mf_ident );
		_mt_de_torvatec_idrive_BMWRemoting_am_removeAppEventHandler.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_am_removeAppEventHandler );
		// av_create takes instanceID then id. Both fields appear in no other message.
		_mt_de_torvatec_idrive_BMWRemoting_av_create.setFields( _mf_instanceID, _mf_id );
		_mt_de_torvatec_idrive_BMWRemoting_av_create.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_av_create );
		_mt_de_torvatec_idrive_BMWRemoting_av_playerStateChanged.setFields( _mf_handle, _mf_connectionType, _mf_playerState );
		_mt_de_torvatec_idrive_BMWRemoting_av_playerStateChanged.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_av_playerStateChanged );
		_mt_de_torvatec_idrive_BMWRemoting_av_requestConnection.setFields( _mf_handle, _mf_connectionType );
		_mt_de_torvatec_idrive_BMWRemoting_av_requestConnection.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_av_requestConnection );
		// The three cds handler calls order their shared fields differently. Add has propertyName
		// before ident, plus intervalLimit. getPropertyAsync has ident before propertyName. Remove
		// has propertyName then ident. So each list must be copied from its own call, not from a
		// neighbour.
		_mt_de_torvatec_idrive_BMWRemoting_cds_addPropertyChangedEventHandler.setFields( _mf_handle, _mf_propertyName, _mf_ident, _mf_intervalLimit );
		_mt_de_torvatec_idrive_BMWRemoting_cds_addPropertyChangedEventHandler.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_cds_addPropertyChangedEventHandler );
		// Only a reply is attached, so the cds_create call message carries no fields.
		_mt_de_torvatec_idrive_BMWRemoting_cds_create.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_cds_create );
		_mt_de_torvatec_idrive_BMWRemoting_cds_getPropertyAsync.setFields( _mf_handle, _mf_ident, _mf_propertyName );
		_mt_de_torvatec_idrive_BMWRemoting_cds_getPropertyAsync.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_cds_getPropertyAsync );
		_mt_de_torvatec_idrive_BMWRemoting_cds_removePropertyChangedEventHandler.setFields( _mf_handle, _mf_propertyName, _mf_ident );
		_mt_de_torvatec_idrive_BMWRemoting_cds_removePropertyChangedEventHandler.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_cds_removePropertyChangedEventHandler );
		// Four arguments: handle, actionId, confirmId and the success flag.
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_ackActionEvent.setFields( _mf_handle, _mf_actionId, _mf_confirmId, _mf_success );
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_ackActionEvent.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_ackActionEvent );
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_addActionEventHandler.setFields( _mf_handle, _mf_ident, _mf_actionId );
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_addActionEventHandler.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_addActionEventHandler );
		// Here ident comes second, and then componentId and eventId follow.
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_addHmiEventHandler.setFields( _mf_handle, _mf_ident, _mf_componentId, _mf_eventId );
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_addHmiEventHandler.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_addHmiEventHandler );
		// hash comes first and handle second, unlike most calls, where handle leads. Moving handle
		// to the front would break the match with the parameter order.
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_checkResource.setFields( _mf_hash, _mf_handle, _mf_size, _mf_name, _mf_type );
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_checkResource.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_checkResource );
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_create.setFields( _mf_token, _mf_metaData );
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_create.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_create );
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_dispose.setFields( _mf_handle );
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_dispose.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_dispose );
		// component comes before handle, which again breaks the handle-first pattern.
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_getCapabilities.setFields( _mf_component, _mf_handle );
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_getCapabilities.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_getCapabilities );
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_initialize.setFields( _mf_handle );
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_initialize.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_initialize );
		// setResource reuses the type field that checkResource also uses.
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_setResource.setFields( _mf_handle, _mf_data, _mf_type );
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_setResource.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_rhmi_setResource );
		// sas_certificate and sas_login both carry only data, so only their types tell them apart.
		_mt_de_torvatec_idrive_BMWRemoting_sas_certificate.setFields( _mf_data );
		_mt_de_torvatec_idrive_BMWRemoting_sas_certificate.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_sas_certificate );
		_mt_de_torvatec_idrive_BMWRemoting_sas_login.setFields( _mf_data );
		_mt_de_torvatec_idrive_BMWRemoting_sas_login.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_sas_login );
		// As with cds_create, no setFields call is made, so this call message has no fields.
		_mt_de_torvatec_idrive_BMWRemoting_ver_getVersion.setResult( _mt_de_torvatec_idrive_BMWRemoting__result_ver_getVersion );
		// From here on, only fields are set, because the callbacks have no replies.
		_mt_de_torvatec_idrive_BMWRemoting_map_onEvent.setFields( _mf_amHandle, _mf_mapHandle, _mf_event );
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_onHmiEvent.setFields( _mf_amHandle, _mf_appHmiId, _mf_hmiHandle, _mf_eventId, _mf_properties );
		// rhmi_onActionEvent has no eventId field. The action travels in actionHandle.
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_onActionEvent.setFields( _mf_amHandle, _mf_appHmiId, _mf_actionHandle, _mf_properties );
		// The ident here is the same Field object that the cds handler calls send.
		_mt_de_torvatec_idrive_BMWRemoting_cds_onPropertyChangedEvent.setFields( _mf_cdsHandle, _mf_ident, _mf_xml_data, _mf_interfaceName );
		_mt_de_torvatec_idrive_BMWRemoting_av_connectionGranted.setFields( _mf_avHandle, _mf_connType );
		_mt_de_torvatec_idrive_BMWRemoting_av_connectionDenied.setFields( _mf_avHandle, _mf_connType );
		_mt_de_torvatec_idrive_BMWRemoting_av_connectionDeactivated.setFields( _mf_avHandle, _mf_connType );
		_mt_de_torvatec_idrive_BMWRemoting_av_multimediaButtonEvent.setFields( _mf_avHandle, _mf_buttonEvent );
		// This callback adds appPlayerState to the avHandle and connType pair used by the other av
		// callbacks.
		_mt_de_torvatec_idrive_BMWRemoting_av_requestPlayerState.setFields( _mf_avHandle, _mf_connType, _mf_appPlayerState );
		// am_onAppEvent ends with the same event field that map_onEvent carries.
		_mt_de_torvatec_idrive_BMWRemoting_am_onAppEvent.setFields( _mf_amHandle, _mf_mHmiId, _mf_serviceName, _mf_event );
	}
	
	/**
	 * Private, so only the constructor reads it. It must stay below the Type fields it lists,
	 * because Java rejects forward references in its initializer. Its 64 entries are the 27 calls,
	 * their 27 replies and the 10 callbacks, in declaration order.
	 */
	private static final Type[] TYPES = {
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_setData,
		_mt_de_torvatec_idrive_BMWRemoting__result_rhmi_setData,
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_setProperty,
		_mt_de_torvatec_idrive_BMWRemoting__result_rhmi_setProperty,
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_triggerEvent,
		_mt_de_torvatec_idrive_BMWRemoting__result_rhmi_triggerEvent,
		_mt_de_torvatec_idrive_BMWRemoting_am_addAppEventHandler,
		_mt_de_torvatec_idrive_BMWRemoting__result_am_addAppEventHandler,
		_mt_de_torvatec_idrive_BMWRemoting_am_create,
		_mt_de_torvatec_idrive_BMWRemoting__result_am_create,
		_mt_de_torvatec_idrive_BMWRemoting_am_dispose,
		_mt_de_torvatec_idrive_BMWRemoting__result_am_dispose,
		_mt_de_torvatec_idrive_BMWRemoting_am_registerApp,
		_mt_de_torvatec_idrive_BMWRemoting__result_am_registerApp,
		_mt_de_torvatec_idrive_BMWRemoting_am_removeAppEventHandler,
		_mt_de_torvatec_idrive_BMWRemoting__result_am_removeAppEventHandler,
		_mt_de_torvatec_idrive_BMWRemoting_av_create,
		_mt_de_torvatec_idrive_BMWRemoting__result_av_create,
		_mt_de_torvatec_idrive_BMWRemoting_av_playerStateChanged,
		_mt_de_torvatec_idrive_BMWRemoting__result_av_playerStateChanged,
		_mt_de_torvatec_idrive_BMWRemoting_av_requestConnection,
		_mt_de_torvatec_idrive_BMWRemoting__result_av_requestConnection,
		_mt_de_torvatec_idrive_BMWRemoting_cds_addPropertyChangedEventHandler,
		_mt_de_torvatec_idrive_BMWRemoting__result_cds_addPropertyChangedEventHandler,
		_mt_de_torvatec_idrive_BMWRemoting_cds_create,
		_mt_de_torvatec_idrive_BMWRemoting__result_cds_create,
		_mt_de_torvatec_idrive_BMWRemoting_cds_getPropertyAsync,
		_mt_de_torvatec_idrive_BMWRemoting__result_cds_getPropertyAsync,
		_mt_de_torvatec_idrive_BMWRemoting_cds_removePropertyChangedEventHandler,
		_mt_de_torvatec_idrive_BMWRemoting__result_cds_removePropertyChangedEventHandler,
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_ackActionEvent,
		_mt_de_torvatec_idrive_BMWRemoting__result_rhmi_ackActionEvent,
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_addActionEventHandler,
		_mt_de_torvatec_idrive_BMWRemoting__result_rhmi_addActionEventHandler,
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_addHmiEventHandler,
		_mt_de_torvatec_idrive_BMWRemoting__result_rhmi_addHmiEventHandler,
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_checkResource,
		_mt_de_torvatec_idrive_BMWRemoting__result_rhmi_checkResource,
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_create,
		_mt_de_torvatec_idrive_BMWRemoting__result_rhmi_create,
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_dispose,
		_mt_de_torvatec_idrive_BMWRemoting__result_rhmi_dispose,
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_getCapabilities,
		_mt_de_torvatec_idrive_BMWRemoting__result_rhmi_getCapabilities,
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_initialize,
		_mt_de_torvatec_idrive_BMWRemoting__result_rhmi_initialize,
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_setResource,
		_mt_de_torvatec_idrive_BMWRemoting__result_rhmi_setResource,
		_mt_de_torvatec_idrive_BMWRemoting_sas_certificate,
		_mt_de_torvatec_idrive_BMWRemoting__result_sas_certificate,
		_mt_de_torvatec_idrive_BMWRemoting_sas_login,
		_mt_de_torvatec_idrive_BMWRemoting__result_sas_login,
		_mt_de_torvatec_idrive_BMWRemoting_ver_getVersion,
		_mt_de_torvatec_idrive_BMWRemoting__result_ver_getVersion,
		_mt_de_torvatec_idrive_BMWRemoting_map_onEvent,
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_onHmiEvent,
		_mt_de_torvatec_idrive_BMWRemoting_rhmi_onActionEvent,
		_mt_de_torvatec_idrive_BMWRemoting_cds_onPropertyChangedEvent,
		_mt_de_torvatec_idrive_BMWRemoting_av_connectionGranted,
		_mt_de_torvatec_idrive_BMWRemoting_av_connectionDenied,
		_mt_de_torvatec_idrive_BMWRemoting_av_connectionDeactivated,
		_mt_de_torvatec_idrive_BMWRemoting_av_multimediaButtonEvent,
		_mt_de_torvatec_idrive_BMWRemoting_av_requestPlayerState,
		_mt_de_torvatec_idrive_BMWRemoting_am_onAppEvent
	};
}
