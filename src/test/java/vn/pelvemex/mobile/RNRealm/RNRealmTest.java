/*
 * Drives the RNRealm React Native modules through their promise API. setUp builds them from
 * RNRealmPackage on a fresh SharedRealm, records every device event and initializes the app. Tests
 * then log in, open a partition and call create, find, update and remove. Every call goes through
 * call, which counts outcomes so that a module settling a promise twice fails the test. Observable
 * finds are checked through the change events captured in events.
 */
package vn.pelvemex.mobile.RNRealm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static vn.pelvemex.mobile.JsValues.array;
import static vn.pelvemex.mobile.JsValues.map;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import io.realm.RealmAny;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.bson.types.Decimal128;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vn.pelvemex.mobile.RNRealm.schemas.book;

@RunWith(RobolectricTestRunner.class)
public class RNRealmTest {
  /**
   * Event name for changes emitted by an observable find; each payload is an array of the
   * observable id, the current results and a change set.
   */
  private static final String CHANGE = "@realm:find:observable:data:change";

  /**
   * One emitted device event, its name and payload, kept in emission order.
   */
  private record Event(String name, Object data) { }

  /**
   * A module call that takes a promise; it may throw checked exceptions, so test lambdas can call
   * module methods directly.
   */
  private interface Js {
    void call(Promise promise) throws Exception;
  }

  private final List<Event> events = new ArrayList<>();
  // the stand-in keeps data per partition value for the process: each test has its own
  private final String partition = "public-" + UUID.randomUUID();
  private final String userPartition = "user-" + UUID.randomUUID();
  private RNRealmAppModule app;
  private RNRealmModule realm;
  private String userId;

