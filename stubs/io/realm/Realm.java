/*
 * Stand-in for Realm's Realm (its core is native code that can't load here): a Realm opened on a
 * partition. The objects are kept in memory per partition value and shared by every Realm opened
 * on the same value, as sync would share them.
 */
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;
import io.realm.mongodb.sync.SyncConfiguration;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.bson.types.ObjectId;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Realm {
  private static final Map<String, Partition> PARTITIONS = new HashMap<>();
  private static Context context;

  private final SyncConfiguration configuration;
  final Partition data;
  private boolean closed;

  /** The objects stored under one partition value, the results listening to them, the transaction. */
  static final class Partition {
    final Map<Class<?>, List<RealmObject>> objects = new HashMap<>();
    final Set<RealmResults<?>> observed = new LinkedHashSet<>();
    /** The objects written in the open transaction; null outside one. */
    Set<RealmObject> written;

    void checkWrite() {
      if (written == null) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
    }

    void delete(RealmObject object) {
      checkWrite();
      objects.get(object.getClass()).remove(object);
    }
  }

  /** Opening may complete at once: there is no server data to wait for. */
  public abstract static class Callback {
    public abstract void onSuccess(Realm realm);

    public void onError(Exception exception) {
    }
  }

  private Realm(SyncConfiguration configuration) {
    this.configuration = configuration;
    data = PARTITIONS.computeIfAbsent(configuration.getPartitionValue(), value -> new Partition());
  }

  public static void init(Context context) {
    Realm.context = context;
  }

  public static Realm getInstance(SyncConfiguration configuration) {
    // Every call makes a new instance with its own closed flag, while Realm reuses one instance
    // per thread and configuration and counts references, so that one close doesn't close the
    // others.
    return new Realm(configuration);
  }

  public static void getInstanceAsync(SyncConfiguration configuration, Callback callback) {
    // Here onSuccess runs before this returns, on the caller's thread, while Realm returns a
    // RealmAsyncTask and delivers the Realm later through the looper.
    callback.onSuccess(getInstance(configuration));
  }

  public <E> RealmQuery<E> where(Class<E> clazz) {
    checkClass(clazz);
    return new RealmQuery<>(this, clazz);
  }

  public RealmSchema getSchema() {
    checkOpen();
    return new RealmSchema(configuration.getRealmObjectClasses());
  }

  /** One transaction at a time, as in Realm: a second begin fails until the first ends. */
  public void beginTransaction() {
    checkOpen();
    if (data.written != null) throw new IllegalStateException("The Realm is already in a write transaction.");
    data.written = new HashSet<>();
  }

  /**
   * Ends the transaction and tells no listener. A write that fails changes nothing, so a
   * transaction whose only write failed leaves the objects as they were.
   */
  public void cancelTransaction() {
    data.checkWrite();
    // Objects written before the cancel stay as written here, unlike Realm, which rolls back every
    // change of the transaction.
    data.written = null;
  }

  /** Ends the transaction, then tells the listening results of the Realms still open what changed. */
  public void commitTransaction() {
    data.checkWrite();
    Set<RealmObject> written = data.written;
    data.written = null;
    // Here listeners run synchronously inside the commit, while Realm delivers them later through
    // each listening thread's looper.
    for (RealmResults<?> results : new ArrayList<>(data.observed)) {
      if (!results.query.realm.closed) results.update(written);
    }
  }

  /** Fails when an object with the same primary key exists. */
  public <E extends RealmObject> E createObjectFromJson(Class<E> clazz, JSONObject json) {
    return write(clazz, json, false);
  }

  /** Sets only the fields in the JSON of the object with its primary key, or creates it. */
  public <E extends RealmObject> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
    return write(clazz, json, true);
  }

  private <E extends RealmObject> E write(Class<E> clazz, JSONObject json, boolean update) {
    checkClass(clazz);
    data.checkWrite();
    try {
      E created = fill(clazz.getDeclaredConstructor().newInstance(), json);
      Field key = null;
      for (Field field : clazz.getFields()) {
        if (field.isAnnotationPresent(PrimaryKey.class)) key = field;
      }
      List<RealmObject> stored = data.objects.computeIfAbsent(clazz, c -> new ArrayList<>());
      for (RealmObject object : stored) {
        if (key != null && Objects.equals(key.get(object), key.get(created))) {
          // A duplicate primary key throws IllegalArgumentException here, while Realm throws
          // RealmPrimaryKeyConstraintException.
          if (!update) throw new IllegalArgumentException("Primary key value already exists: " + key.get(created));
          data.written.add(object);
          return clazz.cast(fill(object, json));
        }
      }
      created.partition = data;
      stored.add(created);
      return created;
    } catch (ReflectiveOperationException | JSONException e) {
      throw new IllegalArgumentException("Could not map JSON to " + clazz.getSimpleName() + ": " + e.getMessage(), e);
    }
  }

  /**
   * Sets the fields that the JSON has; a RealmAny that it lacks holds null, as a stored one does.
   * Every value is read before the first is set, so a value that can't be read changes nothing.
   */
  private static <T> T fill(T object, JSONObject json) throws ReflectiveOperationException, JSONException {
    Map<Field, Object> values = new HashMap<>();
    for (Field field : object.getClass().getFields()) {
      String name = field.getName();
      if (json.has(name)) values.put(field, value(field.getType(), field.getGenericType(), json.get(name)));
      else if (field.getType() == RealmAny.class && field.get(object) == null) values.put(field, new RealmAny(null));
    }
    for (Map.Entry<Field, Object> value : values.entrySet()) value.getKey().set(object, value.getValue());
    return object;
  }

  /**
   * A JSON value as a field of this type: numbers as org.json's getInt and getDouble take them, a
   * hex string as an ObjectId, epoch milliseconds as a Date, an object as an embedded object, an
   * array as a RealmList.
   */
  private static Object value(Class<?> type, Type generic, Object json) throws ReflectiveOperationException, JSONException {
    if (type == RealmAny.class) return new RealmAny(json == JSONObject.NULL ? null : json);
    if (json == JSONObject.NULL) return null;
    if (type == String.class) return json.toString();
    if (type == Integer.class) return number(json).intValue();
    if (type == Double.class) return number(json).doubleValue();
    if (type == Boolean.class) return (Boolean) json;
    if (type == Date.class) return new Date(number(json).longValue());
    if (type == ObjectId.class) return new ObjectId(json.toString());
    if (type == RealmList.class) {
      Class<?> element = (Class<?>) ((ParameterizedType) generic).getActualTypeArguments()[0];
      JSONArray array = (JSONArray) json;
      RealmList<Object> list = new RealmList<>();
      for (int i = 0; i < array.length(); i++) list.add(value(element, null, array.get(i)));
      return list;
    }
    return fill(type.getDeclaredConstructor().newInstance(), (JSONObject) json);
  }

  private static Number number(Object json) {
    return json instanceof Number ? (Number) json : Double.valueOf(json.toString());
  }

  public void close() {
    closed = true;
  }

  public boolean isClosed() {
    return closed;
  }

  public String getPath() {
    File user = new File(context.getFilesDir(), "mongodb-realm/" + configuration.getUser().getId());
    return new File(user, configuration.getPartitionValue() + ".realm").getPath();
  }

  private void checkOpen() {
    if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
  }

  /** Only the classes of the Realm's module are stored in it. */
  private void checkClass(Class<?> clazz) {
    checkOpen();
    if (!Arrays.asList(configuration.getRealmObjectClasses()).contains(clazz)) {
      throw new IllegalArgumentException("Class " + clazz + " is not part of the schema for this Realm");
    }
  }
}
