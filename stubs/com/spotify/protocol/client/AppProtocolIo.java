// Stand-in for the app-remote SDK's AppProtocolIo, which is not served: no member of it is called.
package com.spotify.protocol.client;

public interface AppProtocolIo {
}
