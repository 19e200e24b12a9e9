/*
 * Maps the embedded book_trendingScores model onto a Realm table with two MIXED columns,
 * lastThreeMonths and lastWeek, each read and written as a RealmAny. A managed proxy gets its
 * realm, row and column keys from the thread-local object context in realm$injectObjectContext.
 * Its accessors then read and write that row through the column keys held in
 * book_trendingScoresColumnInfo. Static helpers build the expected schema, fill an embedded object
 * from a JSONObject or a JsonReader stream, copy an object into a Realm or update one in place,
 * insert objects under a parent object and column, and make unmanaged detached copies, with
 * ProxyUtils calls recursing into the values held inside each RealmAny through one cache per
 * operation.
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

import vn.pelvemex.mobile.RNRealm.schemas.book_trendingScores;

/**
 * A class that models the trendingScores of a book.
 */
public class vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxy extends book_trendingScores
    implements RealmObjectProxy, vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface {

    /**
     * Holds the table column keys for the two fields, looked up by name in a schema, so accessors
     * address columns by key rather than by name.
     */
    static final class book_trendingScoresColumnInfo extends ColumnInfo {
        long lastThreeMonthsColKey;
        long lastWeekColKey;

        /**
         * Resolves both keys from the "book_trendingScores" object schema. super(2) sizes the base
         * info before the two addColumnDetails calls register the columns.
         */
        book_trendingScoresColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("book_trendingScores");
            this.lastThreeMonthsColKey = addColumnDetails("lastThreeMonths", "lastThreeMonths", objectSchemaInfo);
            this.lastWeekColKey = addColumnDetails("lastWeek", "lastWeek", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state and the mutable flag, then copy(src, this)
         * copies the two keys, which the base class does not hold.
         */
        book_trendingScoresColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new book_trendingScoresColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this type, so passing a ColumnInfo of another model throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final book_trendingScoresColumnInfo src = (book_trendingScoresColumnInfo) rawSrc;
            final book_trendingScoresColumnInfo dst = (book_trendingScoresColumnInfo) rawDst;
            dst.lastThreeMonthsColKey = src.lastThreeMonthsColKey;
            dst.lastWeekColKey = src.lastWeekColKey;
        }
    }

    /**
     * Used for every alias argument of the schema builder below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, and returned by getExpectedObjectSchemaInfo on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext sets them, so every accessor relies on
     * that injection having run.
     */
    private book_trendingScoresColumnInfo columnInfo;
    private ProxyState<book_trendingScores> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread-local context. newProxyInstance sets that context up before calling this
     * constructor and clears it afterwards. After setConstructionFinished, setters stop taking
     * their under-construction path.
     */
    vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body at most once per instance, because a non-null proxyState means it already ran.
     * It copies the realm, row, column info, default-value flag and excluded-field list out of the
     * thread-local context, so that context must be set on the calling thread first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (book_trendingScoresColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<book_trendingScores>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }


    /**
     * Checks that the realm is still usable, then wraps the stored native value in a new RealmAny.
     * It never returns null: an empty column gives a RealmAny whose isNull() is true, which
     * toString relies on.
     */
    @SuppressWarnings("cast")
    public RealmAny realmGet$lastThreeMonths() {
        proxyState.getRealm$realm().checkIfValid();
        NativeRealmAny nativeRealmAny = proxyState.getRow$realm().getNativeRealmAny(columnInfo.lastThreeMonthsColKey);
        return new RealmAny(RealmAnyOperator.fromNativeRealmAny(proxyState.getRealm$realm(), nativeRealmAny));
    }

    /**
     * There are two paths. While the proxy is under construction, the write is dropped unless
     * default values are accepted and the field is not excluded. newProxyInstance passes false, so
     * field initializers of the model never overwrite stored data. Otherwise the realm is checked,
     * null clears the column, and any other value is first copied into this realm if needed, so
     * the row stores a value this realm owns.
     */
    @SuppressWarnings("cast")
    public void realmSet$lastThreeMonths(RealmAny value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lastThreeMonths")) {
                return;
            }

            RealmAny realmAny = ProxyUtils.copyToRealmIfNeeded(proxyState, value);
            Row row = proxyState.getRow$realm();
            // copyToRealmIfNeeded may return null here, and that case is written as a null column.
            if (realmAny == null) {
                row.getTable().setNull(columnInfo.lastThreeMonthsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setRealmAny(columnInfo.lastThreeMonthsColKey, row.getObjectKey(), realmAny.getNativePtr(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastThreeMonthsColKey);
            } else {
                RealmAny realmAny = ProxyUtils.copyToRealmIfNeeded(proxyState, value);
                proxyState.getRow$realm().setRealmAny(columnInfo.lastThreeMonthsColKey, realmAny.getNativePtr());
            }
        }
    }

    /**
     * Works like realmGet$lastThreeMonths but reads the lastWeek column.
     */
    @SuppressWarnings("cast")
    public RealmAny realmGet$lastWeek() {
        proxyState.getRealm$realm().checkIfValid();
        NativeRealmAny nativeRealmAny = proxyState.getRow$realm().getNativeRealmAny(columnInfo.lastWeekColKey);
        return new RealmAny(RealmAnyOperator.fromNativeRealmAny(proxyState.getRealm$realm(), nativeRealmAny));
    }

    /**
     * Mirrors realmSet$lastThreeMonths for the lastWeek column, including the excluded-field check
     * by the name "lastWeek".
     */
    @SuppressWarnings("cast")
    public void realmSet$lastWeek(RealmAny value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lastWeek")) {
                return;
            }

            RealmAny realmAny = ProxyUtils.copyToRealmIfNeeded(proxyState, value);
            Row row = proxyState.getRow$realm();
            if (realmAny == null) {
                row.getTable().setNull(columnInfo.lastWeekColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setRealmAny(columnInfo.lastWeekColKey, row.getObjectKey(), realmAny.getNativePtr(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastWeekColKey);
            } else {
                RealmAny realmAny = ProxyUtils.copyToRealmIfNeeded(proxyState, value);
                proxyState.getRow$realm().setRealmAny(columnInfo.lastWeekColKey, realmAny.getNativePtr());
            }
        }
    }

    /**
     * Declares both properties as MIXED, so each column may hold any RealmAny value. This is the
     * schema the realm is expected to hold for this model.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "book_trendingScores", true, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "lastThreeMonths", RealmFieldType.MIXED, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastWeek", RealmFieldType.MIXED, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Takes the realm's actual schema, so the keys come from the columns as they exist there
     * rather than from the expected schema.
     */
    @SuppressWarnings("cast")
    public static book_trendingScoresColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new book_trendingScoresColumnInfo(osSchemaInfo);
    }

    /**
     * The embedded object is created and attached to parentProperty of parentObject before any
     * field is set, so the setters write straight to the managed row. A key absent from the JSON
     * leaves that column untouched, and an explicit JSON null clears it. Scalars are wrapped by
     * their Java type; for example, a value arriving as Integer 12 is stored as
     * RealmAny.valueOf(12). Any other type reaches the final branch, which throws an error such as
     * "Unsupported JSON type: JSONArray".
     */
    @SuppressWarnings("cast")
    public static book_trendingScores createOrUpdateEmbeddedUsingJsonObject(Realm realm, RealmModel parentObject, String parentProperty, JSONObject json, boolean update) throws JSONException {
        final book_trendingScores obj = realm.createEmbeddedObject(book_trendingScores.class, parentObject, parentProperty);
        final vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface) obj;
        if (json.has("lastThreeMonths")) {
            if (json.isNull("lastThreeMonths")) {
                objProxy.realmSet$lastThreeMonths(null);
            } else {
                Object jsonObject = json.get("lastThreeMonths");
                if (jsonObject instanceof String) {
                    objProxy.realmSet$lastThreeMonths(RealmAny.valueOf((String)jsonObject));
                } else if (jsonObject instanceof Integer) {
                    objProxy.realmSet$lastThreeMonths(RealmAny.valueOf((Integer)jsonObject));
                } else if (jsonObject instanceof Long) {
                    objProxy.realmSet$lastThreeMonths(RealmAny.valueOf((Long)jsonObject));
                } else if (jsonObject instanceof Double) {
                    objProxy.realmSet$lastThreeMonths(RealmAny.valueOf((Double)jsonObject));
                } else if (jsonObject instanceof Boolean) {
                    objProxy.realmSet$lastThreeMonths(RealmAny.valueOf((Boolean)jsonObject));
                } else if (jsonObject instanceof RealmAny) {
                    // A fresh map and set are made for each call, so no cache is shared with the
                    // other field or with other imported objects.
                    objProxy.realmSet$lastThreeMonths(ProxyUtils.copyOrUpdate((RealmAny)jsonObject, realm, update, new HashMap<>(), new HashSet<>()));
                }
                else {
                    throw new IllegalArgumentException(String.format("Unsupported JSON type: %s", jsonObject.getClass().getSimpleName()));
                }
            }
        }
        // Uses the same dispatch as lastThreeMonths, for the lastWeek key.
        if (json.has("lastWeek")) {
            if (json.isNull("lastWeek")) {
                objProxy.realmSet$lastWeek(null);
            } else {
                Object jsonObject = json.get("lastWeek");
                if (jsonObject instanceof String) {
                    objProxy.realmSet$lastWeek(RealmAny.valueOf((String)jsonObject));
                } else if (jsonObject instanceof Integer) {
                    objProxy.realmSet$lastWeek(RealmAny.valueOf((Integer)jsonObject));
                } else if (jsonObject instanceof Long) {
                    objProxy.realmSet$lastWeek(RealmAny.valueOf((Long)jsonObject));
                } else if (jsonObject instanceof Double) {
                    objProxy.realmSet$lastWeek(RealmAny.valueOf((Double)jsonObject));
                } else if (jsonObject instanceof Boolean) {
                    objProxy.realmSet$lastWeek(RealmAny.valueOf((Boolean)jsonObject));
                } else if (jsonObject instanceof RealmAny) {
                    objProxy.realmSet$lastWeek(ProxyUtils.copyOrUpdate((RealmAny)jsonObject, realm, update, new HashMap<>(), new HashSet<>()));
                }
                else {
                    throw new IllegalArgumentException(String.format("Unsupported JSON type: %s", jsonObject.getClass().getSimpleName()));
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object, not a managed one, so the caller still has to copy it into a
     * realm. Unknown keys are skipped. A JSON null stores RealmAny.nullValue() rather than a Java
     * null.
     */
    @SuppressWarnings("cast")
    public static book_trendingScores createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final book_trendingScores obj = new book_trendingScores();
        final vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("lastThreeMonths")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastThreeMonths(RealmAny.nullValue());
                } else{
                    if (reader.peek() == JsonToken.STRING) {
                        objProxy.realmSet$lastThreeMonths(RealmAny.valueOf(reader.nextString()));
                    } else if (reader.peek() == JsonToken.NUMBER) {
                        // The number is read as text so it can be split by type: "3.5" contains a
                        // dot and becomes the Double 3.5, while "42" becomes the Long 42.
                        String tempJsonValueForLongAndDouble = reader.nextString();
                        if (tempJsonValueForLongAndDouble.contains(".")) {
                            objProxy.realmSet$lastThreeMonths(RealmAny.valueOf(Double.valueOf(Double.parseDouble(tempJsonValueForLongAndDouble))));
                        }
                        else {
                            objProxy.realmSet$lastThreeMonths(RealmAny.valueOf(Long.valueOf(Long.parseLong(tempJsonValueForLongAndDouble))));
                        }
                    }
                    else if (reader.peek() == JsonToken.BOOLEAN) {
                        objProxy.realmSet$lastThreeMonths(RealmAny.valueOf(Boolean.valueOf(reader.nextBoolean())));
                    }
                }
            } else if (name.equals("lastWeek")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastWeek(RealmAny.nullValue());
                } else{
                    if (reader.peek() == JsonToken.STRING) {
                        objProxy.realmSet$lastWeek(RealmAny.valueOf(reader.nextString()));
                    } else if (reader.peek() == JsonToken.NUMBER) {
                        String tempJsonValueForLongAndDouble = reader.nextString();
                        if (tempJsonValueForLongAndDouble.contains(".")) {
                            objProxy.realmSet$lastWeek(RealmAny.valueOf(Double.valueOf(Double.parseDouble(tempJsonValueForLongAndDouble))));
                        }
                        else {
                            objProxy.realmSet$lastWeek(RealmAny.valueOf(Long.valueOf(Long.parseLong(tempJsonValueForLongAndDouble))));
                        }
                    }
                    else if (reader.peek() == JsonToken.BOOLEAN) {
                        objProxy.realmSet$lastWeek(RealmAny.valueOf(Boolean.valueOf(reader.nextBoolean())));
                    }
                }
            } else {
                // Skipping the value keeps the reader positioned on the next name, so unknown
                // fields do not derail the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * Returns the same name used for the table, the schema entry and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "book_trendingScores";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "book_trendingScores";
    }

    /**
     * The context is set on the current thread only for the duration of the constructor, with no
     * excluded fields, so realm$injectObjectContext picks up this realm, row and column info.
     * Clearing it afterwards stops a later construction from reusing them.
     */
    static vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(book_trendingScores.class), false, Collections.emptyList());
        vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxy obj = new vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live, non-frozen proxy already in a realm with the
     * same path. It throws when that realm belongs to another thread. Otherwise it returns an
     * earlier copy from cache or makes a new one. Frozen objects skip the same-realm shortcut.
     */
    public static book_trendingScores copyOrUpdate(Realm realm, book_trendingScoresColumnInfo columnInfo, book_trendingScores object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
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
            return (book_trendingScores) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * A new embedded row is created, and its proxy is put into cache before either field is
     * copied. A value inside a RealmAny that leads back to newObject then resolves to this copy
     * instead of recursing again. The update flag and cache are passed on to the copies of both
     * values.
     */
    public static book_trendingScores copy(Realm realm, book_trendingScoresColumnInfo columnInfo, book_trendingScores newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (book_trendingScores) cachedRealmObject;
        }

        vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface newObjectSource = (vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface) newObject;

        Table table = realm.getTable(book_trendingScores.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        realmObjectCopy.realmSet$lastThreeMonths(ProxyUtils.copyOrUpdate(newObjectSource.realmGet$lastThreeMonths(), realm, update, cache, flags));
        realmObjectCopy.realmSet$lastWeek(ProxyUtils.copyOrUpdate(newObjectSource.realmGet$lastWeek(), realm, update, cache, flags));
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new embedded row under the given parent object and column, and
     * returns the row's object key. Unlike the iterator version, it neither checks cache nor skips
     * objects already in this realm.
     */
    public static long insert(Realm realm, Table parentTable, long parentColumnKey, long parentObjectKey, book_trendingScores object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(book_trendingScores.class);
        long tableNativePtr = table.getNativePtr();
        book_trendingScoresColumnInfo columnInfo = (book_trendingScoresColumnInfo) realm.getSchema().getColumnInfo(book_trendingScores.class);
        long objKey = OsObject.createEmbeddedObject(parentTable, parentObjectKey, parentColumnKey);
        // The key is cached before the values are inserted, so references back to object resolve
        // to this row.
        cache.put(object, objKey);
        // Add all non-"object reference" fields

        vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface) object;

        // Each RealmAny is first inserted through ProxyUtils so anything it refers to exists in
        // the realm, and only then is its native value set on the new row.
        RealmAny realmAny$lastThreeMonths = ProxyUtils.insert(objProxy.realmGet$lastThreeMonths(), realm, cache);
        Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastThreeMonthsColKey, objKey, realmAny$lastThreeMonths.getNativePtr(), false);
        RealmAny realmAny$lastWeek = ProxyUtils.insert(objProxy.realmGet$lastWeek(), realm, cache);
        Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastWeekColKey, objKey, realmAny$lastWeek.getNativePtr(), false);
        return objKey;
    }

    /**
     * Each object from the iterator gets its own embedded row under the same parent object and
     * column. Objects already in cache are skipped, and live proxies from a realm with the same
     * path are recorded by their existing key instead of being written again.
     */
    public static void insert(Realm realm, Table parentTable, long parentColumnKey, long parentObjectKey, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(book_trendingScores.class);
        long tableNativePtr = table.getNativePtr();
        book_trendingScoresColumnInfo columnInfo = (book_trendingScoresColumnInfo) realm.getSchema().getColumnInfo(book_trendingScores.class);
        book_trendingScores object = null;
        while (objects.hasNext()) {
            object = (book_trendingScores) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createEmbeddedObject(parentTable, parentObjectKey, parentColumnKey);
            cache.put(object, objKey);

            vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface) object;

            RealmAny realmAny$lastThreeMonths = ProxyUtils.insert(objProxy.realmGet$lastThreeMonths(), realm, cache);
            Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastThreeMonthsColKey, objKey, realmAny$lastThreeMonths.getNativePtr(), false);
            RealmAny realmAny$lastWeek = ProxyUtils.insert(objProxy.realmGet$lastWeek(), realm, cache);
            Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastWeekColKey, objKey, realmAny$lastWeek.getNativePtr(), false);
        }
    }

    /**
     * Returns the existing key at once for a live proxy from a realm with the same path. Otherwise
     * it behaves like insert but passes each value through ProxyUtils.insertOrUpdate. This
     * single-object form does not consult cache before creating the row.
     */
    public static long insertOrUpdate(Realm realm, Table parentTable, long parentColumnKey, long parentObjectKey, book_trendingScores object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(book_trendingScores.class);
        long tableNativePtr = table.getNativePtr();
        book_trendingScoresColumnInfo columnInfo = (book_trendingScoresColumnInfo) realm.getSchema().getColumnInfo(book_trendingScores.class);
        long objKey = OsObject.createEmbeddedObject(parentTable, parentObjectKey, parentColumnKey);
        cache.put(object, objKey);
        // Add all non-"object reference" fields

        vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface) object;

        RealmAny realmAny$lastThreeMonths = ProxyUtils.insertOrUpdate(objProxy.realmGet$lastThreeMonths(), realm, cache);
        Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastThreeMonthsColKey, objKey, realmAny$lastThreeMonths.getNativePtr(), false);
        RealmAny realmAny$lastWeek = ProxyUtils.insertOrUpdate(objProxy.realmGet$lastWeek(), realm, cache);
        Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastWeekColKey, objKey, realmAny$lastWeek.getNativePtr(), false);
        return objKey;
    }

    /**
     * Runs the same loop as the iterator insert, but passes the values through
     * ProxyUtils.insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Table parentTable, long parentColumnKey, long parentObjectKey, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(book_trendingScores.class);
        long tableNativePtr = table.getNativePtr();
        book_trendingScoresColumnInfo columnInfo = (book_trendingScoresColumnInfo) realm.getSchema().getColumnInfo(book_trendingScores.class);
        book_trendingScores object = null;
        while (objects.hasNext()) {
            object = (book_trendingScores) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createEmbeddedObject(parentTable, parentObjectKey, parentColumnKey);
            cache.put(object, objKey);

            vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface objProxy = (vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface) object;

            RealmAny realmAny$lastThreeMonths = ProxyUtils.insertOrUpdate(objProxy.realmGet$lastThreeMonths(), realm, cache);
            Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastThreeMonthsColKey, objKey, realmAny$lastThreeMonths.getNativePtr(), false);
            RealmAny realmAny$lastWeek = ProxyUtils.insertOrUpdate(objProxy.realmGet$lastWeek(), realm, cache);
            Table.nativeSetRealmAny(tableNativePtr, columnInfo.lastWeekColKey, objKey, realmAny$lastWeek.getNativePtr(), false);
        }
    }

    /**
     * Returns null past maxDepth or for a null input. A cache entry is reused when it was made at
     * the same or a shallower depth; otherwise its object is refilled with the larger remaining
     * depth. For example, an object first copied at depth 3 and later reached at depth 1 has
     * minDepth lowered to 1, and its values are copied again at depth 2 instead of 4.
     */
    public static book_trendingScores createDetachedCopy(book_trendingScores realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        book_trendingScores unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new book_trendingScores();
            // The object is cached before its fields are copied, so a value that leads back to
            // realmObject gets this same unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate if it has a lower cache depth
            if (currentDepth >= cachedObject.minDepth) {
                return (book_trendingScores)cachedObject.object;
            } else {
                unmanagedObject = (book_trendingScores)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface unmanagedSelf = (vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface) unmanagedObject;
        vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface realmSource = (vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface) realmObject;
        // realmObject must be a managed proxy held by a Realm instance for this cast to succeed.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        RealmAny realmResultlastThreeMonths = realmSource.realmGet$lastThreeMonths();
        RealmAny unmanagedCopylastThreeMonths = ProxyUtils.createDetachedCopy(realmResultlastThreeMonths, realm, currentDepth + 1, maxDepth, cache);
        unmanagedSelf.realmSet$lastThreeMonths(unmanagedCopylastThreeMonths);

        RealmAny realmResultlastWeek = realmSource.realmGet$lastWeek();
        RealmAny unmanagedCopylastWeek = ProxyUtils.createDetachedCopy(realmResultlastWeek, realm, currentDepth + 1, maxDepth, cache);
        unmanagedSelf.realmSet$lastWeek(unmanagedCopylastWeek);

        return unmanagedObject;
    }

    /**
     * Copies both values from newObject into an OsObjectBuilder, with update forced to true. It
     * then writes them onto the existing embedded row of realmObject in one step and returns that
     * same object.
     */
    static book_trendingScores update(Realm realm, book_trendingScoresColumnInfo columnInfo, book_trendingScores realmObject, book_trendingScores newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface realmObjectTarget = (vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface) realmObject;
        vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface realmObjectSource = (vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxyInterface) newObject;
        Table table = realm.getTable(book_trendingScores.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        RealmAny managedlastThreeMonthsObj = ProxyUtils.copyOrUpdate(realmObjectSource.realmGet$lastThreeMonths(), realm, true,  cache, flags);
        builder.addRealmAny(columnInfo.lastThreeMonthsColKey, managedlastThreeMonthsObj.getNativePtr());

        RealmAny managedlastWeekObj = ProxyUtils.copyOrUpdate(realmObjectSource.realmGet$lastWeek(), realm, true,  cache, flags);
        builder.addRealmAny(columnInfo.lastWeekColKey, managedlastWeekObj.getNativePtr());

        builder.updateExistingEmbeddedObject((RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * managedObject is passed to update as the target and unmanagedObject as the source, which is
     * the reverse of this method's parameter order.
     */
    public static void updateEmbeddedObject(Realm realm, book_trendingScores unmanagedObject, book_trendingScores managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        book_trendingScoresColumnInfo columnInfo = (book_trendingScoresColumnInfo) realm.getSchema().getColumnInfo(book_trendingScores.class);
        update(realm, columnInfo, managedObject, unmanagedObject, cache, flags);
    }

    /**
     * Returns "Invalid object" for an object whose row or realm is no longer usable, without
     * reading either field.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("book_trendingScores = proxy[");
        stringBuilder.append("{lastThreeMonths:");
        stringBuilder.append(realmGet$lastThreeMonths().isNull() ? "null" : "realmGet$lastThreeMonths()");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastWeek:");
        stringBuilder.append(!realmGet$lastWeek().isNull() ? "realmGet$lastWeek()" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, starting from 17 with multiplier 31. The
     * key is folded into an int by XORing its high half into its low half: key 4294967297 becomes
     * 4294967296 after the XOR, which casts to 0. Objects that are equal under equals share path,
     * table and key, so they always hash alike, even though the version checked in equals is not
     * hashed.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the realm path, frozen state, version, table name
     * and object key. The same row read at two different versions is therefore not equal to
     * itself.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxy aBook_trendingScores = (vn_pelvemex_mobile_RNRealm_schemas_book_trendingScoresRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBook_trendingScores.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBook_trendingScores.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBook_trendingScores.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
