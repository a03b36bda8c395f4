/*
 * Declares the shared vocabulary of the remoting protocol: four checked exception types that carry
 * an error id and message, serializable value objects with public fields, and enums of events and
 * states. The client callback and server interfaces both extend this interface, so their
 * implementors see every nested type here by its simple name. The value objects do no validation.
 * Callers set fields directly or through the all-field constructor, and toString formats whatever
 * is present, printing "null" for unset fields.
 */
package de.torvatec.idrive;

import java.io.Serializable;

public interface BMWRemoting {
    /**
     * A checked exception, unlike java.lang.IllegalStateException. Inside any type that implements
     * this interface, the simple name resolves to this nested class rather than the java.lang one,
     * so catch clauses there catch this type.
     */
    public static class IllegalStateException extends Exception {

        /**
         * Neither field is set by any constructor here, so both stay null unless the thrower
         * assigns them before throwing.
         */
        public Integer errorId;

        public String errorMsg;

        /**
         * Ignores any message passed to Exception and formats the two fields instead. With nothing
         * assigned, it returns "errorId=null; errorMsg=null".
         */
        @Override
        public String getMessage() {
            return String.format("errorId=%s; errorMsg=%s", errorId, errorMsg);
        }

    }

    /**
     * A checked exception that shadows java.lang.SecurityException within implementors, just as
     * the nested IllegalStateException does.
     */
    public static class SecurityException extends Exception {

        public Integer errorId;

        public String errorMsg;

        @Override
        public String getMessage() {
            return String.format("errorId=%s; errorMsg=%s", errorId, errorMsg);
        }

    }

    /**
     * Has the same two public fields and the same message format as the other error types here,
     * and adds no behaviour of its own.
     */
    public static class ServiceException extends Exception {

        public Integer errorId;

        public String errorMsg;

        @Override
        public String getMessage() {
            return String.format("errorId=%s; errorMsg=%s", errorId, errorMsg);
        }

    }

    /**
     * Shadows java.lang.IllegalArgumentException within implementors. Unlike that class it is
     * checked, so the methods that throw it must declare it.
     */
    public static class IllegalArgumentException extends Exception {

        public Integer errorId;

        public String errorMsg;

        @Override
        public String getMessage() {
            return String.format("errorId=%s; errorMsg=%s", errorId, errorMsg);
        }

    }

    /**
     * Representing the version information in three components.
     */
    public static class VersionInfo implements Serializable {

        /** Major version */
        public Integer major;

        /** Minor version */
        public Integer minor;

        /** Revision number */
        public Integer revision;

        /**
         * Leaves all three components null; toString then prints each as null.
         */
        public VersionInfo() {
        }

        /**
         * Creates a new value object
         */
        public VersionInfo(
            Integer major,
            Integer minor,
            Integer revision
        ) {
            // Values are stored as given, null included, with no range checks.
            this.major = major;
            this.minor = minor;
            this.revision = revision;
        }

        @Override
        public String toString() {
            // For example, new VersionInfo(1, 2, 3) gives "VersionInfo(major=1; minor=2;
            // revision=3)".
            return String.format("VersionInfo(major=%s; minor=%s; revision=%s)", this.major, this.minor, this.revision);
        }

    }

    /**
     * Uniquely identifies a resource.
     */
    public static class RHMIResourceIdentifier implements Serializable {

        /** Resource type */
        public de.torvatec.idrive.BMWRemoting.RHMIResourceType type;

        /** Resource identifier */
        public Integer id;

        /**
         * Leaves type and id null until they are assigned.
         */
        public RHMIResourceIdentifier() {
        }

        /**
         * Creates a new value object
         */
        public RHMIResourceIdentifier(
            de.torvatec.idrive.BMWRemoting.RHMIResourceType type,
            Integer id
        ) {
            this.type = type;
            this.id = id;
        }

        @Override
        public String toString() {
            // Enum constants print by name, so type IMAGEID with id 5 gives
            // "RHMIResourceIdentifier(type=IMAGEID; id=5)".
            return String.format("RHMIResourceIdentifier(type=%s; id=%s)", this.type, this.id);
        }

    }

    /**
     * RHMIResourceData represents a RHMI resource data instance.
     */
    public static class RHMIResourceData implements Serializable {

        /** Resource type */
        public de.torvatec.idrive.BMWRemoting.RHMIResourceType type;

        /** Resource data */
        public byte[] data;

        /**
         * Leaves type and data null until they are assigned.
         */
        public RHMIResourceData() {
        }