  @Before
  public void setUp() {
    // A new SharedRealm per test keeps realm managers opened by earlier tests from being found by
    // partition.
    SharedRealm.instance = new SharedRealm();
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    // Replacing the emitter module sends every emit into events instead of to JS.
    context.attachJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class, (name, data) -> events.add(new Event(name, data)));
    Map<String, NativeModule> modules = new HashMap<>();
    // Indexed by getName, so each module is found under the name JS uses.
    for (NativeModule module : new RNRealmPackage().createNativeModules(context)) modules.put(module.getName(), module);
    app = (RNRealmAppModule) modules.get("RNRealmApp");
    realm = (RNRealmModule) modules.get("RNRealm");
    app.initialize(map("id", "app-test"));
  }

  /** Counts the outcomes it is given: React Native's own promise may fail on a second one. */
  private static final class CountingPromise extends PromiseImpl {
    /**
     * How many times resolve or reject ran; call asserts that it is at most one.
     */
    int outcomes;

    @Override
    public void resolve(Object value) {
      outcomes++;
      super.resolve(value);
    }

    @Override
    public void reject(String code, String message, Throwable throwable) {
      outcomes++;
      super.reject(code, message, throwable);
    }
  }

  private static PromiseImpl call(Js js) throws Exception {
    CountingPromise promise = new CountingPromise();
    js.call(promise);
    // Zero outcomes also passes this check; tests that need a result read it from the returned
    // promise.
    assertTrue("settled " + promise.outcomes + " times", promise.outcomes <= 1);
    return promise;
  }

  private static void assertRejected(PromiseImpl promise) {
    // Rejected means settled but not resolved; the promise's toString becomes the failure message.
    assertTrue(promise.toString(), promise.isSettled() && !promise.isResolved());
  }

  private static ReadableMap arg(String type, Object value) {
    // Predicate arguments travel as argType and argValue; argType picks how the value is
    // converted, e.g. "date" with 1500.
    return map("argType", type, "argValue", value);
  }

  private String login(String key) throws Exception {
    // An api-key login resolves a user map, and its id is what open takes as userId.
    return ((ReadableMap) call(p -> app.login(map("providerType", "api-key", "apiKey", key), p)).getValue()).getString("id");
  }

  private PromiseImpl open(String schemas, String partitionValue, int openBehavior, String user) throws Exception {
    // openBehavior goes through map, so it arrives as a double.
    return call(p -> realm.open(map("partitionValue", partitionValue, "userId", user, "openBehavior", openBehavior,
        "partitionSchemaName", schemas), p));
  }

  private void openPublic() throws Exception {
    userId = login("key");
    assertEquals(true, open("PUBLIC_PARTITION_SCHEMAS", partition, 1, userId).getValue());
  }

  private PromiseImpl book(int id, Object... fields) throws Exception {
    // _id and _partition come first, so every book belongs to this test's partition; numbers
    // arrive as doubles, e.g. _id 3 as 3.0.
    Object[] pairs = Stream.concat(Stream.of("_id", id, "_partition", partition), Stream.of(fields)).toArray();
    return call(p -> realm.create(partition, "book", map(pairs), p));
  }

  private void books(int count) throws Exception {
    // Book i gets title "Book i" and price i * 10, so books(5) writes prices 10 to 50.
    for (int i = 1; i <= count; i++) assertEquals(true, book(i, "title", "Book " + i, "price", i * 10).getValue());
  }

  private PromiseImpl find(String predicate, ReadableArray arguments, ReadableArray sort, Integer offset, Integer limit,
      ReadableArray fields, boolean observable) throws Exception {
    ReadableMap query = map("predicationString", predicate, "predicationArguments", arguments);
    // Arguments reach realm.find in the module's order: partition, class, query, fields, sort,
    // offset, limit, observable.
    return call(p -> realm.find(partition, "book", query, fields, sort, offset, limit, observable, p));
  }

  private PromiseImpl page(Integer offset, Integer limit) throws Exception {
    // Sorting on price with false is ascending, so books(n) pages come back as Book 1, Book 2 and
    // so on; an empty fields array returns every field.
    return find("", array(), array(array("price", false)), offset, limit, array(), false);
  }

  private static List<String> titles(PromiseImpl found) {
    return titles(((ReadableMap) found.getValue()).getArray("data"));
  }

  private static List<String> titles(ReadableArray data) {
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < data.size(); i++) titles.add(data.getMap(i).getString("title"));
    return titles;
  }

  private static int total(PromiseImpl found) {
    // total counts all matches before offset and limit are applied.
    return ((ReadableMap) found.getValue()).getInt("total");
  }

  private PromiseImpl byKey(String partitionValue, String className, String key, ReadableArray fields) throws Exception {
    return call(p -> realm.findByPrimaryKey(partitionValue, className, key, fields, p));
  }

  private List<Object> emitted(String name) {
    // Payloads of events with that name, in the order they were emitted.
    return events.stream().filter(e -> e.name().equals(name)).map(Event::data).collect(Collectors.toList());
  }

  @Test
  public void loginFindsTheUserAndLogoutLogsItOut() throws Exception {
    ReadableMap user = (ReadableMap) call(p -> app.login(map("providerType", "api-key", "apiKey", "k1"), p)).getValue();
    assertTrue(user.getBoolean("isLoggedIn"));
    assertEquals("api-key", user.getString("providerType"));
    // Logging in again with the same key gives the same user id but a new access token.
    ReadableMap again = (ReadableMap) call(p -> app.login(map("providerType", "api-key", "apiKey", "k1"), p)).getValue();
    assertEquals(user.getString("id"), again.getString("id"));
    assertNotEquals(user.getString("accessToken"), again.getString("accessToken"));
    assertNotEquals(user.getString("id"), login("k2"));
    // A provider type that doesn't fit the key rejects, with INVALID_CREDENTIALS as the message.
    assertEquals("INVALID_CREDENTIALS", call(p -> app.login(map("providerType", "email", "apiKey", "k1"), p)).getMessage());
    // An empty token or key rejects instead of logging in.
    assertRejected(call(p -> app.login(map("providerType", "custom-token", "token", ""), p)));
    assertRejected(call(p -> app.login(map("providerType", "api-key", "apiKey", ""), p)));

    ReadableMap found = (ReadableMap) call(p -> app.getUserByProviderType("api-key", p)).getValue();
    assertTrue(found.getBoolean("isLoggedIn"));
    assertEquals("api-key", found.getString("providerType"));
    // A provider with no logged-in user resolves a map with isLoggedIn false instead of rejecting.
    assertFalse(((ReadableMap) call(p -> app.getUserByProviderType("custom-token", p)).getValue()).getBoolean("isLoggedIn"));
    assertEquals(true, call(p -> app.logout("api-key", p)).getValue());
    // logout resolves true only when it logged someone out; a second call gives false.
    assertEquals(false, call(p -> app.logout("api-key", p)).getValue());
    assertFalse(((ReadableMap) call(p -> app.getUserByProviderType("api-key", p)).getValue()).getBoolean("isLoggedIn"));
  }

  @Test
  public void openResolvesOnBothSchemasAndRejectsAnUnknownUserOrSchema() throws Exception {
    openPublic();
    // The user schemas open on a separate partition with openBehavior 0.
    assertEquals(true, open("USER_PARTITION_SCHEMAS", userPartition, 0, userId).getValue());
    // opening goes no further once the failure is reported (asynchronous opening would throw)
    assertRejected(open("PUBLIC_PARTITION_SCHEMAS", "other", 0, "no-such-user"));
    // An unknown schema name rejects.
    assertRejected(open("NO_SUCH_SCHEMAS", "other", 0, userId));
    // Creating in a partition that was never opened rejects.
    assertRejected(call(p -> realm.create("other", "book", map("_id", 1), p)));
  }

  @Test
  public void findFiltersSortsAndPagesWhatCreateMade() throws Exception {
    openPublic();
    assertEquals(true, book(1, "title", "Alpha", "price", 10, "author", map("name", "Ann"),
        "authors", array(map("name", "Ann"), map("name", "Bob"))).getValue());
    book(2, "title", "beta", "price", 20);
    book(3, "title", "Gamma", "price", 30);
    book(4, "title", "Delta", "price", 40);
    book(5, "title", "epsilon", "price", 50);
    // A second book with _id 5 is a duplicate primary key and rejects.
    assertRejected(book(5, "title", "again"));
    // the failed create was cancelled, so the next one can write
    assertEquals(true, book(6, "title", "Zeta", "price", 5).getValue());

    // Worked through the six books: Alpha matches by the OR branch, and beta, Gamma and epsilon
    // pass the price and title test. Delta starts with d and Zeta costs 5, so total is 4.
    String predicate = "price >= $0 AND NOT title BEGINSWITH[c] $1 || (authors.name == $2 && author.name == 'Ann')";
    ReadableArray arguments = array(arg("integer", 20), arg("string", "d"), arg("string", "Bob"));
    // Sorting on price with true is descending: epsilon 50, Gamma 30, beta 20, Alpha 10; offset 1
    // and limit 2 keep Gamma and beta.
    PromiseImpl found = find(predicate, arguments, array(array("price", true)), 1, 2, array(), false);
    assertEquals(List.of("Gamma", "beta"), titles(found));
    assertEquals(4, total(found));
    // Passing fields ["title"] returns only that key.
    ReadableMap only = ((ReadableMap) find(predicate, arguments, array(), 0, 1, array("title"), false).getValue())
        .getArray("data").getMap(0);
    assertTrue(only.hasKey("title"));
    assertFalse(only.hasKey("price"));
    // An argument type the module does not accept, here uuid, rejects the whole find.
    assertRejected(find("title == $0", array(arg("uuid", "x")), array(), 0, -1, array(), false));
  }

  @Test
  public void observableFindEmitsEachChangeUntilRemoved() throws Exception {
    openPublic();
    books(2);
    // Results sort by ascending price, which fixes the indexes in the three changes below.
    PromiseImpl found = find("price > $0", array(arg("integer", 0)), array(array("price", false)), 0, -1, array(), true);
    String observableId = ((ReadableMap) found.getValue()).getString("observableId");

    // Price 15 puts book 3 between prices 10 and 20, at index 1.
    book(3, "title", "Book 3", "price", 15);
    // Book 1 stays first at price 5, so the change is a modification at index 0.
    assertEquals(true, call(p -> realm.update(partition, "book", "1", map("price", 5), p)).getValue());
    // Book 2, at price 20, was last (index 2) when it was removed.
    assertEquals(true, call(p -> realm.remove(partition, "book", "2", p)).getValue());
    List<Object> changes = emitted(CHANGE);
    assertEquals(3, changes.size());
    String[] expected = {
        "{deletions=[], insertions=[1], modifications=[]}",
        "{deletions=[], insertions=[], modifications=[0]}",
        "{deletions=[2], insertions=[], modifications=[]}"};
    for (int i = 0; i < 3; i++) {
      ReadableArray change = (ReadableArray) changes.get(i);
      // Each payload array holds the observable id, the current results, then the change set map.
      assertEquals(observableId, change.getString(0));
      assertEquals(expected[i], change.getMap(2).toString());
    }
    // After the removal, the results in the last event hold only books 1 and 3.
    assertEquals(List.of("Book 1", "Book 3"), titles(((ReadableArray) changes.get(2)).getArray(1)));

    // Once removed, the observable emits nothing more, so the insert below leaves the count at 3.
    realm.removeObservable(partition, observableId);
    book(4, "title", "Book 4", "price", 40);
    assertEquals(3, emitted(CHANGE).size());
  }

  @Test
  public void primaryKeysFindUpdateAndRemove() throws Exception {
    openPublic();
    book(7, "title", "Seven", "price", 70);
    // Primary keys are passed as strings even though _id was created from a number.
    assertEquals("Seven", ((ReadableMap) byKey(partition, "book", "7", array()).getValue()).getString("title"));
    assertEquals(true, call(p -> realm.update(partition, "book", "7", map("title", "Sept"), p)).getValue());
    // a failed update is cancelled and changes nothing; the later remove can still write
    assertRejected(call(p -> realm.update(partition, "book", "7", map("title", "Huit", "price", "seventy"), p)));
    // Re-read after the rejected update: the title is still Sept and the price still 70.
    ReadableMap updated = (ReadableMap) byKey(partition, "book", "7", array()).getValue();
    assertEquals("Sept", updated.getString("title"));
    assertEquals(70, updated.getInt("price"));
    // Updating a key that doesn't exist rejects.
    assertRejected(call(p -> realm.update(partition, "book", "8", map("title", "Huit"), p)));
    assertEquals(true, call(p -> realm.remove(partition, "book", "7", p)).getValue());
    // Looking up a removed key resolves with null instead of rejecting, while removing it again
    // rejects.
    PromiseImpl gone = byKey(partition, "book", "7", array());
    assertTrue(gone.isResolved());
    assertNull(gone.getValue());
    assertRejected(call(p -> realm.remove(partition, "book", "7", p)));

    // objectId resolves 24 lowercase hex digits, new on every call.
    String id = (String) call(realm::objectId).getValue();
    assertTrue(id.matches("[0-9a-f]{24}"));
    assertNotEquals(id, call(realm::objectId).getValue());
    open("USER_PARTITION_SCHEMAS", userPartition, 1, userId);
    // The generated id serves as a string primary key in the user partition.
    call(p -> realm.create(userPartition, "userbookprogress", map("_id", id, "_partition", userPartition, "entityId", 3), p));
    // Only _id and entityId come back, as the fields array asks.
    ReadableMap progress = (ReadableMap) byKey(userPartition, "userbookprogress", id, array("_id", "entityId")).getValue();
    assertEquals("{_id=" + id + ", entityId=3}", progress.toString());
  }

  @Test
  public void syncSessionPausesAndResumesAndCloseEndsTheRealm() throws Exception {
    openPublic();
    realm.pauseSyncSession(partition);
    List<Object> logs = emitted("realmSyncSessionLog");
    // Pausing logs a sync-session message ending in "is now INACTIVE"; only the latest log is
    // checked.
    assertTrue(((ReadableMap) logs.get(logs.size() - 1)).getString("message").endsWith("is now INACTIVE"));
    realm.resumeSyncSession(partition);
    logs = emitted("realmSyncSessionLog");
    assertTrue(((ReadableMap) logs.get(logs.size() - 1)).getString("message").endsWith("is now ACTIVE"));
    assertTrue(page(0, -1).isResolved());
    // After close, queries on that partition reject.
    realm.close(partition);
    assertRejected(page(0, -1));
  }

  @Test
  public void predicateArgumentsTakeTheTypeTheyAreSentWith() throws Exception {
    openPublic();
    // createdAt values are later matched by arguments of type date that carry the same number.
    book(1, "title", "A", "price", 10, "duration", 1.5, "isFree", true, "createdAt", 1500);
    book(2, "title", "B", "price", 20, "duration", 2.5, "isFree", false, "createdAt", 2500);
    ReadableArray arguments = array(arg("string", "A"), arg("integer", 10), arg("double", 1.5), arg("boolean", true),
        arg("date", 1500));
    String predicate = "title == $0 AND price == $1 AND duration == $2 AND isFree == $3 AND createdAt == $4";
    // Each argument is converted by its argType, so only book A equals all five.
    assertEquals(List.of("A"), titles(find(predicate, arguments, array(), 0, -1, array(), false)));
    // A date argument of 2000 falls between 1500 and 2500, so only B is later.
    assertEquals(List.of("B"), titles(find("createdAt > $0", array(arg("date", 2000)), array(), 0, -1, array(), false)));
  }

  @Test
  public void pagesAreClampedAndLimitMinusOneTakesTheRest() throws Exception {
    openPublic();
    books(5);
    // Offset 3 of 5 leaves two books, so limit 5 shrinks to Book 4 and Book 5.
    assertEquals(List.of("Book 4", "Book 5"), titles(page(3, 5)));
    // An offset past the end gives an empty page while total still counts all 5.
    assertEquals(List.of(), titles(page(7, 2)));
    assertEquals(5, total(page(7, 2)));
    // Limit -1 takes everything from the offset: Book 3 through Book 5.
    assertEquals(List.of("Book 3", "Book 4", "Book 5"), titles(page(2, -1)));
    // A null offset rejects.
    assertRejected(page(null, 2));
  }

  @Test
  public void objectsReachJsThroughSchemaHelpersConversions() throws Exception {
    openPublic();
    // Only these fields are set; the checks below show what the unset ones come back as.
    book(1, "createdAt", 1500, "trendingScores", map("lastWeek", 3), "author", map("name", "Ann"),
        "authors", array(map("name", "Ann"), map("name", "Bob")));
    ReadableMap book = (ReadableMap) byKey(partition, "book", "1", array()).getValue();
    // A date set from 1500 comes back to JS as the number 1500.0.
    assertEquals(1500.0, book.getDouble("createdAt"), 0);
    // An unset optional date is null in JS, while unset numbers, booleans and strings come back as
    // 0, false and "".
    assertEquals(ReadableType.Null, book.getType("datePublished"));
    assertEquals(0, book.getInt("price"));
    assertEquals(0.0, book.getDouble("duration"), 0);
    assertFalse(book.getBoolean("isFree"));
    assertEquals("", book.getString("title"));
    // lastWeek set from 3 prints as 3.0, and the unset lastThreeMonths prints as null.
    assertEquals("{lastThreeMonths=null, lastWeek=3.0}", book.getMap("trendingScores").toString());
    // sync may bring a float or a decimal128 into a mixed field
    book stored = SharedRealm.getRealmManager(partition).getInstance().where(book.class).findFirst();
    // The stored object is changed directly in the partition's realm, to put values into the mixed
    // fields that JS cannot send.
    stored.getTrendingScores().setLastWeek(RealmAny.valueOf(2.5f));
    stored.getTrendingScores().setLastThreeMonths(RealmAny.valueOf(Decimal128.parse("1.25")));
    // A float 2.5 and a Decimal128 1.25 both reach JS as plain numbers.
    assertEquals("{lastThreeMonths=1.25, lastWeek=2.5}",
        ((ReadableMap) byKey(partition, "book", "1", array()).getValue()).getMap("trendingScores").toString());
    // Nested author and authors come back as a map and an array of maps; these reads use the book
    // fetched before the direct edit.
    assertEquals("Ann", book.getMap("author").getString("name"));
    assertEquals("Bob", book.getArray("authors").getMap(1).getString("name"));
  }
}
