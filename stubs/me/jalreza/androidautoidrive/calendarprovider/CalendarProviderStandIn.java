/*
 * Stand-in for the phone's calendar provider (CalendarContract, authority com.android.calendar), another program
 * that is not rebuilt here. A run or test registers it under Robolectric, e.g.
 * Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY), and hands it
 * calendars and events by inserting them, as a calendar app would, into CalendarContract.Calendars.CONTENT_URI and
 * CalendarContract.Events.CONTENT_URI. It answers queries of the calendars and of the instances of the events
 * between two times (Instances.CONTENT_URI/begin/end; each event is one instance, from DTSTART to DTEND, with its
 * calendar's columns), applying a selection of "col = ?" and "col IN (?, ...)" terms joined by AND with their
 * arguments, and a sort order of "col [ASC|DESC]" terms.
 */
package me.jalreza.androidautoidrive.calendarprovider;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

/**
 * The calendar provider, holding the calendars and events it was handed.
 */
public final class CalendarProviderStandIn extends ContentProvider
{
	private static final int CALENDARS = 1, EVENTS = 2, INSTANCES = 3;

	private static final UriMatcher URIS = new UriMatcher( UriMatcher.NO_MATCH );

	static
	{
		URIS.addURI( CalendarContract.AUTHORITY, "calendars", CALENDARS );
		URIS.addURI( CalendarContract.AUTHORITY, "events", EVENTS );
		URIS.addURI( CalendarContract.AUTHORITY, "instances/when/#/#", INSTANCES );
	}

	private static final Pattern EQUALS = Pattern.compile( "(\\w+)\\s*=\\s*\\?" );

	private static final Pattern IN = Pattern.compile( "(\\w+)\\s+IN\\s*\\(\\s*\\?(\\s*,\\s*\\?)*\\s*\\)",
		Pattern.CASE_INSENSITIVE );

	private final List<ContentValues> calendars = new ArrayList<>();

	private final List<ContentValues> events = new ArrayList<>();

	private long lastId;

	@Override
	public boolean onCreate()
	{
		return true;
	}

	/**
	 * Takes a calendar (Calendars columns) or an event (Events columns, with DTSTART, DTEND and CALENDAR_ID).
	 * Booleans are kept as 1 or 0, as the provider stores them.
	 */
	@Override
	public synchronized Uri insert( Uri uri, ContentValues values )
	{
		ContentValues row = new ContentValues();
		for (Map.Entry<String, Object> value: values.valueSet())
		{
			if (value.getValue() instanceof Boolean)
				row.put( value.getKey(), (Boolean) value.getValue() ? 1 : 0 );
			else
				row.putObject( value.getKey(), value.getValue() );
		}
		if (!row.containsKey( CalendarContract.Calendars._ID ))
			row.put( CalendarContract.Calendars._ID, ++lastId );
		switch (URIS.match( uri ))
		{
			case CALENDARS: calendars.add( row ); break;
			case EVENTS: events.add( row ); break;
			default: throw new IllegalArgumentException( "Unknown URI " + uri );
		}
		return ContentUris.withAppendedId( uri, row.getAsLong( CalendarContract.Calendars._ID ) );
	}

	@Override
	public synchronized Cursor query( Uri uri, String[] projection, String selection, String[] selectionArgs,
		String sortOrder )
	{
		// A null projection throws here, while the calendar provider answers every column.
		if (projection == null)
			throw new IllegalArgumentException( "The stand-in answers only the columns it is asked for" );
		List<ContentValues> rows;
		switch (URIS.match( uri ))
		{
			case CALENDARS: rows = new ArrayList<>( calendars ); break;
			case INSTANCES: rows = instances( Long.parseLong( uri.getPathSegments().get( 2 ) ),
				Long.parseLong( uri.getPathSegments().get( 3 ) ) ); break;
			// A query of Events.CONTENT_URI throws here, though the calendar provider answers it.
			default: throw new IllegalArgumentException( "Unknown URI " + uri );
		}
		// A selection beyond the forms matches knows throws there, while the calendar provider
		// takes any SQL WHERE clause.
		if (selection != null && !selection.trim().isEmpty())
			rows.removeIf( row -> !matches( row, selection, selectionArgs ) );
		if (sortOrder != null && !sortOrder.trim().isEmpty())
			rows.sort( order( sortOrder ) );

		MatrixCursor cursor = new MatrixCursor( projection );
		for (ContentValues row: rows)
		{
			Object[] values = new Object[projection.length];
			for (int i = 0; i < projection.length; i++)
				values[i] = row.get( projection[i] );
			cursor.addRow( values );
		}
		return cursor;
	}