        /**
         * Creates a new value object
         */
        public RHMIResourceData(
            de.torvatec.idrive.BMWRemoting.RHMIResourceType type,
            byte[] data
        ) {
            this.type = type;
            // Stores the caller's array reference, so later writes to that array show through this
            // object.
            this.data = data;
        }

        @Override
        public String toString() {
            // The %s on a byte[] prints the array's identity string (type and hash), not its
            // bytes.
            return String.format("RHMIResourceData(type=%s; data=%s)", this.type, this.data);
        }

    }

    /**
     * Used to identify an RHMI application instance.
     */
    public static class RHMIMetaData implements Serializable {

        /** Application identifier */
        public String id;

        /** Application version */
        public de.torvatec.idrive.BMWRemoting.VersionInfo version;

        /** Application name */
        public String name;

        /** Application vendor */
        public String vendor;

        /**
         * Leaves every field null, including the nested version.
         */
        public RHMIMetaData() {
        }

        /**
         * Creates a new value object
         */
        public RHMIMetaData(
            String id,
            de.torvatec.idrive.BMWRemoting.VersionInfo version,
            String name,
            String vendor
        ) {
            this.id = id;
            // Holds a reference to the given VersionInfo, so changes made to it later appear here.
            this.version = version;
            this.name = name;
            this.vendor = vendor;
        }

        @Override
        public String toString() {
            // The nested version prints through its own toString, for example
            // "version=VersionInfo(major=1; minor=0; revision=2)".
            return String.format("RHMIMetaData(id=%s; version=%s; name=%s; vendor=%s)", this.id, this.version, this.name, this.vendor);
        }

    }

    /**
     * Used to transfer table data.
     */
    public static class RHMIDataTable implements Serializable {

        /**
         * Nothing here ties the counts and offsets below to the actual dimensions of this array;
         * each field is set independently.
         */
        public Object[][] data;

        public Boolean virtualTableEnable;

        public Integer fromRow;

        public Integer numRows;

        public Integer totalRows;

        public Integer fromColumn;

        public Integer numColumns;

        public Integer totalColumns;

        public RHMIDataTable() {
        }

        /**
         * Creates a new value object
         */
        public RHMIDataTable(
            Object[][] data,
            Boolean virtualTableEnable,
            Integer fromRow,
            Integer numRows,
            Integer totalRows,
            Integer fromColumn,
            Integer numColumns,
            Integer totalColumns
        ) {
            // Stores the caller's two-dimensional array by reference; neither its rows nor its
            // cells are copied.
            this.data = data;
            this.virtualTableEnable = virtualTableEnable;
            this.fromRow = fromRow;
            this.numRows = numRows;
            this.totalRows = totalRows;
            this.fromColumn = fromColumn;
            this.numColumns = numColumns;
            this.totalColumns = totalColumns;
        }

        @Override
        public String toString() {
            // data prints as an array identity string, so no cell values appear in this output.
            return String.format("RHMIDataTable(data=%s; virtualTableEnable=%s; fromRow=%s; numRows=%s; totalRows=%s; fromColumn=%s; numColumns=%s; totalColumns=%s)", this.data, this.virtualTableEnable, this.fromRow, this.numRows, this.totalRows, this.fromColumn, this.numColumns, this.totalColumns);
        }

    }

    /**
     * None of these enums assigns explicit codes, so ordinal() follows declaration order.
     * Inserting or reordering a constant shifts the ordinal of every constant after it.
     */
    public static enum VRSEvent {
        VRS_SESSION_ESTABLISH,
        VRS_EXPORT,
        VRS_EXPORT_DONE,
        VRS_EXPORT_ABORT,
    }

    public static enum VolumeState {
        VOL_NONE,
        VOL_DOWN,
        VOL_UP,
    }

    public static enum VoiceSessionStateType {
        VOICE_SESSION_STATE_ESTABLISHED,
        VOICE_SESSION_STATE_TERMINATED,
        VOICE_SESSION_STATE_REJECTED,
    }

    public static enum VoicePriorityType {
        VOICE_SESSION_PRIORITY_LOW,
        VOICE_SESSION_PRIORITY_HIGH,
    }

    public static enum VDSDiagnosticsType {
        JOB,
        DTC,
    }

    /**
     * Defines states of the SKIP button.
     */
    public static enum SkipState {
        SKIP_NONE,
        SKIP_DOWN,
        SKIP_DOWN_LONG,
        SKIP_UP,
        SKIP_UP_LONG,
    }

