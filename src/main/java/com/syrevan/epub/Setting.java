/*
 * Static helpers for the local server's port and for debug logging.
 */
package com.syrevan.epub;

import android.util.Log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

public class Setting{
	
	/** A port on 127.0.0.1 that is free now, picked by the system. */
	public static int getRandomPort(){
		// The socket is closed on return, so the port is only known to be free at that moment;
		// whoever binds it later can still find it taken.
		try(ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))){
			return socket.getLocalPort();
		}catch(IOException e){
			// Wrapped as unchecked so that callers need no try block.
			throw new IllegalStateException(e);
		}
	}
	
	/** Log lines are written when the SKYEPUB tag is loggable at DEBUG (setprop log.tag.SKYEPUB DEBUG). */
	public static boolean isDebug(){
		return Log.isLoggable("SKYEPUB", Log.DEBUG);
	}
}
