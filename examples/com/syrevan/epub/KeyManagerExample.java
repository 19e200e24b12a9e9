/*
 * Runs SkyKeyManager against a local KeyServer and prints each call's result together with the
 * forms the server received. A port is bound and then released first, giving an address where
 * nothing listens. The manager's probe list is replaced with that address followed by the key
 * server, so the background pick has to pass over the refused one. The AsyncTask is held and run
 * by hand, and the main looper is then idled to deliver its result, before the direct calls to
 * isURLAvailable, getKey and getKeys.
 */
package com.syrevan.epub;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import keyservice.KeyServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Makes a SkyKeyManager against the key server's stand-in, which refuses every token and key, and
 * prints what the manager's calls come to.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyManagerExample {
  @Test
  public void run() throws Exception {
    KeyServer keyServer = new KeyServer();
    String closed;
    // Port 0 lets the system pick a free loopback port. Closing the socket at once leaves that
    // port with no listener, so connections to it are refused.
    try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      closed = "http://127.0.0.1:" + socket.getLocalPort();
    }
    System.out.println("key server stand-in at " + keyServer.url() + ", nothing at " + closed);

    // The constructor's background task is held until its servers are the local ones.
    List<Runnable> tasks = new ArrayList<>();
    ShadowPausedAsyncTask.overrideExecutor(tasks::add);
    SkyKeyManager manager = new SkyKeyManager("client-1", "secret-1");
    // KeyTask reads servers only when its work runs, so replacing the list here, while the task is
    // held, decides what it probes; index 0 is the closed port.
    manager.servers = new ArrayList<>(List.of(closed, keyServer.url()));
    tasks.forEach(Runnable::run);
    // onPostExecute is posted to the main looper, so server is set only once the looper is idled
    // here.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("background task: server " + manager.server + ", token \"" + manager.accessToken + "\"");

    System.out.println("isURLAvailable(stand-in): " + manager.isURLAvailable(keyServer.url(), 0));
    System.out.println("isURLAvailable(closed port): " + manager.isURLAvailable(closed, 0));
    System.out.println("getKey: " + manager.getKey("urn:uuid:cd34", "urn:uuid:ab12"));
    System.out.println("  token form sent: " + keyServer.form("/oauth/access_token.php") + "; token now " + manager.accessToken);
    System.out.println("  key form sent: " + keyServer.form("/api/keys/getmk.php"));
    System.out.println("getKeys: " + manager.getKeys("urn:uuid:ef56"));
    System.out.println("  key form sent: " + keyServer.form("/api/keys/getmk.php"));
    keyServer.stop();
  }
}
