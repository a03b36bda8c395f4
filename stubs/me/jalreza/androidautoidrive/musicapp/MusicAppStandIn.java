/*
 * Stand-in for a music app, another program that is not rebuilt here: its media browser service with a media
 * session, a queue and a library (browse tree) that its caller hands it. It plays nothing, but its session does
 * what a player's does on each command (play, pause, skip, seek, play a queue item or a library entry): it
 * reports the new playback state, position and song (with its queue id when it is in the queue, and its length,
 * from the song's extras under MediaMetadata.METADATA_KEY_DURATION).
 */
package me.jalreza.androidautoidrive.musicapp;

import android.media.MediaDescription;
import android.media.MediaMetadata;
import android.media.browse.MediaBrowser;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.SystemClock;
import android.service.media.MediaBrowserService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The music app's media browser service.
 */
public class MusicAppStandIn extends MediaBrowserService
{
	public static final String ROOT_ID = "root";

	private final Map<String, List<MediaBrowser.MediaItem>> library = new HashMap<>();

	private final List<MediaSession.QueueItem> queue = new ArrayList<>();

	private MediaSession session;

	private MediaDescription song;

	private long songQueueId = MediaSession.QueueItem.UNKNOWN_ID;

	private int state = PlaybackState.STATE_NONE;

	private long position;

	@Override
	public void onCreate()
	{
		super.onCreate();
		session = new MediaSession( this, "MusicAppStandIn" );
		session.setCallback( new MediaSession.Callback()
		{
			@Override
			public void onPlay()
			{
				report( PlaybackState.STATE_PLAYING, position );
			}

			@Override
			public void onPause()
			{
				report( PlaybackState.STATE_PAUSED, position );
			}

			@Override
			public void onSeekTo( long pos )
			{
				report( state, pos );
			}

			@Override
			public void onSkipToNext()
			{
				skip( 1 );
			}

			@Override
			public void onSkipToPrevious()
			{
				skip( -1 );
			}

			@Override
			public void onSkipToQueueItem( long id )
			{
				for (MediaSession.QueueItem item: queue)
					if (item.getQueueId() == id)
						play( item.getDescription(), id );
			}

			@Override
			public void onPlayFromMediaId( String mediaId, Bundle extras )
			{
				for (List<MediaBrowser.MediaItem> items: library.values())
					for (MediaBrowser.MediaItem item: items)
						if (item.isPlayable() && mediaId.equals( item.getMediaId() ))
							play( item.getDescription(), MediaSession.QueueItem.UNKNOWN_ID );
			}
		} );
		session.setActive( true );
		setSessionToken( session.getSessionToken() );
	}

	/**
	 * The entries of a folder of the library ({@link #ROOT_ID} for the top).
	 */
	public void setFolder( String mediaId, List<MediaBrowser.MediaItem> items )
	{
		library.put( mediaId, items );
	}

	/**
	 * The queue; its first entry becomes the song, paused at its start.
	 */
	public void setQueue( CharSequence title, List<MediaSession.QueueItem> items )
	{
		queue.clear();
		queue.addAll( items );
		session.setQueueTitle( title );
		session.setQueue( items );
		song = items.isEmpty() ? null : items.get( 0 ).getDescription();
		songQueueId = items.isEmpty() ? MediaSession.QueueItem.UNKNOWN_ID : items.get( 0 ).getQueueId();
		report( PlaybackState.STATE_PAUSED, 0 );
	}

	public MediaSession getSession()
	{
		return session;
	}

	@Override
	public BrowserRoot onGetRoot( String clientPackageName, int clientUid, Bundle rootHints )
	{
		return new BrowserRoot( ROOT_ID, null );
	}

	@Override
	public void onLoadChildren( String parentId, Result<List<MediaBrowser.MediaItem>> result )
	{
		result.sendResult( library.get( parentId ) );
	}

	@Override
	public void onDestroy()
	{
		session.release();
		super.onDestroy();
	}

	private void skip( int by )
	{
		for (int i = 0; i < queue.size(); i++)
			if (song != null && queue.get( i ).getDescription().getMediaId().equals( song.getMediaId() )
				&& i + by >= 0 && i + by < queue.size())
			{
				play( queue.get( i + by ).getDescription(), queue.get( i + by ).getQueueId() );
				return;
			}
	}

	private void play( MediaDescription description, long queueId )
	{
		song = description;
		songQueueId = queueId;
		report( PlaybackState.STATE_PLAYING, 0 );
	}

	/** Tells the session's controllers the state, the position and the song, with its queue id when it is in the queue */
	private void report( int state, long position )
	{
		this.state = state;
		this.position = position;
		session.setPlaybackState( new PlaybackState.Builder()
			.setActions( PlaybackState.ACTION_PLAY_PAUSE | PlaybackState.ACTION_SKIP_TO_NEXT
				| PlaybackState.ACTION_SKIP_TO_PREVIOUS | PlaybackState.ACTION_SEEK_TO
				| PlaybackState.ACTION_SKIP_TO_QUEUE_ITEM | PlaybackState.ACTION_PLAY_FROM_MEDIA_ID )
			.setActiveQueueItemId( songQueueId )
			.setState( state, position, 1f, SystemClock.elapsedRealtime() ).build() );
		session.setMetadata( song == null ? null : new MediaMetadata.Builder()
			.putString( MediaMetadata.METADATA_KEY_MEDIA_ID, song.getMediaId() )
			.putText( MediaMetadata.METADATA_KEY_TITLE, song.getTitle() )
			.putText( MediaMetadata.METADATA_KEY_ARTIST, song.getSubtitle() )
			.putText( MediaMetadata.METADATA_KEY_ALBUM, song.getDescription() )
			.putBitmap( MediaMetadata.METADATA_KEY_ALBUM_ART, song.getIconBitmap() )
			.putLong( MediaMetadata.METADATA_KEY_DURATION,
				song.getExtras() == null ? 0 : song.getExtras().getLong( MediaMetadata.METADATA_KEY_DURATION ) ).build() );
	}
}
