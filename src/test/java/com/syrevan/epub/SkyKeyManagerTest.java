/*
 * Tests SkyKeyManager against a local KeyServer. setUp points the manager's server and accessToken
 * fields straight at that server, and each test checks which form fields reach the key and token
 * paths and what the manager returns or keeps. The server refuses both keys and tokens, so lookups
 * come back null unless keyCache already holds the pair. AsyncTask work is captured in tasks and
 * runs only through runTasks, so the constructor's server probe happens only when a test asks for
 * it.
 */
package com.syrevan.epub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import keyservice.KeyServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class SkyKeyManagerTest {
  /**
   * Paths whose posted forms keyServer.form returns; form gives null for a path that got no
   * request, which the cache and task tests rely on.
   */
  private static final String KEYS = "/api/keys/getmk.php";
  private static final String TOKEN = "/oauth/access_token.php";

  /**
   * Filled by the executor installed in setUp and emptied only by runTasks, so any task the
   * constructor or a test starts waits here.
   */
  private final List<Runnable> tasks = new ArrayList<>();
  private KeyServer keyServer;
  private SkyKeyManager manager;

  @Before
  public void setUp() throws Exception {
    keyServer = new KeyServer();
    // The constructor's task waits in this list, so it never probes the code's own server names.
    ShadowPausedAsyncTask.overrideExecutor(tasks::add);
    manager = new SkyKeyManager("client-1", "secret-1");
    // Setting server and accessToken directly lets calls reach the local server with a known
    // token, with no probe and no token request.
    manager.server = keyServer.url();
    manager.accessToken = "token-1";
  }

  @After
  public void tearDown() {
    // Stopping after each test keeps one test's server and recorded forms out of the next.
    keyServer.stop();
  }

  /** A loopback address where nothing listens. */
  private static String closedPort() throws IOException {
    // Port 0 asks the OS for a free loopback port; once try-with-resources closes the socket
    // nothing listens there, so the returned address refuses connections.
    try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      return "http://127.0.0.1:" + socket.getLocalPort();
    }
  }

  private void runTasks() {
    // Runs the captured task bodies on the test thread; their completion steps are posted to the
    // main looper, so the idle below delivers them before the test reads manager.server.
    tasks.forEach(Runnable::run);
    // Cleared so a later runTasks doesn't run the same task twice.
    tasks.clear();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void isURLAvailableOnlyWhenTheCheckPageAnswers200() throws Exception {
    assertTrue(manager.isURLAvailable(keyServer.url(), 0));
    assertFalse(manager.isURLAvailable(closedPort(), 0));
    // it answers there, but 404
    assertFalse(manager.isURLAvailable(keyServer.url() + "/elsewhere", 0));
  }

  @Test
  public void getKeySendsTheTokenAndBareIdsAndIsRefused() {
    // Arguments go content id first, then encrypted id: "urn:uuid:cd34" is sent as contentid=cd34
    // and "urn:uuid:ab12" as encryptedid=ab12, with the prefix cut off.
    assertNull(manager.getKey("urn:uuid:cd34", "urn:uuid:ab12"));
    assertEquals(Map.of("access_token", "token-1", "encryptedid", "ab12", "contentid", "cd34"), keyServer.form(KEYS));
    // A refused lookup adds nothing to keyCache.
    assertTrue(manager.keyCache.isEmpty());
  }

  @Test
  public void getKeysSendsTheTokenAndBareIdAndIsRefused() {
    assertNull(manager.getKeys("urn:uuid:ef56"));
    assertEquals(Map.of("access_token", "token-1", "encryptedid", "ef56"), keyServer.form(KEYS));
  }

  @Test
  public void theConstructorsTaskPicksTheFirstServerThatAnswers() throws Exception {
    manager.server = "";
    // Candidates are tried in list order: the closed port fails, "/elsewhere" answers 404, and the
    // third answers 200, so it is the one stored.
    manager.servers = new ArrayList<>(List.of(closedPort(), keyServer.url() + "/elsewhere", keyServer.url()));
    runTasks();
    assertEquals(keyServer.url(), manager.server);
    // no token is fetched by the task
    assertEquals("token-1", manager.accessToken);
    assertNull(keyServer.form(TOKEN));

    // when none answers, the server is left as it was
    manager.servers = new ArrayList<>(List.of(closedPort()));
    // Goes through the overridden executor, so this task only runs at the next runTasks.
    new KeyTask(manager, manager).execute("client-1", "secret-1");
    runTasks();
    assertEquals(keyServer.url(), manager.server);
  }

  @Test
  public void cachedKeysAreFoundWithOrWithoutThePrefixAfterARefusedToken() {
    // An empty token puts getKey on the token-request path.
    manager.accessToken = "";
    // Cache keys join the bare encrypted id and content id with '+', in that order.
    manager.keyCache.put("ab12+cd34", "key-1");
    assertEquals("key-1", manager.getKey("urn:uuid:cd34", "urn:uuid:ab12"));
    // Ids without the prefix hit the same entry, so the prefix is removed before the cache lookup.
    assertEquals("key-1", manager.getKey("cd34", "ab12"));
    // A cache hit sends no key request.
    assertNull(keyServer.form(KEYS));
    // the token is still asked for with the credentials; the refusal leaves it null, to be asked again
    assertEquals(Map.of("grant_type", "client_credentials", "client_id", "client-1", "client_secret", "secret-1"),
        keyServer.form(TOKEN));
    assertNull(manager.accessToken);
  }
}
