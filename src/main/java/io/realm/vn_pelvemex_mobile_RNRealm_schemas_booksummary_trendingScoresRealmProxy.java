/*
 * Binds the embedded model booksummary_trendingScores to a Realm table with two MIXED columns,
 * lastThreeMonths and lastWeek, each read and written as RealmAny. A managed instance is built by
 * newProxyInstance, which fills a thread-local object context that realm$injectObjectContext then
 * copies into proxyState and columnInfo. Every accessor goes through that state and the column
 * keys resolved by the nested ColumnInfo. Static helpers load values from a JSON object or stream,
 * copy objects in through copyOrUpdate and copy, and write straight to native tables through
 * insert and insertOrUpdate. createDetachedCopy makes unmanaged copies, and update overwrites an
 * existing embedded row.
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
import io.realm.internal.core.NativeRealmAny;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vn.pelvemex.mobile.RNRealm.schemas.booksummary_trendingScores;

public class vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxy extends booksummary_trendingScores
    implements RealmObjectProxy, vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface {

    /**
     * Holds the native column keys for this class, looked up once per schema, so accessors read a
     * stored key instead of resolving a column by name on each call.
     */
    static final class booksummary_trendingScoresColumnInfo extends ColumnInfo {
        long lastThreeMonthsColKey;
        long lastWeekColKey;

        /**
         * Resolves both keys from the schema entry named booksummary_trendingScores. The count of
         * 2 given to the superclass matches the two columns registered here.
         */
        booksummary_trendingScoresColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("booksummary_trendingScores");
            this.lastThreeMonthsColKey = addColumnDetails("lastThreeMonths", "lastThreeMonths", objectSchemaInfo);
            this.lastWeekColKey = addColumnDetails("lastWeek", "lastWeek", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the mutable flag goes to the superclass, and then copy(src, this)
         * carries both keys over.
         */
        booksummary_trendingScoresColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new booksummary_trendingScoresColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final booksummary_trendingScoresColumnInfo src = (booksummary_trendingScoresColumnInfo) rawSrc;
            final booksummary_trendingScoresColumnInfo dst = (booksummary_trendingScoresColumnInfo) rawDst;
            dst.lastThreeMonthsColKey = src.lastThreeMonthsColKey;
            dst.lastWeekColKey = src.lastWeekColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as the same instance by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, set by realm$injectObjectContext and read
     * by every getter and setter.
     */
    private booksummary_trendingScoresColumnInfo columnInfo;
    /**
     * Realm, row, default-value policy and excluded fields for this proxy. It stays null until
     * realm$injectObjectContext runs, and the constructor and all accessors dereference it.
     */
    private ProxyState<booksummary_trendingScores> proxyState;

    /**
     * Construction expects proxyState to be filled already from the thread-local context that
     * newProxyInstance sets. Until setConstructionFinished runs, the setters take their
     * under-construction path.
     */
    vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a repeated call keeps the first Realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the Realm, row, column info and flags that newProxyInstance stored on this thread
        // just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (booksummary_trendingScoresColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<booksummary_trendingScores>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmAny realmGet$lastThreeMonths() {
        // checkIfValid makes the read fail on a closed Realm or on the wrong thread instead of
        // touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        NativeRealmAny nativeRealmAny = proxyState.getRow$realm().getNativeRealmAny(columnInfo.lastThreeMonthsColKey);
        // Never returns null itself, because a new wrapper is built on every read. toString
        // therefore tests for an empty value with isNull() on the result.
        return new RealmAny(RealmAnyOperator.fromNativeRealmAny(proxyState.getRealm$realm(), nativeRealmAny));
    }

    @Override
    public void realmSet$lastThreeMonths(RealmAny value) {
        // While the proxy is still being constructed, writes are filtered by the context flags and
        // go through the table using the row's object key, not through the row setters below.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false. Any value assigned while such a
            // proxy is being constructed is therefore dropped, and the row keeps what it already
            // holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the context's exclude list are left untouched even when default
            // values are accepted.
            if (proxyState.getExcludeFields$realm().contains("lastThreeMonths")) {
                return;
            }
            // The value first passes through ProxyUtils.copyToRealmIfNeeded with this proxy's
            // state, and only the returned value's native pointer is stored.
            value = ProxyUtils.copyToRealmIfNeeded(proxyState, value);
            final Row row = proxyState.getRow$realm();
            // Here null is tested after the ProxyUtils call, whereas the normal path below tests
            // it before and skips ProxyUtils for null.
            if (value == null) {
                row.getTable().setNull(columnInfo.lastThreeMonthsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setRealmAny(columnInfo.lastThreeMonthsColKey, row.getObjectKey(), value.getNativePtr(), true);
            }
            return;
        }
        // Normal write path: the Realm must be valid, a null clears the column, and any other
        // value is converted by ProxyUtils and stored by its native pointer.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastThreeMonthsColKey);
            return;
        }
        value = ProxyUtils.copyToRealmIfNeeded(proxyState, value);
        proxyState.getRow$realm().setRealmAny(columnInfo.lastThreeMonthsColKey, value.getNativePtr());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmAny realmGet$lastWeek() {
        // Same read as realmGet$lastThreeMonths, against lastWeekColKey.
        proxyState.getRealm$realm().checkIfValid();
        NativeRealmAny nativeRealmAny = proxyState.getRow$realm().getNativeRealmAny(columnInfo.lastWeekColKey);
        return new RealmAny(RealmAnyOperator.fromNativeRealmAny(proxyState.getRealm$realm(), nativeRealmAny));
    }

    /**
     * Same steps as realmSet$lastThreeMonths, using lastWeekColKey and the exclusion name
     * lastWeek.
     */
    @Override
    public void realmSet$lastWeek(RealmAny value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lastWeek")) {
                return;
            }
            value = ProxyUtils.copyToRealmIfNeeded(proxyState, value);
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastWeekColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setRealmAny(columnInfo.lastWeekColKey, row.getObjectKey(), value.getNativePtr(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastWeekColKey);
            return;
        }
        value = ProxyUtils.copyToRealmIfNeeded(proxyState, value);
        proxyState.getRow$realm().setRealmAny(columnInfo.lastWeekColKey, value.getNativePtr());
    }

    /**
     * Describes the schema this class expects: internal name booksummary_trendingScores, the true
     * flag for an embedded class (matching the createEmbeddedObject calls below), and room for two
     * persisted properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "booksummary_trendingScores", true, 2, 0);
        // Both columns are MIXED, so each can hold any RealmAny value. The three false flags leave
        // each column without primary key or index and not required, so it may hold null.
        builder.addPersistedProperty("", "lastThreeMonths", RealmFieldType.MIXED, false, false, false);
        builder.addPersistedProperty("", "lastWeek", RealmFieldType.MIXED, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo for the given schema, resolving both column keys by name.
     */
    public static booksummary_trendingScoresColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new booksummary_trendingScoresColumnInfo(schemaInfo);
    }

    /**
     * Creates a new embedded object under parent's parentPropertyName and fills it from json. A
     * key absent from json leaves that field untouched, while an explicit JSON null clears it.
     */
    public static booksummary_trendingScores createOrUpdateEmbeddedUsingJsonObject(Realm realm, RealmModel parent, String parentPropertyName, JSONObject json, boolean update) throws JSONException {
        booksummary_trendingScores obj = realm.createEmbeddedObject(booksummary_trendingScores.class, parent, parentPropertyName);
        final vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface) obj;
        if (json.has("lastThreeMonths")) {
            if (json.isNull("lastThreeMonths")) {
                objProxy.realmSet$lastThreeMonths(null);
            } else {
                // org.json yields String, Integer, Long, Double or Boolean for scalars, and each
                // is wrapped with the matching RealmAny.valueOf. For example, {"lastThreeMonths":
                // 12} arrives as Integer 12 and {"lastThreeMonths": 2.5} as Double 2.5.
                Object value = json.get("lastThreeMonths");
                RealmAny realmAny;
                if (value instanceof String) {
                    realmAny = RealmAny.valueOf((String) value);
                } else if (value instanceof Integer) {
                    realmAny = RealmAny.valueOf((Integer) value);
                } else if (value instanceof Long) {
                    realmAny = RealmAny.valueOf((Long) value);
                } else if (value instanceof Double) {
                    realmAny = RealmAny.valueOf((Double) value);
                } else if (value instanceof Boolean) {
                    realmAny = RealmAny.valueOf((Boolean) value);
                } else if (value instanceof RealmAny) {
                    realmAny = ProxyUtils.copyOrUpdate((RealmAny) value, realm, update, new HashMap<RealmModel, RealmObjectProxy>(), new HashSet<ImportFlag>());
                } else {
                    // Anything else, such as a nested JSONObject or JSONArray, raises
                    // IllegalArgumentException with a message such as "Unsupported JSON type:
                    // JSONArray". By then the embedded object has already been created.
                    throw new IllegalArgumentException(String.format("Unsupported JSON type: %s", value.getClass().getSimpleName()));
                }
                objProxy.realmSet$lastThreeMonths(realmAny);
            }
        }
        // lastWeek follows the same rules as lastThreeMonths: absent means untouched, JSON null
        // means cleared, and scalars are wrapped by type.
        if (json.has("lastWeek")) {
            if (json.isNull("lastWeek")) {
                objProxy.realmSet$lastWeek(null);
            } else {
                Object value = json.get("lastWeek");
                RealmAny realmAny;
                if (value instanceof String) {
                    realmAny = RealmAny.valueOf((String) value);
                } else if (value instanceof Integer) {
                    realmAny = RealmAny.valueOf((Integer) value);
                } else if (value instanceof Long) {
                    realmAny = RealmAny.valueOf((Long) value);
                } else if (value instanceof Double) {
                    realmAny = RealmAny.valueOf((Double) value);
                } else if (value instanceof Boolean) {
                    realmAny = RealmAny.valueOf((Boolean) value);
                } else if (value instanceof RealmAny) {
                    realmAny = ProxyUtils.copyOrUpdate((RealmAny) value, realm, update, new HashMap<RealmModel, RealmObjectProxy>(), new HashSet<ImportFlag>());
                } else {
                    throw new IllegalArgumentException(String.format("Unsupported JSON type: %s", value.getClass().getSimpleName()));
                }
                objProxy.realmSet$lastWeek(realmAny);
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged instance from a reader positioned at a JSON object. Unlike the
     * JSONObject path, it takes no parent, and the shown code writes nothing to the realm
     * argument.
     */
    @SuppressWarnings("cast")
    public static booksummary_trendingScores createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        booksummary_trendingScores obj = new booksummary_trendingScores();
        final vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order. A repeated key is simply applied again, so its last
        // occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("lastThreeMonths")) {
                // A JSON null is consumed with skipValue and stored as RealmAny.nullValue() rather
                // than as a Java null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastThreeMonths(RealmAny.nullValue());
                } else if (reader.peek() == JsonToken.STRING) {
                    final String value = reader.nextString();
                    objProxy.realmSet$lastThreeMonths(RealmAny.valueOf(value));
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numbers are read as text to choose a type: "3.5" contains a dot and becomes
                    // the double 3.5, while "42" has none and becomes the long 42. A form without
                    // a dot, such as 1e3, goes to Long.parseLong, which throws
                    // NumberFormatException for it.
                    final String numAsStr = reader.nextString();
                    if (numAsStr.contains(".")) {
                        final double value = Double.parseDouble(numAsStr);
                        objProxy.realmSet$lastThreeMonths(RealmAny.valueOf(value));
                    } else {
                        final long value = Long.parseLong(numAsStr);
                        objProxy.realmSet$lastThreeMonths(RealmAny.valueOf(value));
                    }
                } else if (reader.peek() == JsonToken.BOOLEAN) {
                    final boolean value = reader.nextBoolean();
                    objProxy.realmSet$lastThreeMonths(RealmAny.valueOf(value));
                }
            } else if (name.equals("lastWeek")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastWeek(RealmAny.nullValue());
                } else if (reader.peek() == JsonToken.STRING) {
                    final String value = reader.nextString();
                    objProxy.realmSet$lastWeek(RealmAny.valueOf(value));
                } else if (reader.peek() == JsonToken.NUMBER) {
                    final String numAsStr = reader.nextString();
                    if (numAsStr.contains(".")) {
                        final double value = Double.parseDouble(numAsStr);
                        objProxy.realmSet$lastWeek(RealmAny.valueOf(value));
                    } else {
                        final long value = Long.parseLong(numAsStr);
                        objProxy.realmSet$lastWeek(RealmAny.valueOf(value));
                    }
                } else if (reader.peek() == JsonToken.BOOLEAN) {
                    final boolean value = reader.nextBoolean();
                    objProxy.realmSet$lastWeek(RealmAny.valueOf(value));
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array, so extra
                // keys do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * Publishes realm, row and this class's column info in the thread-local context, with defaults
     * rejected and no excluded fields, so the constructor picks them up. Clearing the context
     * afterwards keeps a later construction on this thread from reusing this row.
     */
    static vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(booksummary_trendingScores.class), false, Collections.<String>emptyList());
        vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxy obj = new vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is an unfrozen managed object of a Realm at the same path,
     * and rejects one owned by a Realm on another thread. Frozen and unmanaged objects, and
     * managed objects from another path, are copied.
     */
    public static booksummary_trendingScores copyOrUpdate(Realm realm, booksummary_trendingScoresColumnInfo columnInfo, booksummary_trendingScores object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation maps to its copy, so a source reached
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (booksummary_trendingScores) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static booksummary_trendingScores copy(Realm realm, booksummary_trendingScoresColumnInfo columnInfo, booksummary_trendingScores newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy checks the cache itself, so callers that reach it directly also get one copy per
        // source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (booksummary_trendingScores) cachedRealmObject;
        }

        vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface realmObjectSource = (vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface) newObject;
        // The OsObjectBuilder carries the import flags. Here it only creates the row, and both
        // fields are then set through the new proxy's setters.
        Table table = realm.getTable(booksummary_trendingScores.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        realmObjectCopy.realmSet$lastThreeMonths(ProxyUtils.copyOrUpdate(realmObjectSource.realmGet$lastThreeMonths(), realm, update, cache, flags));
        realmObjectCopy.realmSet$lastWeek(ProxyUtils.copyOrUpdate(realmObjectSource.realmGet$lastWeek(), realm, update, cache, flags));
        return realmObjectCopy;
    }

    /**
     * Writes object as a new embedded row of parentTable at parentObjectKey and parentColumnKey
     * and returns its key. Unlike the iterator overload, it does not check the cache or whether
     * object is already managed here.
     */
    public static long insert(Realm realm, Table parentTable, long parentColumnKey, long parentObjectKey, booksummary_trendingScores object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(booksummary_trendingScores.class);
        long tableNativePtr = table.getNativePtr();
        booksummary_trendingScoresColumnInfo columnInfo = (booksummary_trendingScoresColumnInfo) realm.getSchema().getColumnInfo(booksummary_trendingScores.class);
        long objKey = OsObject.createEmbeddedObject(parentTable, parentObjectKey, parentColumnKey);
        // The key is cached before the fields are written, so the ProxyUtils.insert calls, which
        // receive the same cache, already see this object.
        cache.put(object, objKey);
        vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface objectProxyInterface = (vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface) object;
        RealmAny insertedlastThreeMonths = ProxyUtils.insert(objectProxyInterface.realmGet$lastThreeMonths(), realm, cache);
        // The RealmAny returned by ProxyUtils.insert, not the source value, supplies the native
        // pointer written straight into the table.
        Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastThreeMonthsColKey, objKey, insertedlastThreeMonths.getNativePtr(), false);
        RealmAny insertedlastWeek = ProxyUtils.insert(objectProxyInterface.realmGet$lastWeek(), realm, cache);
        Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastWeekColKey, objKey, insertedlastWeek.getNativePtr(), false);
        return objKey;
    }

    /**
     * Handles each object in turn against the same parent column. An object already in cache is
     * skipped, and one managed by a Realm at this path is recorded under its existing key instead
     * of being written again.
     */
    public static void insert(Realm realm, Table parentTable, long parentColumnKey, long parentObjectKey, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(booksummary_trendingScores.class);
        long tableNativePtr = table.getNativePtr();
        booksummary_trendingScoresColumnInfo columnInfo = (booksummary_trendingScoresColumnInfo) realm.getSchema().getColumnInfo(booksummary_trendingScores.class);
        booksummary_trendingScores object = null;
        while (objects.hasNext()) {
            object = (booksummary_trendingScores) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Any other object follows the same steps as the single-object insert.
            long objKey = OsObject.createEmbeddedObject(parentTable, parentObjectKey, parentColumnKey);
            cache.put(object, objKey);
            vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface objectProxyInterface = (vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface) object;
            RealmAny insertedlastThreeMonths = ProxyUtils.insert(objectProxyInterface.realmGet$lastThreeMonths(), realm, cache);
            Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastThreeMonthsColKey, objKey, insertedlastThreeMonths.getNativePtr(), false);
            RealmAny insertedlastWeek = ProxyUtils.insert(objectProxyInterface.realmGet$lastWeek(), realm, cache);
            Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastWeekColKey, objKey, insertedlastWeek.getNativePtr(), false);
        }
    }

    /**
     * Like insert, but an unfrozen managed object of a Realm at the same path returns its existing
     * key at once, without being added to cache. Field values go through
     * ProxyUtils.insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Table parentTable, long parentColumnKey, long parentObjectKey, booksummary_trendingScores object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(booksummary_trendingScores.class);
        long tableNativePtr = table.getNativePtr();
        booksummary_trendingScoresColumnInfo columnInfo = (booksummary_trendingScoresColumnInfo) realm.getSchema().getColumnInfo(booksummary_trendingScores.class);
        long objKey = OsObject.createEmbeddedObject(parentTable, parentObjectKey, parentColumnKey);
        cache.put(object, objKey);
        vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface objectProxyInterface = (vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface) object;
        RealmAny insertedlastThreeMonths = ProxyUtils.insertOrUpdate(objectProxyInterface.realmGet$lastThreeMonths(), realm, cache);
        Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastThreeMonthsColKey, objKey, insertedlastThreeMonths.getNativePtr(), false);
        RealmAny insertedlastWeek = ProxyUtils.insertOrUpdate(objectProxyInterface.realmGet$lastWeek(), realm, cache);
        Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastWeekColKey, objKey, insertedlastWeek.getNativePtr(), false);
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate. Its skip and reuse rules match the iterator form of insert,
     * and only the ProxyUtils call differs.
     */
    public static void insertOrUpdate(Realm realm, Table parentTable, long parentColumnKey, long parentObjectKey, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(booksummary_trendingScores.class);
        long tableNativePtr = table.getNativePtr();
        booksummary_trendingScoresColumnInfo columnInfo = (booksummary_trendingScoresColumnInfo) realm.getSchema().getColumnInfo(booksummary_trendingScores.class);
        booksummary_trendingScores object = null;
        while (objects.hasNext()) {
            object = (booksummary_trendingScores) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createEmbeddedObject(parentTable, parentObjectKey, parentColumnKey);
            cache.put(object, objKey);
            vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface objectProxyInterface = (vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface) object;
            RealmAny insertedlastThreeMonths = ProxyUtils.insertOrUpdate(objectProxyInterface.realmGet$lastThreeMonths(), realm, cache);
            Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastThreeMonthsColKey, objKey, insertedlastThreeMonths.getNativePtr(), false);
            RealmAny insertedlastWeek = ProxyUtils.insertOrUpdate(objectProxyInterface.realmGet$lastWeek(), realm, cache);
            Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastWeekColKey, objKey, insertedlastWeek.getNativePtr(), false);
        }
    }

    /**
     * Returns an unmanaged copy of realmObject, or null when currentDepth exceeds maxDepth or
     * realmObject is null. Each field is copied one level deeper through
     * ProxyUtils.createDetachedCopy with the same cache.
     */
    public static booksummary_trendingScores createDetachedCopy(booksummary_trendingScores realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each source object to its copy and to the smallest depth at which it was
        // copied, so one source yields one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        booksummary_trendingScores unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new booksummary_trendingScores();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy made at depth 2 and met again at depth 3 is returned as it
                // is. Met at depth 1, the same instance is refilled below with minDepth set to 1,
                // which gives its fields one more level of room under maxDepth.
                return (booksummary_trendingScores)cachedObject.object;
            }
            unmanagedObject = (booksummary_trendingScores)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface unmanagedCopy = (vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface) unmanagedObject;
        vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface realmSource = (vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface) realmObject;
        // The source's Realm is handed to each ProxyUtils.createDetachedCopy call along with the
        // next depth.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of lastThreeMonths
        RealmAny lastThreeMonthsSrc = realmSource.realmGet$lastThreeMonths();
        unmanagedCopy.realmSet$lastThreeMonths(ProxyUtils.createDetachedCopy(lastThreeMonthsSrc, realm, currentDepth + 1, maxDepth, cache));

        // Deep copy of lastWeek
        RealmAny lastWeekSrc = realmSource.realmGet$lastWeek();
        unmanagedCopy.realmSet$lastWeek(ProxyUtils.createDetachedCopy(lastWeekSrc, realm, currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Writes newObject's two values into realmObject's existing embedded row and returns
     * realmObject. Values are prepared by ProxyUtils.copyOrUpdate with update always true,
     * whatever the caller chose, and collected in an OsObjectBuilder.
     */
    static booksummary_trendingScores update(Realm realm, booksummary_trendingScoresColumnInfo columnInfo, booksummary_trendingScores realmObject, booksummary_trendingScores newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface realmObjectTarget = (vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface) realmObject;
        vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface realmObjectSource = (vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxyInterface) newObject;
        Table table = realm.getTable(booksummary_trendingScores.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        RealmAny lastThreeMonthsObj = realmObjectSource.realmGet$lastThreeMonths();
        RealmAny collastThreeMonths = ProxyUtils.copyOrUpdate(lastThreeMonthsObj, realm, true, cache, flags);
        builder.addRealmAny(columnInfo.lastThreeMonthsColKey, collastThreeMonths.getNativePtr());
        RealmAny lastWeekObj = realmObjectSource.realmGet$lastWeek();
        RealmAny collastWeek = ProxyUtils.copyOrUpdate(lastWeekObj, realm, true, cache, flags);
        builder.addRealmAny(columnInfo.lastWeekColKey, collastWeek.getNativePtr());

        // A single call applies both collected values to realmObject's row, so both columns are
        // replaced together.
        builder.updateExistingEmbeddedObject((RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Looks up the column info itself, then calls update. Note the order: update takes the managed
     * target before the unmanaged source.
     */
    public static void updateEmbeddedObject(Realm realm, booksummary_trendingScores unmanagedSource, booksummary_trendingScores realmTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        booksummary_trendingScoresColumnInfo columnInfo = (booksummary_trendingScoresColumnInfo) realm.getSchema().getColumnInfo(booksummary_trendingScores.class);
        update(realm, columnInfo, realmTarget, unmanagedSource, cache, flags);
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // An invalid proxy, such as one whose object was deleted or whose Realm was closed, prints
        // a fixed text instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like booksummary_trendingScores =
        // proxy[{lastThreeMonths:null},{lastWeek:7}]: an empty value prints as null, and any other
        // value uses the RealmAny's own toString.
        StringBuilder stringBuilder = new StringBuilder("booksummary_trendingScores = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("lastThreeMonths:");
            stringBuilder.append(realmGet$lastThreeMonths().isNull() ? "null" : realmGet$lastThreeMonths());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("lastWeek:");
            stringBuilder.append(realmGet$lastWeek().isNull() ? "null" : realmGet$lastWeek());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes Realm path, table name and object key, which equals also requires to match, so
        // equal proxies share a hash. For example, object key 5 adds (int)(5 ^ 0) = 5 in the last
        // step, and a key wider than 32 bits folds its high half into the low one.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so a managed proxy never equals an
        // unmanaged model instance.
        if (o == null || getClass() != o.getClass()) return false;
        vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxy aBooksummary_trendingScores = (vn_pelvemex_mobile_RNRealm_schemas_booksummary_trendingScoresRealmProxy)o;

        BaseRealm otherRealm = aBooksummary_trendingScores.proxyState.getRealm$realm();
        BaseRealm currentRealm = proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same file but at different Realm versions, such as two frozen snapshots
        // taken at different times, compare unequal.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBooksummary_trendingScores.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBooksummary_trendingScores.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same internal name used for the schema entry and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "booksummary_trendingScores";
    }

    /**
     * Holds the internal class name as a compile-time constant, equal to what getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "booksummary_trendingScores";
    }

}
