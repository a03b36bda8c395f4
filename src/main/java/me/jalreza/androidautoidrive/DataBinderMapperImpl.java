/*
 * Maps Android layout resources to the data-binding classes that bind them, under the AndroidX
 * DataBinderMapper contract. A layout resource id is first turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. The local id then selects a switch case, which checks the root view's
 * tag against the string for that layout before building the binding. getLayoutId works in the
 * other direction, turning a tag string into a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding-variable id into its name through InnerBrLookup. Every table
 * is static and filled once in a static initializer, and the methods here only read it, so each
 * layout must be entered in the same way in the constant list, both tables and the switch.
 */
package me.jalreza.androidautoidrive;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.jalreza.androidautoidrive.databinding.AddonAppListItemBindingImpl;
import me.jalreza.androidautoidrive.databinding.AnalyticsSettingsBindingImpl;
import me.jalreza.androidautoidrive.databinding.AssistantAppListItemBindingImpl;
import me.jalreza.androidautoidrive.databinding.AssistantPermissionsBindingImpl;
import me.jalreza.androidautoidrive.databinding.CalendarEventListItemBindingImpl;
import me.jalreza.androidautoidrive.databinding.CalendarListItemBindingImpl;
import me.jalreza.androidautoidrive.databinding.CalendarPageBindingImpl;
import me.jalreza.androidautoidrive.databinding.CalendarSettingsBindingImpl;
import me.jalreza.androidautoidrive.databinding.CarCapabilitiesBindingImpl;
import me.jalreza.androidautoidrive.databinding.CarDrivingStatsBindingImpl;
import me.jalreza.androidautoidrive.databinding.CarInfoPageBindingImpl;
import me.jalreza.androidautoidrive.databinding.CarSummaryBindingImpl;
import me.jalreza.androidautoidrive.databinding.ConnectionStatusBindingImpl;
import me.jalreza.androidautoidrive.databinding.ConnectionSummaryBindingImpl;
import me.jalreza.androidautoidrive.databinding.DependencyInfoBindingImpl;
import me.jalreza.androidautoidrive.databinding.DependencySummaryBindingImpl;
import me.jalreza.androidautoidrive.databinding.LanguageSettingsBindingImpl;
import me.jalreza.androidautoidrive.databinding.MapPageSettingsBindingImpl;
import me.jalreza.androidautoidrive.databinding.MapQuickDestinationsBindingImpl;
import me.jalreza.androidautoidrive.databinding.MapSettingsBindingImpl;
import me.jalreza.androidautoidrive.databinding.MusicAdvancedSettingsBindingImpl;
import me.jalreza.androidautoidrive.databinding.MusicAppGridItemBindingImpl;
import me.jalreza.androidautoidrive.databinding.MusicAppListItemBindingImpl;
import me.jalreza.androidautoidrive.databinding.MusicQueueListItemBindingImpl;
import me.jalreza.androidautoidrive.databinding.MusicBrowseListItemBindingImpl;
import me.jalreza.androidautoidrive.databinding.MusicNowPlayingBindingImpl;
import me.jalreza.androidautoidrive.databinding.MusicPermissionsBindingImpl;
import me.jalreza.androidautoidrive.databinding.MusicPlayerBindingImpl;
import me.jalreza.androidautoidrive.databinding.MusicQueuePageBindingImpl;
import me.jalreza.androidautoidrive.databinding.NavHeaderBindingImpl;
import me.jalreza.androidautoidrive.databinding.NavigationListItemBindingImpl;
import me.jalreza.androidautoidrive.databinding.NavigationStatusBindingImpl;
import me.jalreza.androidautoidrive.databinding.NotificationPageBindingImpl;
import me.jalreza.androidautoidrive.databinding.NotificationPermissionsBindingImpl;
import me.jalreza.androidautoidrive.databinding.NotificationQuickRepliesBindingImpl;
import me.jalreza.androidautoidrive.databinding.NotificationQuickReplyBindingImpl;
import me.jalreza.androidautoidrive.databinding.NotificationSettingsBindingImpl;
import me.jalreza.androidautoidrive.databinding.OverviewBindingImpl;
import me.jalreza.androidautoidrive.databinding.OverviewConnectedBindingImpl;
import me.jalreza.androidautoidrive.databinding.SettingsPageBindingImpl;
import me.jalreza.androidautoidrive.databinding.SupportPageBindingImpl;
import me.jalreza.androidautoidrive.databinding.TipBindingImpl;
import me.jalreza.androidautoidrive.databinding.WelcomeNotificationBindingImpl;