	/**
	 * The instances of the events between begin and end, as the provider has it: begin <= end of the range and
	 * end >= begin of the range.
	 */
	private List<ContentValues> instances( long begin, long end )
	{
		List<ContentValues> instances = new ArrayList<>();
		for (ContentValues event: events)
		{
			// Each event is one instance here, while the calendar provider expands a recurring
			// event's RRULE into one instance per occurrence.
			long start = event.getAsLong( CalendarContract.Events.DTSTART );
			long stop = event.getAsLong( CalendarContract.Events.DTEND );
			if (start > end || stop < begin)
				continue;
			ContentValues calendar = calendar( event.getAsLong( CalendarContract.Events.CALENDAR_ID ) );
			// The copy keeps the event's _ID as the instance's _ID, while the calendar provider
			// gives instance rows their own _ID apart from EVENT_ID.
			ContentValues instance = new ContentValues( event );
			instance.put( CalendarContract.Instances.EVENT_ID, event.getAsLong( CalendarContract.Events._ID ) );
			instance.put( CalendarContract.Instances.BEGIN, start );
			instance.put( CalendarContract.Instances.END, stop );
			for (String column: new String[] { CalendarContract.Calendars.VISIBLE,
				CalendarContract.Calendars.CALENDAR_COLOR, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME })
				instance.putObject( column, calendar.get( column ) );
			Object color = event.get( CalendarContract.Events.EVENT_COLOR );
			instance.putObject( CalendarContract.Instances.DISPLAY_COLOR,
				color != null ? color : calendar.get( CalendarContract.Calendars.CALENDAR_COLOR ) );
			instances.add( instance );
		}
		return instances;
	}

	private ContentValues calendar( long id )
	{
		for (ContentValues calendar: calendars)
			if (calendar.getAsLong( CalendarContract.Calendars._ID ) == id)
				return calendar;
		throw new IllegalStateException( "An event of calendar " + id + ", which the stand-in was not handed" );
	}

	/** Whether the row matches the selection, its '?' taken in turn from the arguments */
	private static boolean matches( ContentValues row, String selection, String[] args )
	{
		int arg = 0;
		boolean matches = true;
		for (String term: selection.trim().split( "(?i)\\s+AND\\s+" ))
		{
			Matcher equals = EQUALS.matcher( term.trim() );
			Matcher in = IN.matcher( term.trim() );
			String column;
			if (equals.matches())
				column = equals.group( 1 );
			else if (in.matches())
				column = in.group( 1 );
			else
				throw new IllegalArgumentException( "The stand-in does not know the selection " + term );
			String value = String.valueOf( row.get( column ) );
			boolean found = false;
			for (int i = term.length() - term.replace( "?", "" ).length(); i > 0; i--)
				found |= value.equals( args[arg++] );
			matches &= found;
		}
		return matches;
	}

	/** The order of "col [ASC|DESC], ...": numbers by value, nulls first */
	private static Comparator<ContentValues> order( String sortOrder )
	{
		Comparator<ContentValues> order = (a, b) -> 0;
		for (String term: sortOrder.trim().split( "\\s*,\\s*" ))
		{
			String[] parts = term.trim().split( "\\s+" );
			String column = parts[0];
			boolean descending = parts.length > 1 && parts[1].toUpperCase( Locale.ROOT ).equals( "DESC" );
			Comparator<ContentValues> byColumn = (a, b) -> compare( a.get( column ), b.get( column ) );
			order = order.thenComparing( descending ? byColumn.reversed() : byColumn );
		}
		return order;
	}

	private static int compare( Object a, Object b )
	{
		if (a == null || b == null)
			return a == null ? b == null ? 0 : -1 : 1;
		if (a instanceof Number && b instanceof Number)
			return Double.compare( ((Number) a).doubleValue(), ((Number) b).doubleValue() );
		return String.valueOf( a ).compareTo( String.valueOf( b ) );
	}

	/**
	 * Null for every URI, unlike the calendar provider, which names MIME types for its event and
	 * instance URIs.
	 */
	@Override
	public String getType( Uri uri )
	{
		return null;
	}

	/**
	 * Updates and deletes throw here, while the calendar provider changes or removes the rows that
	 * match.
	 */
	@Override
	public int update( Uri uri, ContentValues values, String selection, String[] selectionArgs )
	{
		throw new UnsupportedOperationException( "The stand-in answers queries and takes inserts only" );
	}

	@Override
	public int delete( Uri uri, String selection, String[] selectionArgs )
	{
		throw new UnsupportedOperationException( "The stand-in answers queries and takes inserts only" );
	}
}
