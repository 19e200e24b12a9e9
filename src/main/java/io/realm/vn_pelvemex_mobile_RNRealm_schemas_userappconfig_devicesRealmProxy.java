/*
 * Binds the embedded model type userappconfig_devices to a Realm table with three nullable
 * columns: deviceId and deviceName as strings, and lastUsed as a date. The nested column-info
 * class resolves each column's key from the live schema, and each proxy instance reads and writes
 * its own row through those keys via its ProxyState. Static helpers move data in both directions:
 * from a JSONObject or a JsonReader, from unmanaged objects copied in with OsObjectBuilder,
 * through native inserts under a parent object and column, and out to detached unmanaged copies. A
 * proxy takes its realm, row and column info from the per-thread object context, so that context
 * has to be filled before a proxy is built and cleared afterwards, as newProxyInstance does.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vn.pelvemex.mobile.RNRealm.schemas.userappconfig_devices;

public class vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxy extends userappconfig_devices
    implements RealmObjectProxy, vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface {

    /**
     * Empty public name passed to the schema builder for the class and for each property, so only
     * the internal names are registered.
     */
    @SuppressWarnings("all")
    private static final String NO_ALIAS = "";

    /**
     * Holds the native column key for each of the three properties. Every accessor and insert in
     * this proxy looks columns up by key rather than by name.
     */
    static final class userappconfig_devicesColumnInfo extends ColumnInfo {
        long deviceIdColKey;
        long deviceNameColKey;
        long lastUsedColKey;

        /**
         * Reads the keys from the schema entry named "userappconfig_devices". The capacity of 3
         * passed to super matches the three addColumnDetails calls.
         */
        userappconfig_devicesColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("userappconfig_devices");
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.deviceNameColKey = addColumnDetails("deviceName", "deviceName", objectSchemaInfo);
            this.lastUsedColKey = addColumnDetails("lastUsed", "lastUsed", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing info object; copy(src, this) carries the three keys across,
         * and the mutable flag is handed to the base class.
         */
        userappconfig_devicesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new userappconfig_devicesColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so a ColumnInfo of any other model class would
         * fail here with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final userappconfig_devicesColumnInfo src = (userappconfig_devicesColumnInfo) rawSrc;
            final userappconfig_devicesColumnInfo dst = (userappconfig_devicesColumnInfo) rawDst;
            dst.deviceIdColKey = src.deviceIdColKey;
            dst.deviceNameColKey = src.deviceNameColKey;
            dst.lastUsedColKey = src.lastUsedColKey;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context. The accessors depend on
     * it for their column keys.
     */
    private userappconfig_devicesColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every accessor, hashCode and equals dereference
     * it.
     */
    private ProxyState<userappconfig_devices> proxyState;

    /**
     * proxyState has to be non-null by this point. newProxyInstance fills the thread's object
     * context just before calling this, and realm$injectObjectContext reads from that context.
     */
    vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs once per instance: a second call returns early, so the realm, row and settings taken
     * from the context the first time are kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. It holds whatever the most recent objectContext.set call on
        // this thread stored, so its values are only valid between that set and the matching
        // clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (userappconfig_devicesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<userappconfig_devices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls checkIfValid before touching the row, so reading from a closed or invalid realm fails
     * instead of returning stale data.
     */
    @SuppressWarnings("cast")
    public String realmGet$deviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceIdColKey);
    }

    /**
     * Null is stored as a real null because the column is nullable (see
     * createExpectedObjectSchemaInfo). The other two setters follow this same two-path pattern.
     */
    public void realmSet$deviceId(String value) {
        // While the proxy is still being built, writes go through the table with the default flag
        // set to true. They are dropped entirely when the context did not accept default values,
        // which is the case for proxies made by newProxyInstance, so assignments made during
        // construction do not overwrite the row's stored values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction this is a normal write, so the usual realm validity check applies
        // first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$deviceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceNameColKey);
    }

    public void realmSet$deviceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceNameColKey, value);
    }

    /**
     * lastUsed is checked with isNull before getDate, so a missing date comes back as Java null.
     */
    @SuppressWarnings("cast")
    public Date realmGet$lastUsed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUsedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastUsedColKey);
    }

    /**
     * Same two-path pattern as realmSet$deviceId, using setDate for non-null values and setNull
     * for null.
     */
    public void realmSet$lastUsed(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUsedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.lastUsedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUsedColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.lastUsedColKey, value);
    }

    /**
     * Describes the table shape the app expects, for comparison with the schema stored on disk.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The true argument marks the class as embedded, which matches the createEmbeddedObject
        // calls below. The counts reserve room for 3 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "userappconfig_devices", true, 3, 0);
        // The three false flags make a property neither a primary key nor indexed, and leave it
        // nullable. That is why every setter here accepts null.
        builder.addPersistedProperty(NO_ALIAS, "deviceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "deviceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastUsed", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates a new info object, which resolves the column keys from the given schema.
     */
    public static userappconfig_devicesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new userappconfig_devicesColumnInfo(schemaInfo);
    }

    /**
     * Creates the embedded child under parentProperty of parentObject first, then fills it in. A
     * key that is absent leaves that field untouched, while a key that is present but JSON null
     * clears it. The update flag is not read.
     */
    public static userappconfig_devices createOrUpdateEmbeddedUsingJsonObject(Realm realm, RealmModel parentObject, final String parentProperty, JSONObject json, boolean update) throws JSONException {
        userappconfig_devices obj = realm.createEmbeddedObject(userappconfig_devices.class, parentObject, parentProperty);
        final vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface) obj;
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                objProxy.realmSet$deviceId(null);
            } else {
                objProxy.realmSet$deviceId((String) json.getString("deviceId"));
            }
        }
        if (json.has("deviceName")) {
            if (json.isNull("deviceName")) {
                objProxy.realmSet$deviceName(null);
            } else {
                objProxy.realmSet$deviceName((String) json.getString("deviceName"));
            }
        }
        // lastUsed accepts two shapes. A string such as an ISO-style date goes through
        // JsonUtils.stringToDate. Any other value is read with getLong as epoch milliseconds, so
        // 1000 becomes new Date(1000).
        if (json.has("lastUsed")) {
            if (json.isNull("lastUsed")) {
                objProxy.realmSet$lastUsed(null);
            } else {
                Object timestamp = json.get("lastUsed");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastUsed(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$lastUsed(new Date(json.getLong("lastUsed")));
                }
            }
        }
        return obj;
    }

    /**
     * Builds a plain unmanaged object from one JSON object. The realm argument is not used, and
     * nothing is written to a Realm here.
     */
    @SuppressWarnings("cast")
    public static userappconfig_devices createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance rather than a proxy, so the setters called below set ordinary
        // fields.
        userappconfig_devices obj = new userappconfig_devices();
        final vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceId(null);
                }
            } else if (name.equals("deviceName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceName(null);
                }
            } else if (name.equals("lastUsed")) {
                // peek is checked for NULL before NUMBER. A null token is consumed with skipValue
                // so the reader moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastUsed(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric timestamp is applied only when it is greater than -1. For example,
                    // 0 sets the epoch, while -5 is read and discarded, leaving lastUsed as it
                    // was.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$lastUsed(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$lastUsed(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * Makes a proxy for an existing row. The comment below refers to the false flag, which makes
     * the setters ignore assignments made during construction, and to the empty list of excluded
     * fields.
     */
    static vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Must be set before the constructor runs, because realm$injectObjectContext reads these
        // values from the thread's context.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(userappconfig_devices.class), false, Collections.<String>emptyList());
        vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxy obj = new vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxy();
        // Clearing straight after construction stops a later proxy on this thread from picking up
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live proxy in a realm with the same path.
     * Otherwise it returns a cached copy or makes a new one. The update flag is passed along to
     * copy but does not change which path is taken here.
     */
    public static userappconfig_devices copyOrUpdate(Realm realm, userappconfig_devicesColumnInfo columnInfo, userappconfig_devices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the thread and path checks and fall through to copying, so a frozen
        // proxy is always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads. A live proxy from another thread is
                // rejected here even when both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object. If the same unmanaged instance is reached twice
        // during one copy, both references resolve to a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (userappconfig_devices) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Gathers all three values into an OsObjectBuilder and creates the row in one step. Null
     * values go into the builder as they are.
     */
    public static userappconfig_devices copy(Realm realm, userappconfig_devicesColumnInfo columnInfo, userappconfig_devices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (userappconfig_devices) cachedRealmObject;
        }
        final vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface newObjectProxy = (vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface) newObject;
        Table table = realm.getTable(userappconfig_devices.class);
        // flags are the caller's ImportFlag set and are handed to the builder together with the
        // table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.deviceIdColKey, newObjectProxy.realmGet$deviceId());
        builder.addString(columnInfo.deviceNameColKey, newObjectProxy.realmGet$deviceName());
        builder.addDate(columnInfo.lastUsedColKey, newObjectProxy.realmGet$lastUsed());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the per-thread context. The proxy therefore ignores
        // assignments made while it is being constructed.
        vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache is filled only after the row exists, mapping the source object to its managed
        // copy for later lookups.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Creates a new embedded object under the parent object objKey in column colKey, then writes
     * fields through native calls. It does not check the cache or whether the object is already
     * managed. Null fields are skipped, so they keep the new object's default value.
     */
    public static long insert(Realm realm, Table table, final long colKey, final long objKey, userappconfig_devices object, Map<RealmModel,Long> cache) {
        long tableNativePtr = realm.getTable(userappconfig_devices.class).getNativePtr();
        userappconfig_devicesColumnInfo columnInfo = (userappconfig_devicesColumnInfo) realm.getSchema().getColumnInfo(userappconfig_devices.class);
        // The returned key identifies the new child. Every nativeSetString and nativeSetTimestamp
        // call below targets this key.
        long newObjectKey = OsObject.createEmbeddedObject(table, objKey, colKey);
        // Recorded before the fields are written, so the cache maps this object to its new key
        // even though no field has been stored yet.
        cache.put(object, newObjectKey);
        vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface objInterface = (vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface) object;
        String realmGet$deviceId = objInterface.realmGet$deviceId();
        // The final false passed to each native setter writes a normal value rather than a
        // default.
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, newObjectKey, realmGet$deviceId, false);
        }
        String realmGet$deviceName = objInterface.realmGet$deviceName();
        if (realmGet$deviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceNameColKey, newObjectKey, realmGet$deviceName, false);
        }
        Date realmGet$lastUsed = objInterface.realmGet$lastUsed();
        if (realmGet$lastUsed != null) {
            // Dates are stored as getTime() epoch milliseconds through nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUsedColKey, newObjectKey, realmGet$lastUsed.getTime(), false);
        }
        return newObjectKey;
    }

    /**
     * Bulk form of insert. Each object needing a new row gets its own embedded object under the
     * same parent and column.
     */
    public static void insert(Realm realm, Table table, final long colKey, final long objKey, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long tableNativePtr = realm.getTable(userappconfig_devices.class).getNativePtr();
        userappconfig_devicesColumnInfo columnInfo = (userappconfig_devicesColumnInfo) realm.getSchema().getColumnInfo(userappconfig_devices.class);
        userappconfig_devices object = null;
        while (objects.hasNext()) {
            object = (userappconfig_devices) objects.next();
            // Objects already in the cache were written earlier in this operation and are skipped,
            // so duplicates in the iterator produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy from a realm with the same path is not copied; its existing object key
            // is cached instead.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Unlike the single-object insert, this path first checks the cache and whether the
            // object is already managed.
            long newObjectKey = OsObject.createEmbeddedObject(table, objKey, colKey);
            cache.put(object, newObjectKey);
            vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface objInterface = (vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface) object;
            String realmGet$deviceId = objInterface.realmGet$deviceId();
            if (realmGet$deviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, newObjectKey, realmGet$deviceId, false);
            }
            String realmGet$deviceName = objInterface.realmGet$deviceName();
            if (realmGet$deviceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceNameColKey, newObjectKey, realmGet$deviceName, false);
            }
            Date realmGet$lastUsed = objInterface.realmGet$lastUsed();
            if (realmGet$lastUsed != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUsedColKey, newObjectKey, realmGet$lastUsed.getTime(), false);
            }
        }
    }

    /**
     * Returns the existing key for a live proxy in a realm with the same path. Otherwise it
     * creates a new embedded object and writes every field, storing explicit nulls where insert
     * would skip them.
     */
    public static long insertOrUpdate(Realm realm, Table table, final long colKey, final long objKey, userappconfig_devices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        long tableNativePtr = realm.getTable(userappconfig_devices.class).getNativePtr();
        userappconfig_devicesColumnInfo columnInfo = (userappconfig_devicesColumnInfo) realm.getSchema().getColumnInfo(userappconfig_devices.class);
        long newObjectKey = OsObject.createEmbeddedObject(table, objKey, colKey);
        cache.put(object, newObjectKey);
        vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface objInterface = (vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface) object;
        String realmGet$deviceId = objInterface.realmGet$deviceId();
        // Both branches write to the column, so a null source value is stored as null rather than
        // left untouched.
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, newObjectKey, realmGet$deviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, newObjectKey, false);
        }
        String realmGet$deviceName = objInterface.realmGet$deviceName();
        if (realmGet$deviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceNameColKey, newObjectKey, realmGet$deviceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceNameColKey, newObjectKey, false);
        }
        Date realmGet$lastUsed = objInterface.realmGet$lastUsed();
        if (realmGet$lastUsed != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUsedColKey, newObjectKey, realmGet$lastUsed.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUsedColKey, newObjectKey, false);
        }
        return newObjectKey;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache and already-managed checks as the bulk
     * insert, with explicit null writes.
     */
    public static void insertOrUpdate(Realm realm, Table table, final long colKey, final long objKey, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long tableNativePtr = realm.getTable(userappconfig_devices.class).getNativePtr();
        userappconfig_devicesColumnInfo columnInfo = (userappconfig_devicesColumnInfo) realm.getSchema().getColumnInfo(userappconfig_devices.class);
        userappconfig_devices object = null;
        while (objects.hasNext()) {
            object = (userappconfig_devices) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long newObjectKey = OsObject.createEmbeddedObject(table, objKey, colKey);
            cache.put(object, newObjectKey);
            vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface objInterface = (vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface) object;
            String realmGet$deviceId = objInterface.realmGet$deviceId();
            if (realmGet$deviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, newObjectKey, realmGet$deviceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, newObjectKey, false);
            }
            String realmGet$deviceName = objInterface.realmGet$deviceName();
            if (realmGet$deviceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceNameColKey, newObjectKey, realmGet$deviceName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceNameColKey, newObjectKey, false);
            }
            Date realmGet$lastUsed = objInterface.realmGet$lastUsed();
            if (realmGet$lastUsed != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUsedColKey, newObjectKey, realmGet$lastUsed.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUsedColKey, newObjectKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain instance. It returns null when realmObject is null or
     * currentDepth is past maxDepth; for example, depth 3 with max 2 yields null.
     */
    public static userappconfig_devices createDetachedCopy(userappconfig_devices realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        userappconfig_devices unmanagedObject;
        // The first time an object is seen, its copy is cached together with the depth at which it
        // was found.
        if (cachedObject == null) {
            unmanagedObject = new userappconfig_devices();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a shallower depth is reused as is. For
                // example, if it was cached at depth 1 and is met again at depth 2, the cached
                // copy is returned.
                return (userappconfig_devices) cachedObject.object;
            }
            // If it is met again at a shallower depth, say cached at depth 2 and now reached at
            // depth 1, its fields are filled again and minDepth drops to 1.
            unmanagedObject = (userappconfig_devices) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface unmanagedCopy = (vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface) unmanagedObject;
        final vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface realmSource = (vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // All three fields are scalars, so copying them never recurses and the depth limit matters
        // only for this object itself.
        unmanagedCopy.realmSet$deviceId(realmSource.realmGet$deviceId());
        unmanagedCopy.realmSet$deviceName(realmSource.realmGet$deviceName());
        unmanagedCopy.realmSet$lastUsed(realmSource.realmGet$lastUsed());

        return unmanagedObject;
    }

    /**
     * Overwrites all three columns of the managed realmObject with values from newObject,
     * including nulls, and returns the same managed instance.
     */
    static userappconfig_devices update(Realm realm, userappconfig_devicesColumnInfo columnInfo, userappconfig_devices realmObject, userappconfig_devices newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface realmObjectTarget = (vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface) realmObject;
        final vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface realmObjectSource = (vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxyInterface) newObject;
        Table table = realm.getTable(userappconfig_devices.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.deviceIdColKey, realmObjectSource.realmGet$deviceId());
        builder.addString(columnInfo.deviceNameColKey, realmObjectSource.realmGet$deviceName());
        builder.addDate(columnInfo.lastUsedColKey, realmObjectSource.realmGet$lastUsed());
        // Applies the collected values to the existing embedded row in place instead of creating a
        // new object.
        builder.updateExistingEmbeddedObject((RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * The argument order is swapped for update: the managed object is the target and the unmanaged
     * one is the source.
     */
    public static void updateEmbeddedObject(Realm realm, userappconfig_devices unmanagedObject, userappconfig_devices managedObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        userappconfig_devicesColumnInfo columnInfo = (userappconfig_devicesColumnInfo) realm.getSchema().getColumnInfo(userappconfig_devices.class);
        update(realm, columnInfo, managedObject, unmanagedObject, cache, flags);
    }

    /**
     * Returns "Invalid object" for a deleted or closed proxy. Otherwise it prints, for example,
     * userappconfig_devices = proxy[{deviceId:abc},{deviceName:null},{lastUsed:...}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("userappconfig_devices = proxy[");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceName:");
        stringBuilder.append(realmGet$deviceName() != null ? realmGet$deviceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUsed:");
        stringBuilder.append(realmGet$lastUsed() != null ? realmGet$lastUsed() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key, so two proxies for the same row in
     * the same file hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the realm path, the frozen state, the realm version,
     * the table name and the object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxy aUserappconfig_devices = (vn_pelvemex_mobile_RNRealm_schemas_userappconfig_devicesRealmProxy)o;

        BaseRealm otherRealm = aUserappconfig_devices.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same realm compare unequal even when they point
        // at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserappconfig_devices.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the cheaper realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aUserappconfig_devices.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the same internal class name that the schema and column info use.
     */
    public static String getSimpleClassName() {
        return "userappconfig_devices";
    }

    /**
     * Exposes that internal name as a constant for code that needs it without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "userappconfig_devices";
    }
}
