/*
 * Binds an embedded Realm object with two nullable integer columns, x and y, to its row in the
 * native table, and moves values between that row and plain Java objects or JSON. The column keys
 * are looked up once per schema in the nested ColumnInfo class. newProxyInstance fills the
 * thread-local object context, and realm$injectObjectContext reads that context into proxyState,
 * so the context has to be set before a proxy is built. Every getter and setter then goes through
 * proxyState's Row. The static helpers copy, insert or update embedded rows under a parent, read
 * JSON, and make detached unmanaged copies.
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
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect;

@SuppressWarnings("all")
public class vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy extends vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect
    implements RealmObjectProxy, vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface {

    /**
     * Holds the native column keys for this class, taken from the live schema; each getter, setter
     * and native write below uses them in place of column names.
     */
    static final class userebooknotes_notes_startRectColumnInfo extends ColumnInfo {
        /**
         * Filled from the schema by the first constructor, or from another instance by copy; until
         * then it is 0.
         */
        long xColKey;
        long yColKey;

        userebooknotes_notes_startRectColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below; a new persisted
            // field needs another call here and a matching line in copy.
            super(2);
            // The lookup uses the internal class name, which has to match the name given in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("userebooknotes_notes_startRect");
            this.xColKey = addColumnDetails("x", "x", objectSchemaInfo);
            this.yColKey = addColumnDetails("y", "y", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutable flag, and
         * copy(src, this) then moves the keys across.
         */
        userebooknotes_notes_startRectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new userebooknotes_notes_startRectColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final userebooknotes_notes_startRectColumnInfo src = (userebooknotes_notes_startRectColumnInfo) rawSrc;
            final userebooknotes_notes_startRectColumnInfo dst = (userebooknotes_notes_startRectColumnInfo) rawDst;
            dst.xColKey = src.xColKey;
            dst.yColKey = src.yColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them.
     */
    private userebooknotes_notes_startRectColumnInfo columnInfo;
    private ProxyState<userebooknotes_notes_startRect> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext from the context that
     * newProxyInstance prepares. Marking construction finished moves the setters off the
     * default-value path and onto the checked write path.
     */
    vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once proxyState exists, a later call keeps the original Realm
        // and row.
        if (this.proxyState != null) {
            return;
        }
        // Thread-local context that newProxyInstance fills just before constructing a proxy and
        // clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (userebooknotes_notes_startRectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<userebooknotes_notes_startRect>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so values assigned while the object is still being
        // built are dropped instead of written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$x() {
        // Validates the owning Realm before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // A null column yields null rather than 0, so an unset coordinate and a zero stay
        // distinct.
        if (proxyState.getRow$realm().isNull(columnInfo.xColKey)) {
            return null;
        }
        // The column holds a 64-bit long that is narrowed to int; a stored 4294967301 would come
        // back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.xColKey);
    }

    public void realmSet$x(Integer value) {
        // While under construction, writes go straight to the table with the trailing true, which
        // marks them as default values.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as for proxies made by newProxyInstance, any
            // assignment made during construction leaves the row unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.xColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.xColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go through the Row only after the Realm has been validated.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // An explicit null clears the column instead of storing 0.
            proxyState.getRow$realm().setNull(columnInfo.xColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.xColKey, value);
    }

    /**
     * Same as realmGet$x, but reads the y column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$y() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yColKey);
    }

    /**
     * Same rules as realmSet$x: defaults can be dropped during construction, and null stores a
     * null.
     */
    public void realmSet$y(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The empty strings are public names, the class name must match the ColumnInfo lookup,
        // true marks the class as embedded, and 2 and 0 are the capacities for persisted and
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "userebooknotes_notes_startRect", true, 2, 0);
        // The three false flags make the column neither a primary key, nor indexed, nor required,
        // so it may hold null.
        builder.addPersistedProperty("", "x", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "y", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static userebooknotes_notes_startRectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new userebooknotes_notes_startRectColumnInfo(schemaInfo);
    }

    /**
     * Always attaches a new embedded object to parentObject under parentProperty first, then fills
     * it through the proxy setters; update and excludeFields are not read. A missing key leaves
     * that column as created, and a JSON null stores null; for example {"x":5} sets x to 5 and
     * does not touch y.
     */
    public static userebooknotes_notes_startRect createOrUpdateEmbeddedUsingJsonObject(Realm realm, RealmModel parentObject, String parentProperty, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        userebooknotes_notes_startRect obj = realm.createEmbeddedObject(userebooknotes_notes_startRect.class, parentObject, parentProperty);
        final vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface) obj;
        if (json.has("x")) {
            if (json.isNull("x")) {
                objProxy.realmSet$x(null);
            } else {
                objProxy.realmSet$x((int) json.getInt("x"));
            }
        }
        if (json.has("y")) {
            if (json.isNull("y")) {
                objProxy.realmSet$y(null);
            } else {
                objProxy.realmSet$y((int) json.getInt("y"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object and never uses realm; x and y are read, and every other key is
     * skipped. A JSON null still has to be consumed with skipValue, otherwise the next nextName
     * call would fail on the unread token.
     */
    @SuppressWarnings("cast")
    public static userebooknotes_notes_startRect createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final userebooknotes_notes_startRect obj = new userebooknotes_notes_startRect();
        final vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("x")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token is not an integer, for example 1.5, and that
                    // ends the whole parse.
                    objProxy.realmSet$x((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$x(null);
                }
            } else if (name.equals("y")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$y((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$y(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * Points the thread-local context at the row, with defaults refused and no excluded fields,
     * builds the proxy, then clears the context so a later construction cannot pick up this row.
     */
    static vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(userebooknotes_notes_startRect.class), false, Collections.emptyList());
        vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy obj = new vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A non-frozen managed object from a Realm on another thread is rejected. One from a Realm
     * with the same path is returned as it is, and any other object comes from the cache or is
     * copied. Frozen objects skip these checks and are always copied or taken from the cache.
     */
    public static userebooknotes_notes_startRect copyOrUpdate(Realm realm, userebooknotes_notes_startRectColumnInfo columnInfo, userebooknotes_notes_startRect object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (userebooknotes_notes_startRect) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Checks the cache again because it can be called directly. The values are gathered in an
     * OsObjectBuilder, a row is created from them, and the new proxy is cached under the source so
     * repeated references resolve to one copy.
     */
    public static userebooknotes_notes_startRect copy(Realm realm, userebooknotes_notes_startRectColumnInfo columnInfo, userebooknotes_notes_startRect newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (userebooknotes_notes_startRect) cachedRealmObject;
        }

        vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface realmObjectSource = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface) newObject;

        Table table = realm.getTable(userebooknotes_notes_startRect.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.xColKey, realmObjectSource.realmGet$x());
        builder.addInteger(columnInfo.yColKey, realmObjectSource.realmGet$y());

        Row row = builder.createNewObject();
        vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Creates an embedded row under the parent object's key and column, records its key in the
     * cache, and then writes each non-null field. A null field is skipped, so that column keeps
     * the value it was created with.
     */
    public static long insert(Realm realm, Table table, long parentColumnKey, long parentObjectKey, userebooknotes_notes_startRect object, Map<RealmModel,Long> cache) {
        // This is the native pointer of this class's own table, used for the field writes; the
        // table parameter is used only to create the row.
        final long nativePtr = realm.getTable(userebooknotes_notes_startRect.class).getNativePtr();
        final userebooknotes_notes_startRectColumnInfo columnInfo = (userebooknotes_notes_startRectColumnInfo) realm.getSchema().getColumnInfo(userebooknotes_notes_startRect.class);
        long objKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnKey);
        cache.put(object, objKey);
        vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface objectSource = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface) object;
        Number realmGet$x = objectSource.realmGet$x();
        if (realmGet$x != null) {
            // The trailing false means the write is an ordinary value, not a default.
            Table.nativeSetLong(nativePtr, columnInfo.xColKey, objKey, realmGet$x.longValue(), false);
        }
        Number realmGet$y = objectSource.realmGet$y();
        if (realmGet$y != null) {
            Table.nativeSetLong(nativePtr, columnInfo.yColKey, objKey, realmGet$y.longValue(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: objects already in the cache are skipped. A non-frozen managed object
     * from a Realm with the same path records its existing key without creating a row. Every other
     * object gets a new embedded row under the same parent key and column.
     */
    public static void insert(Realm realm, Table table, long parentColumnKey, long parentObjectKey, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        final long nativePtr = realm.getTable(userebooknotes_notes_startRect.class).getNativePtr();
        final userebooknotes_notes_startRectColumnInfo columnInfo = (userebooknotes_notes_startRectColumnInfo) realm.getSchema().getColumnInfo(userebooknotes_notes_startRect.class);
        userebooknotes_notes_startRect object = null;
        while (objects.hasNext()) {
            object = (userebooknotes_notes_startRect) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long objKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnKey);
            cache.put(object, objKey);
            vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface objectSource = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface) object;
            Number realmGet$x = objectSource.realmGet$x();
            if (realmGet$x != null) {
                Table.nativeSetLong(nativePtr, columnInfo.xColKey, objKey, realmGet$x.longValue(), false);
            }
            Number realmGet$y = objectSource.realmGet$y();
            if (realmGet$y != null) {
                Table.nativeSetLong(nativePtr, columnInfo.yColKey, objKey, realmGet$y.longValue(), false);
            }
        }
    }

    /**
     * Returns the existing key for a non-frozen managed object from a Realm with the same path.
     * Otherwise it creates a row as insert does, but writes an explicit null for a null field
     * instead of skipping it.
     */
    public static long insertOrUpdate(Realm realm, Table table, long parentColumnKey, long parentObjectKey, userebooknotes_notes_startRect object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        final long nativePtr = realm.getTable(userebooknotes_notes_startRect.class).getNativePtr();
        final userebooknotes_notes_startRectColumnInfo columnInfo = (userebooknotes_notes_startRectColumnInfo) realm.getSchema().getColumnInfo(userebooknotes_notes_startRect.class);
        long objKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnKey);
        cache.put(object, objKey);
        vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface objectSource = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface) object;
        Number realmGet$x = objectSource.realmGet$x();
        if (realmGet$x != null) {
            Table.nativeSetLong(nativePtr, columnInfo.xColKey, objKey, realmGet$x.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.xColKey, objKey, false);
        }
        Number realmGet$y = objectSource.realmGet$y();
        if (realmGet$y != null) {
            Table.nativeSetLong(nativePtr, columnInfo.yColKey, objKey, realmGet$y.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.yColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it has the same cache and same-Realm shortcuts as the batch
     * insert, and writes nulls explicitly like the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Table table, long parentColumnKey, long parentObjectKey, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        final long nativePtr = realm.getTable(userebooknotes_notes_startRect.class).getNativePtr();
        final userebooknotes_notes_startRectColumnInfo columnInfo = (userebooknotes_notes_startRectColumnInfo) realm.getSchema().getColumnInfo(userebooknotes_notes_startRect.class);
        userebooknotes_notes_startRect object = null;
        while (objects.hasNext()) {
            object = (userebooknotes_notes_startRect) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long objKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnKey);
            cache.put(object, objKey);
            vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface objectSource = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface) object;
            Number realmGet$x = objectSource.realmGet$x();
            if (realmGet$x != null) {
                Table.nativeSetLong(nativePtr, columnInfo.xColKey, objKey, realmGet$x.longValue(), false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.xColKey, objKey, false);
            }
            Number realmGet$y = objectSource.realmGet$y();
            if (realmGet$y != null) {
                Table.nativeSetLong(nativePtr, columnInfo.yColKey, objKey, realmGet$y.longValue(), false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.yColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache keeps the shallowest depth at
     * which an object was copied. If an object is cached at depth 2 and reached again at depth 1,
     * the same unmanaged instance is refilled and minDepth drops to 1; reached at depth 3, the
     * cached copy is returned as it is.
     */
    public static userebooknotes_notes_startRect createDetachedCopy(userebooknotes_notes_startRect realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        userebooknotes_notes_startRect unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new userebooknotes_notes_startRect();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (userebooknotes_notes_startRect) cachedObject.object;
            }
            unmanagedObject = (userebooknotes_notes_startRect) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface unmanagedCopy = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface) unmanagedObject;
        vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface realmSource = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are copied through the getters, so null stays null in the copy.
        unmanagedCopy.realmSet$x(realmSource.realmGet$x());
        unmanagedCopy.realmSet$y(realmSource.realmGet$y());
        return unmanagedObject;
    }

    /**
     * Loads the source's values into a builder and writes them into realmObject's existing
     * embedded row; the same managed instance is returned.
     */
    static userebooknotes_notes_startRect update(Realm realm, userebooknotes_notes_startRectColumnInfo columnInfo, userebooknotes_notes_startRect realmObject, userebooknotes_notes_startRect newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface realmObjectTarget = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface) realmObject;
        vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface realmObjectSource = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxyInterface) newObject;
        Table table = realm.getTable(userebooknotes_notes_startRect.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.xColKey, realmObjectSource.realmGet$x());
        builder.addInteger(columnInfo.yColKey, realmObjectSource.realmGet$y());

        builder.updateExistingEmbeddedObject((RealmObjectProxy) realmObject);
        return realmObject;
    }

    public static void updateEmbeddedObject(Realm realm, userebooknotes_notes_startRect unmanagedSource, userebooknotes_notes_startRect managedDestination, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final userebooknotes_notes_startRectColumnInfo columnInfo = (userebooknotes_notes_startRectColumnInfo) realm.getSchema().getColumnInfo(userebooknotes_notes_startRect.class);
        // The argument order swaps here: update takes the managed destination first and the
        // unmanaged source second.
        update(realm, columnInfo, managedDestination, unmanagedSource, cache, flags);
    }

    @Override
    public String toString() {
        // Checked first because the getters below validate the Realm; a proxy with x 3 and y null
        // prints userebooknotes_notes_startRect = proxy[{x:3},{y:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("userebooknotes_notes_startRect = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("x:");
        stringBuilder.append(realmGet$x() != null ? realmGet$x() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("y:");
        stringBuilder.append(realmGet$y() != null ? realmGet$y() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not field values: the Realm path, the table name and the object key, mixed
     * with the usual 17 and 31 multipliers. The 64-bit key is folded to an int by XOR-ing its two
     * halves.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they share the class, the Realm path, the frozen state,
        // the shared Realm's version, the table name and the object key. Two views of one row from
        // different versions are therefore not equal, while their hash codes still match.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy aUserebooknotes_notes_startRect = (vn_pelvemex_mobile_RNRealm_schemas_userebooknotes_notes_startRectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserebooknotes_notes_startRect.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version of the underlying shared Realm, not the field values.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserebooknotes_notes_startRect.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUserebooknotes_notes_startRect.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same internal class name used for the schema and column lookups above.
     */
    public static String getSimpleClassName() {
        return "userebooknotes_notes_startRect";
    }

    public static final class ClassNameHelper {
        /**
         * The same name again, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "userebooknotes_notes_startRect";
    }
}
