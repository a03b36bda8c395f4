/*
 * Combines Android's ServiceConnection with the AppProtocolIo contract into one type.
 */
package com.spotify.android.appremote.internal;

import android.content.ServiceConnection;

import com.spotify.protocol.client.AppProtocolIo;

public interface RemoteService extends ServiceConnection, AppProtocolIo {
}