    /**
     * Defines 8-way tilt positions of the controller as well as the center (no tilt) position.
     */
    public static enum RotaryTilt {
        /**
         * Nine constants: the center, then four directions, each with an _S and an _L variant,
         * which together make up the eight tilts.
         */
        TILT_CENTER,
        TILT_N_S,
        TILT_N_L,
        TILT_E_S,
        TILT_E_L,
        TILT_S_S,
        TILT_S_L,
        TILT_W_S,
        TILT_W_L,
    }

    /**
     * Rhmi Version id of different bmw vehicles
     */
    public static enum RHMIVersion {
        RHMI_VERSION_ID5,
        RHMI_VERSION_ID6_LIGHT,
        RHMI_VERSION_ID6,
    }

    /**
     * The resource types.
     */
    public static enum RHMIResourceType {
        /**
         * Twelve constants. TEXTDB has ordinal 1 and IMAGEDB has ordinal 2.
         */
        DESCRIPTION,
        TEXTDB,
        IMAGEDB,
        TEXTID,
        IMAGEID,
        PREINSTTEXTID,
        PREINSTIMAGEID,
        IMAGEDATA,
        IBADB,
        FLOATDATA,
        WIDGETDB,
        ASSETDB,
    }

    /**
     * What kind of command has been sent to update the playlist.
     */
    public static enum PlaylistCommand {
        PLAYLIST_NONE,
        PLAYLIST_UPDATE,
        PLAYLIST_SELECT,
    }

    /**
     * The possible music playback states.
     */
    public static enum PlaybackState {
        PB_STATE_STOP,
        PB_STATE_PAUSE,
        PB_STATE_PLAY,
    }

    /**
     * The PIA events.
     */
    public static enum PIAEvent {
        PIA_READY,
        PIA_IMPORT_REQUEST,
        PIA_IMPORT_DONE,
        PIA_IMPORT_FAILED,
        PIA_REQUEST_RESULT,
        PIA_EXPORT,
        PIA_STOPPED,
    }

    /**
     * A separate type from RHMIResourceType even though it reuses two names. Converting between
     * them needs a lookup by name, such as RHMIResourceType.valueOf(p.name()), because ordinals
     * differ: TEXTDB is 0 here but 1 there.
     */
    public static enum PersistentResourceType {
        TEXTDB,
        IMAGEDB,
    }

    /**
     * Lists the possible modes the car displays position information.
     */
    public static enum MapMode {
        MAP_MODE_ALL_LOCATIONS_WITH_CCP,
        MAP_MODE_ALL_LOCATIONS_WITHOUT_CCP,
        MAP_MODE_HIGHLIGHTED_LOCATION,
    }

    /**
     * The Map events.
     */
    public static enum MapEvent {
        MAP_READY,
        MAP_IMPORT_READY,
        MAP_IMPORT_ABORT,
        MAP_IMPORT_DONE,
        MAP_DELETE_DONE,
    }

    /**
     * Loglevels.
     */
    public static enum LogLevel {
        ALL,
        ERROR,
        WARN,
        INFO,
        DEBUG,
    }

    /**
     * The possible lock events.
     */
    public static enum LockEvent {
        LOCK_ACQUIRED,
        LOCK_LOST,
    }

    /**
     * BT_STATE_NONE is first, so it has ordinal 0.
     */
    public static enum ButtonState {
        /** No Action */
        BT_STATE_NONE,
        /** Short Button Press */
        BT_STATE_SHORT,
        /** Long Button Press */
        BT_STATE_LONG,
        /** Abort sending Buttonstates */
        BT_STATE_ABORT,
        /** Proximity Button Press */
        BT_STATE_PROXIMITY,
    }

    public static enum AVPlayerState {
        AV_PLAYERSTATE_PLAY,
        AV_PLAYERSTATE_PAUSE,
        AV_PLAYERSTATE_STOP,
    }

    public static enum AVConnectionType {
        /** Entertainment */
        AV_CONNECTION_TYPE_ENTERTAINMENT,
        /** VoiceInterrupt */
        AV_CONNECTION_TYPE_INTERRUPT,
        /** Fingerprint */
        AV_CONNECTION_TYPE_FINGERPRINT,
    }

    public static enum AVButtonEvent {
        AV_EVENT_SKIP_DOWN,
        AV_EVENT_SKIP_UP,
        AV_EVENT_SKIP_LONG_UP,
        AV_EVENT_SKIP_LONG_DOWN,
        AV_EVENT_SKIP_LONG_STOP,
    }

    /**
     * Has a single constant, the event that the server's am_addAppEventHandler and
     * am_removeAppEventHandler register and remove handlers for.
     */
    public static enum AMEvent {
        AM_APP_START,
    }

}