/**
 * Anything not listed gives null or 0 rather than an exception. The only failures are a listed
 * layout whose view has no tag, or a tag other than the one expected, and then getDataBinder
 * throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run from 1 to 43 and must stay unique and above zero. They are not in
   * alphabetical order of the names (CALENDARLISTITEM is 4, CALENDAREVENTLISTITEM is 5), so check
   * the highest value in use before adding one.
   */
  private static final int LAYOUT_ACTIVITYMUSICPLAYER = 1;

  /**
   * Every one of these constants is also a case label in the single-view getDataBinder, so two
   * constants with the same value would fail to compile as a duplicate case label. That catches
   * repeats, but a value of 0 or below would compile and would never be reached, because the
   * dispatch requires a positive id.
   */
  private static final int LAYOUT_ADDONAPPLISTITEM = 2;

  private static final int LAYOUT_ASSISTANTAPPLISTITEM = 3;

  private static final int LAYOUT_CALENDAREVENTLISTITEM = 5;

  private static final int LAYOUT_CALENDARLISTITEM = 4;

  private static final int LAYOUT_FRAGMENTANALYTICSSETTINGS = 6;

  private static final int LAYOUT_FRAGMENTCALENDARPAGE = 8;

  private static final int LAYOUT_FRAGMENTCALENDARSETTINGS = 7;

  private static final int LAYOUT_FRAGMENTCARCAPABILITIES = 9;

  private static final int LAYOUT_FRAGMENTCARDRIVINGSTATS = 10;

  private static final int LAYOUT_FRAGMENTCARINFOPAGE = 12;

  private static final int LAYOUT_FRAGMENTCARSUMMARY = 11;

  private static final int LAYOUT_FRAGMENTCONNECTIONSTATUS = 13;

  private static final int LAYOUT_FRAGMENTCONNECTIONSUMMARY = 14;

  private static final int LAYOUT_FRAGMENTDEPENDENCYINFO = 15;

  private static final int LAYOUT_FRAGMENTDEPENDENCYSUMMARY = 16;

  private static final int LAYOUT_FRAGMENTLANGUAGESETTINGS = 17;

  private static final int LAYOUT_FRAGMENTMAPQUICKDESTINATIONS = 18;

  private static final int LAYOUT_FRAGMENTMAPSETTINGS = 19;

  private static final int LAYOUT_FRAGMENTMAPSPAGE = 20;

  private static final int LAYOUT_FRAGMENTMUSICADVANCEDSETTINGS = 21;

  private static final int LAYOUT_FRAGMENTMUSICPERMISSIONS = 22;

  private static final int LAYOUT_FRAGMENTNAVHEADER = 23;

  private static final int LAYOUT_FRAGMENTNAVIGATIONPAGE = 24;

  /**
   * This constant has the value 28 although its name sorts before the permission, quick-reply and
   * settings constants that take 25 to 27. Only uniqueness and positivity matter; the position of
   * a constant in this list carries no meaning.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONPAGE = 28;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONPERMISSIONS = 25;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONQUICKREPLIES = 26;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 27;

  private static final int LAYOUT_FRAGMENTOVERVIEWCONNECTED = 29;

  private static final int LAYOUT_FRAGMENTOVERVIEWPAGE = 30;

  private static final int LAYOUT_FRAGMENTSETTINGSPAGE = 31;

  private static final int LAYOUT_FRAGMENTSUPPORTPAGE = 32;

  private static final int LAYOUT_FRAGMENTTIP = 33;

  private static final int LAYOUT_FRAGMENTWELCOMENOTIFICATION = 34;

  /**
   * The musicapp_* layouts take 39 and 40, above the music_* layouts that take 35 to 38. Reading
   * the values down the list therefore does not give the next free id.
   */
  private static final int LAYOUT_MUSICAPPGRIDITEM = 39;

  private static final int LAYOUT_MUSICAPPLISTITEM = 40;

  private static final int LAYOUT_MUSICBROWSELISTITEM = 35;

  private static final int LAYOUT_MUSICNOWPLAYING = 36;

  private static final int LAYOUT_MUSICQUEUELISTITEM = 37;

  private static final int LAYOUT_MUSICQUEUEPAGE = 38;

  private static final int LAYOUT_NAVIGATIONLISTITEM = 41;

  private static final int LAYOUT_QUICKEDITLISTLISTITEM = 42;

  /**
   * 43 is the highest local id, so a new layout would take 44. The SparseIntArray then grows on
   * its own, and the HashMap in InnerLayoutIdLookup still has room up to 48 entries without
   * resizing.
   */
  private static final int LAYOUT_FRAGMENTASSISTANTPERMISSIONS = 43;

  /**
   * Keys are R.layout resource ids and values are the local ids above. SparseIntArray.get returns
   * 0 for a missing key, which is why no local id may be 0. The capacity of 43 matches the entry
   * count; it only sets the starting size, and more entries still fit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // There are 43 puts, one for each local id, keyed by R.layout resource id. Their order does
    // not matter, because lookups go by key, and putting the same layout twice would silently keep
    // the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_musicplayer, LAYOUT_ACTIVITYMUSICPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addonapp_listitem, LAYOUT_ADDONAPPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistantapp_listitem, LAYOUT_ASSISTANTAPPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_listitem, LAYOUT_CALENDARLISTITEM);
    // Example: calendar_listitem maps to 4 and calendarevent_listitem to 5.
    // getDataBinder(component, view, R.layout.calendarevent_listitem) therefore reaches the
    // LAYOUT_CALENDAREVENTLISTITEM case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendarevent_listitem, LAYOUT_CALENDAREVENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analytics_settings, LAYOUT_FRAGMENTANALYTICSSETTINGS);
    // fragment_assistant_permissions sits among the other fragment_* puts in name order but
    // carries 43, the largest local id. Its place in this block gives no hint of its value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assistant_permissions, LAYOUT_FRAGMENTASSISTANTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_settings, LAYOUT_FRAGMENTCALENDARSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendarpage, LAYOUT_FRAGMENTCALENDARPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_capabilities, LAYOUT_FRAGMENTCARCAPABILITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_drivingstats, LAYOUT_FRAGMENTCARDRIVINGSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_summary, LAYOUT_FRAGMENTCARSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_carinfopage, LAYOUT_FRAGMENTCARINFOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connection_status, LAYOUT_FRAGMENTCONNECTIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connection_summary, LAYOUT_FRAGMENTCONNECTIONSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dependencyinfo, LAYOUT_FRAGMENTDEPENDENCYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dependencysummary, LAYOUT_FRAGMENTDEPENDENCYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_settings, LAYOUT_FRAGMENTLANGUAGESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_quickdestinations, LAYOUT_FRAGMENTMAPQUICKDESTINATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_settings, LAYOUT_FRAGMENTMAPSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mapspage, LAYOUT_FRAGMENTMAPSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_advancedsettings, LAYOUT_FRAGMENTMUSICADVANCEDSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_permissions, LAYOUT_FRAGMENTMUSICPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav_header, LAYOUT_FRAGMENTNAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigationpage, LAYOUT_FRAGMENTNAVIGATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_permissions, LAYOUT_FRAGMENTNOTIFICATIONPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_quickreplies, LAYOUT_FRAGMENTNOTIFICATIONQUICKREPLIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_settings, LAYOUT_FRAGMENTNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notificationpage, LAYOUT_FRAGMENTNOTIFICATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview_connected, LAYOUT_FRAGMENTOVERVIEWCONNECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overviewpage, LAYOUT_FRAGMENTOVERVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settingspage, LAYOUT_FRAGMENTSETTINGSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supportpage, LAYOUT_FRAGMENTSUPPORTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tip, LAYOUT_FRAGMENTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_notification, LAYOUT_FRAGMENTWELCOMENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_browse_listitem, LAYOUT_MUSICBROWSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_nowplaying, LAYOUT_MUSICNOWPLAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_queue_listitem, LAYOUT_MUSICQUEUELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_queuepage, LAYOUT_MUSICQUEUEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.musicapp_griditem, LAYOUT_MUSICAPPGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.musicapp_listitem, LAYOUT_MUSICAPPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_listitem, LAYOUT_NAVIGATIONLISTITEM);
    // A layout absent from this block gets 0 from the lookup, and getDataBinder returns null for
    // it, even when a case and a tag entry exist for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quickeditlist_listitem, LAYOUT_QUICKEDITLISTLISTITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh one-element list is built on every call, and its capacity of 1 fits the single
    // dependency exactly. That dependency is a new instance of the AndroidX baseAdapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id outside 0 to 13, so an unknown id gives null instead
    // of an exception. Example: 5 gives "data", 13 gives "viewmodel", and 14 gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new binding for a single root view. The component is passed straight to the binding
   * constructor. The result is null when layoutId has no local id. The method throws when the
   * layout is listed but the view's tag is absent or differs from the expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unlisted layoutId gives 0 here. The method then skips to return null without ever reading
    // view, so a null view goes unnoticed in that case but throws NullPointerException for a
    // listed layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An absent tag is reported with a plain RuntimeException. That keeps it apart from the
      // IllegalArgumentException used below for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Dispatch is by value, so the order of the cases is irrelevant; here they follow layout
      // names, not local ids. Each case compares the tag with the literal "layout/<name>_0", the
      // same key InnerLayoutIdLookup uses for that layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMUSICPLAYER: {
          // Example: R.layout.activity_musicplayer maps to local id 1 and lands here. A view
          // tagged "layout/activity_musicplayer_0" yields a MusicPlayerBindingImpl, while
          // "layout/activity_musicplayer_1" throws IllegalArgumentException.
          if ("layout/activity_musicplayer_0".equals(tag)) {
            return new MusicPlayerBindingImpl(component, view);
          }
          // The tag is an Object, so a non-String tag never equals the literal and also ends here.
          // The message shows the tag through its toString.
          throw new IllegalArgumentException("The tag for activity_musicplayer is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDONAPPLISTITEM: {
          // Each case returns as soon as its tag matches and otherwise throws, so no case falls
          // through into the next one.
          if ("layout/addonapp_listitem_0".equals(tag)) {
            return new AddonAppListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addonapp_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSISTANTAPPLISTITEM: {
          if ("layout/assistantapp_listitem_0".equals(tag)) {
            return new AssistantAppListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assistantapp_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARLISTITEM: {
          if ("layout/calendar_listitem_0".equals(tag)) {
            return new CalendarListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENTLISTITEM: {
          if ("layout/calendarevent_listitem_0".equals(tag)) {
            return new CalendarEventListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendarevent_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANALYTICSSETTINGS: {
          if ("layout/fragment_analytics_settings_0".equals(tag)) {
            return new AnalyticsSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analytics_settings is invalid. Received: " + tag);
        }
        // Local id 43 sits in the middle of the switch because cases follow name order. The value
        // dispatch still finds it.
        case  LAYOUT_FRAGMENTASSISTANTPERMISSIONS: {
          if ("layout/fragment_assistant_permissions_0".equals(tag)) {
            return new AssistantPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assistant_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDARSETTINGS: {
          if ("layout/fragment_calendar_settings_0".equals(tag)) {
            return new CalendarSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDARPAGE: {
          if ("layout/fragment_calendarpage_0".equals(tag)) {
            return new CalendarPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendarpage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARCAPABILITIES: {
          if ("layout/fragment_car_capabilities_0".equals(tag)) {
            return new CarCapabilitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_capabilities is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDRIVINGSTATS: {
          if ("layout/fragment_car_drivingstats_0".equals(tag)) {
            return new CarDrivingStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_drivingstats is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARSUMMARY: {
          if ("layout/fragment_car_summary_0".equals(tag)) {
            return new CarSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARINFOPAGE: {
          if ("layout/fragment_carinfopage_0".equals(tag)) {
            return new CarInfoPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_carinfopage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONNECTIONSTATUS: {
          if ("layout/fragment_connection_status_0".equals(tag)) {
            return new ConnectionStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connection_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONNECTIONSUMMARY: {
          if ("layout/fragment_connection_summary_0".equals(tag)) {
            return new ConnectionSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connection_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPENDENCYINFO: {
          if ("layout/fragment_dependencyinfo_0".equals(tag)) {
            return new DependencyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dependencyinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPENDENCYSUMMARY: {
          if ("layout/fragment_dependencysummary_0".equals(tag)) {
            return new DependencySummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dependencysummary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGESETTINGS: {
          if ("layout/fragment_language_settings_0".equals(tag)) {
            return new LanguageSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPQUICKDESTINATIONS: {
          if ("layout/fragment_map_quickdestinations_0".equals(tag)) {
            return new MapQuickDestinationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_quickdestinations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPSETTINGS: {
          if ("layout/fragment_map_settings_0".equals(tag)) {
            return new MapSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_settings is invalid. Received: " + tag);
        }
        // fragment_mapspage is bound by MapPageSettingsBindingImpl, so the binding class cannot be
        // read off the layout name. Check the case itself when looking for the class of a layout.
        case  LAYOUT_FRAGMENTMAPSPAGE: {
          if ("layout/fragment_mapspage_0".equals(tag)) {
            return new MapPageSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mapspage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICADVANCEDSETTINGS: {
          if ("layout/fragment_music_advancedsettings_0".equals(tag)) {
            return new MusicAdvancedSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_advancedsettings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICPERMISSIONS: {
          if ("layout/fragment_music_permissions_0".equals(tag)) {
            return new MusicPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVHEADER: {
          if ("layout/fragment_nav_header_0".equals(tag)) {
            return new NavHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nav_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVIGATIONPAGE: {
          if ("layout/fragment_navigationpage_0".equals(tag)) {
            // fragment_navigationpage builds NavigationStatusBindingImpl. As with the maps page,
            // the class name and the layout name differ.
            return new NavigationStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigationpage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONPERMISSIONS: {
          if ("layout/fragment_notification_permissions_0".equals(tag)) {
            return new NotificationPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONQUICKREPLIES: {
          if ("layout/fragment_notification_quickreplies_0".equals(tag)) {
            return new NotificationQuickRepliesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_quickreplies is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGS: {
          if ("layout/fragment_notification_settings_0".equals(tag)) {
            return new NotificationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONPAGE: {
          if ("layout/fragment_notificationpage_0".equals(tag)) {
            return new NotificationPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notificationpage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERVIEWCONNECTED: {
          if ("layout/fragment_overview_connected_0".equals(tag)) {
            return new OverviewConnectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview_connected is invalid. Received: " + tag);
        }
        // fragment_overviewpage builds OverviewBindingImpl, while fragment_overview_connected
        // builds OverviewConnectedBindingImpl. The two tag strings differ, so each view reaches
        // only its own class.
        case  LAYOUT_FRAGMENTOVERVIEWPAGE: {
          if ("layout/fragment_overviewpage_0".equals(tag)) {
            return new OverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overviewpage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSPAGE: {
          if ("layout/fragment_settingspage_0".equals(tag)) {
            return new SettingsPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settingspage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORTPAGE: {
          if ("layout/fragment_supportpage_0".equals(tag)) {
            return new SupportPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_supportpage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIP: {
          if ("layout/fragment_tip_0".equals(tag)) {
            return new TipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOMENOTIFICATION: {
          if ("layout/fragment_welcome_notification_0".equals(tag)) {
            return new WelcomeNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSICBROWSELISTITEM: {
          if ("layout/music_browse_listitem_0".equals(tag)) {
            return new MusicBrowseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_browse_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSICNOWPLAYING: {
          if ("layout/music_nowplaying_0".equals(tag)) {
            return new MusicNowPlayingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_nowplaying is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSICQUEUELISTITEM: {
          if ("layout/music_queue_listitem_0".equals(tag)) {
            return new MusicQueueListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_queue_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSICQUEUEPAGE: {
          if ("layout/music_queuepage_0".equals(tag)) {
            return new MusicQueuePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_queuepage is invalid. Received: " + tag);
        }
        // musicapp_griditem and musicapp_listitem come after the music_* cases and take 39 and 40.
        // Each case matches on its value alone, so this ordering has no effect.
        case  LAYOUT_MUSICAPPGRIDITEM: {
          if ("layout/musicapp_griditem_0".equals(tag)) {
            return new MusicAppGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for musicapp_griditem is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSICAPPLISTITEM: {
          if ("layout/musicapp_listitem_0".equals(tag)) {
            return new MusicAppListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for musicapp_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONLISTITEM: {
          if ("layout/navigation_listitem_0".equals(tag)) {
            return new NavigationListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_QUICKEDITLISTLISTITEM: {
          if ("layout/quickeditlist_listitem_0".equals(tag)) {
            // quickeditlist_listitem is bound by NotificationQuickReplyBindingImpl, not by a class
            // named after the layout. Changes to that class affect every view inflated from this
            // layout.
            return new NotificationQuickReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quickeditlist_listitem is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when layoutId has no local id. Every listed layout either returns
    // a binding or throws inside its case.
    return null;
  }

  /**
   * Resolves a tag string back to its R.layout id. Both null and any unlisted tag give 0, so
   * callers must treat 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_tip_0" gives R.layout.fragment_tip. "layout/fragment_tip_1" is not
    // a key, so get returns null and the method returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is required: auto-unboxing a null Integer to int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles a layout whose root is several views, reading the tag only from the first one. It
   * returns null for a null or empty array and for an unlisted layout. It throws for a listed
   * layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return before views[0] is read, which avoids an
    // ArrayIndexOutOfBoundsException. A null element at index 0 is not checked and would throw
    // NullPointerException at getTag for a listed layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same translation as the single-view overload. An unlisted layoutId skips the
    // tag read entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels, so after the tag check control always reaches the return
      // null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holds the binding-variable id to name table that convertBrIdToString reads. The private
   * constructor leaves it as a holder of static data only.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 14 equals the 14 entries put below, ids 0 to 13 with no gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is "_all". Ids 1 to 13 follow the names in character order, where capitals sort
      // before lower case.
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "capabilities");
      sKeys.put(3, "connectionmodel");
      sKeys.put(4, "controller");
      sKeys.put(5, "data");
      sKeys.put(6, "iconsModel");
      sKeys.put(7, "permissions");
      sKeys.put(8, "permissionsController");
      sKeys.put(9, "permissionsModel");
      sKeys.put(10, "settings");
      sKeys.put(11, "settingsModel");
      // "viewModel" and "viewmodel" are separate entries, 12 and 13, because the names are
      // compared case-sensitively. Since 'M' sorts before 'm', "viewModel" takes the lower id.
      sKeys.put(12, "viewModel");
      sKeys.put(13, "viewmodel");
    }

    /**
     * With this private constructor, code can only use InnerBrLookup through its static sKeys
     * field.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId. Every key is the exact literal that
   * the matching case in getDataBinder compares against, so a tag changed in one place must be
   * changed in the other.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 43 matches the entry count. A HashMap rounds it up to a table of 64,
     * which holds 48 entries before it resizes, so the static block fills it without growing.
     * This affects speed only, not the result.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key is "layout/" followed by the layout name and "_0". Each value is that layout's
      // resource id, which is also a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_musicplayer_0", R.layout.activity_musicplayer);
      sKeys.put("layout/addonapp_listitem_0", R.layout.addonapp_listitem);
      sKeys.put("layout/assistantapp_listitem_0", R.layout.assistantapp_listitem);
      sKeys.put("layout/calendar_listitem_0", R.layout.calendar_listitem);
      sKeys.put("layout/calendarevent_listitem_0", R.layout.calendarevent_listitem);
      sKeys.put("layout/fragment_analytics_settings_0", R.layout.fragment_analytics_settings);
      sKeys.put("layout/fragment_assistant_permissions_0", R.layout.fragment_assistant_permissions);
      sKeys.put("layout/fragment_calendar_settings_0", R.layout.fragment_calendar_settings);
      sKeys.put("layout/fragment_calendarpage_0", R.layout.fragment_calendarpage);
      sKeys.put("layout/fragment_car_capabilities_0", R.layout.fragment_car_capabilities);
      sKeys.put("layout/fragment_car_drivingstats_0", R.layout.fragment_car_drivingstats);
      sKeys.put("layout/fragment_car_summary_0", R.layout.fragment_car_summary);
      sKeys.put("layout/fragment_carinfopage_0", R.layout.fragment_carinfopage);
      sKeys.put("layout/fragment_connection_status_0", R.layout.fragment_connection_status);
      sKeys.put("layout/fragment_connection_summary_0", R.layout.fragment_connection_summary);
      sKeys.put("layout/fragment_dependencyinfo_0", R.layout.fragment_dependencyinfo);
      sKeys.put("layout/fragment_dependencysummary_0", R.layout.fragment_dependencysummary);
      sKeys.put("layout/fragment_language_settings_0", R.layout.fragment_language_settings);
      sKeys.put("layout/fragment_map_quickdestinations_0", R.layout.fragment_map_quickdestinations);
      sKeys.put("layout/fragment_map_settings_0", R.layout.fragment_map_settings);
      sKeys.put("layout/fragment_mapspage_0", R.layout.fragment_mapspage);
      sKeys.put("layout/fragment_music_advancedsettings_0", R.layout.fragment_music_advancedsettings);
      sKeys.put("layout/fragment_music_permissions_0", R.layout.fragment_music_permissions);
      sKeys.put("layout/fragment_nav_header_0", R.layout.fragment_nav_header);
      sKeys.put("layout/fragment_navigationpage_0", R.layout.fragment_navigationpage);
      sKeys.put("layout/fragment_notification_permissions_0", R.layout.fragment_notification_permissions);
      sKeys.put("layout/fragment_notification_quickreplies_0", R.layout.fragment_notification_quickreplies);
      sKeys.put("layout/fragment_notification_settings_0", R.layout.fragment_notification_settings);
      sKeys.put("layout/fragment_notificationpage_0", R.layout.fragment_notificationpage);
      sKeys.put("layout/fragment_overview_connected_0", R.layout.fragment_overview_connected);
      sKeys.put("layout/fragment_overviewpage_0", R.layout.fragment_overviewpage);
      sKeys.put("layout/fragment_settingspage_0", R.layout.fragment_settingspage);
      sKeys.put("layout/fragment_supportpage_0", R.layout.fragment_supportpage);
      sKeys.put("layout/fragment_tip_0", R.layout.fragment_tip);
      sKeys.put("layout/fragment_welcome_notification_0", R.layout.fragment_welcome_notification);
      sKeys.put("layout/music_browse_listitem_0", R.layout.music_browse_listitem);
      sKeys.put("layout/music_nowplaying_0", R.layout.music_nowplaying);
      sKeys.put("layout/music_queue_listitem_0", R.layout.music_queue_listitem);
      sKeys.put("layout/music_queuepage_0", R.layout.music_queuepage);
      sKeys.put("layout/musicapp_griditem_0", R.layout.musicapp_griditem);
      sKeys.put("layout/musicapp_listitem_0", R.layout.musicapp_listitem);
      sKeys.put("layout/navigation_listitem_0", R.layout.navigation_listitem);
      // There are 43 entries, covering the same layouts as INTERNAL_LAYOUT_ID_LOOKUP. Any id
      // getLayoutId returns is therefore one that getDataBinder recognizes.
      sKeys.put("layout/quickeditlist_listitem_0", R.layout.quickeditlist_listitem);
    }

    /**
     * With this private constructor, the class serves only as the holder of the static map.
     */
    private InnerLayoutIdLookup() {}
  }
}
