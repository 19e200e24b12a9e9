/*
 * Bridges React Native JavaScript to Realm databases that sync by partition. open builds a
 * RealmManager and, once it opens, registers it in SharedRealm under the partition value; every
 * other method looks that manager up by the same value, so each needs a successful open first.
 * find turns a predicate string, typed arguments, sort pairs and an offset/limit window into a
 * query and returns maps built by SchemaHelper, while findByPrimaryKey fetches a single object.
 * create, update and remove each wrap one write in a transaction. When find observes, a change
 * listener stays on its results and pushes each change as a device event until removeObservable
 * detaches it.
 */
package vn.pelvemex.mobile.RNRealm;

import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmObjectSchema;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.mongodb.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.bson.types.ObjectId;
import org.json.JSONObject;

public class RNRealmModule extends ReactContextBaseJavaModule {
    /**
     * Static, so every instance shares the context from the most recent constructor call;
     * sendEvent uses it to reach the JavaScript event emitter.
     */
    private static ReactApplicationContext reactContext;

    RNRealmModule(ReactApplicationContext context) {
        super(context);
        RNRealmModule.reactContext = context;
    }

    private void sendEvent(String eventName, Object params) {
        // Without an active React instance there is no JavaScript side to receive the event, so
        // the event is dropped rather than emitted.
        if (!reactContext.hasActiveReactInstance()) {
            return;
        }
        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, params);
    }

    /**
     * Expects config keys partitionValue, userId, openBehavior and partitionSchemaName; the user
     * is looked up by id among all users the app holds, and the promise settles from the manager's
     * callback, not from this method.
     */
    @ReactMethod
    public void open(ReadableMap config, final Promise promise) throws CustomError {
        final String realmKey = config.getString("partitionValue");
        final String userId = config.getString("userId");
        int openBehavior = config.getInt("openBehavior");
        final String partitionSchemaName = config.getString("partitionSchemaName");

        final User user = SharedRealm.getApp().allUsers().get(userId);

        final RealmManager realmManager = new RealmManager();

        Callback callback = new Callback() {
            @Override
            public void success() {
                // Registered only on success, so a failed open leaves no manager reachable under
                // this partition value.
                SharedRealm.instance.realmManagers.put(realmKey, realmManager);
                promise.resolve(true);
            }

            @Override
            public void failure(Exception err) {
                promise.reject("error: open realm sync", err.getLocalizedMessage());
            }
        };

        realmManager.open(user, partitionSchemaName, realmKey, openBehavior, callback);
    }

    /**
     * Resolves a map with data, the objects in the offset/limit window; total, the size of the
     * full result before paging; and observableId when observable is true.
     */
    @ReactMethod
    public <T> void find(
            String partitionValue,
            String className,
            ReadableMap queryOptions,
            ReadableArray field,
            ReadableArray sort,
            Integer offset,
            Integer limit,
            Boolean observable,
            final Promise promise
    ) throws CustomError {
        final RealmManager realmManager = SharedRealm.getRealmManager(partitionValue);

        Realm realm = realmManager.getInstance();

        final WritableArray returnArrayResp = Arguments.createArray();

        WritableMap returnResp = new WritableNativeMap();

        // className must be a key of SchemaHelper.SCHEMAS; the model class found there is what the
        // query runs against.
        Class schema = SchemaHelper.SCHEMAS.get(className);

        WritableMap fields = new WritableNativeMap();
        // An empty field list becomes null; otherwise each name maps to true, and the map is
        // handed to SchemaHelper.toMap for every object returned.
        try {
            if (field.size() == 0) {
                fields = null;
            } else {
                for (int i = 0; i < field.size(); i++) {
                    String f = field.getString(i);
                    fields.putBoolean(f, true);
                }

            }

            RealmQuery<T> query = realm.where(schema);

            // The predicate is applied only when predicationString is non-empty; with an empty
            // string the arguments are not used and every object of the class matches.
            String queryString = queryOptions.getString("predicationString");
            ReadableArray queryArgs = queryOptions.getArray("predicationArguments");

            if (!queryString.isEmpty()) {
                Object[] predictArgs = new Object[queryArgs.size()];

                for (int i = 0; i < queryArgs.size(); i++) {

                    // Each argument is a map of argType and argValue, and the type picks the
                    // getter, so the Java value given to rawPredicate follows the declared type:
                    // {argType: "integer", argValue: 3} becomes Integer 3.
                    ReadableMap item = queryArgs.getMap(i);

                    String argType = item.getString("argType");
                    switch (argType) {
                        case "string":
                            predictArgs[i] = item.getString("argValue");
                            break;
                        case "integer":
                            predictArgs[i] = item.getInt("argValue");
                            break;
                        case "double":
                            predictArgs[i] = item.getDouble("argValue");
                            break;
                        case "boolean":
                            predictArgs[i] = item.getBoolean("argValue");
                            break;
                        case "date":
                            // dates arrive as epoch milliseconds
                            Double date = item.getDouble("argValue");
                            predictArgs[i] = new Date(date.longValue());
                            break;
                        default:
                            // An unknown argType rejects the promise and returns before any query
                            // runs or any listener is attached.
                            promise.reject("error: find", "invalid query predication args");
                            return;
                    }
                }

                query = query.rawPredicate(queryString, predictArgs);
            }

            List<String> sortField = new ArrayList<>();
            List<Sort> sortOption = new ArrayList<>();

            // Each sort entry is a two-element array of field name and descending flag, so
            // [["name", true], ["age", false]] sorts by name descending, then age ascending.
            for (int i = 0; i < sort.size(); i++) {
                ReadableArray item = sort.getArray(i);
                sortField.add(item.getString(0));

                Sort sortValue = Sort.ASCENDING;

                if (item.getBoolean(1)) {
                    sortValue = Sort.DESCENDING;
                }

                sortOption.add(sortValue);
            }

            // Sorting is applied only when at least one entry was given; the two arrays stay
            // aligned index by index because both lists grew together.
            if (!sortField.isEmpty()) {
                String[] fields1 = new String[sortField.size()];
                sortField.toArray(fields1);

                Sort[] sorts1 = new Sort[sortOption.size()];
                sortOption.toArray(sorts1);
                query = query.sort(fields1, sorts1);
            }

            // findAll returns every match; paging happens afterwards by index, not in the query.
            RealmResults<T> realmResults = query.findAll();

            // The listener stays attached to these results after the promise resolves. The results
            // are stored under a random id in the manager so JS can later detach it through
            // removeObservable.
            if (observable) {
                final String observableId = UUID.randomUUID().toString();

                WritableMap finalFields1 = fields;

                // Each change emits a three-item array: the observable id; every object now in the
                // results, converted with the same field map and not cut by offset or limit; and a
                // map of deletion, insertion and modification index lists from the change set.
                OrderedRealmCollectionChangeListener<RealmResults<T>> listener = (changeResults, changeSet) -> {

                    Log.e("changeSet", changeSet.toString());

                    WritableArray returnArr1 = new WritableNativeArray();

                    returnArr1.pushString(observableId);

                    WritableArray returnResp1 = Arguments.createArray();

                    if (changeResults.size() > 0) {
                        for (int i = 0; i < changeResults.size(); i++) {
                            T obj1 = changeResults.get(i);
                            WritableMap objMap1 = SchemaHelper.toMap(obj1, finalFields1);
                            returnResp1.pushMap(objMap1);
                        }
                    }

                    returnArr1.pushArray(returnResp1);

                    int[] deletions = changeSet.getDeletions();
                    int[] insertions = changeSet.getInsertions();
                    int[] changes = changeSet.getChanges();

                    WritableArray deletionsArr = new WritableNativeArray();
                    WritableArray insertionsArr = new WritableNativeArray();
                    WritableArray modificationsArr = new WritableNativeArray();

                    for (int i = 0; i < deletions.length; i++) {
                        deletionsArr.pushInt(deletions[i]);
                    }

                    for (int i = 0; i < insertions.length; i++) {
                        insertionsArr.pushInt(insertions[i]);
                    }

                    for (int i = 0; i < changes.length; i++) {
                        modificationsArr.pushInt(changes[i]);
                    }

                    WritableMap changeSet1 = new WritableNativeMap();
                    changeSet1.putArray("deletions", deletionsArr);
                    changeSet1.putArray("insertions", insertionsArr);
                    changeSet1.putArray("modifications", modificationsArr);

                    returnArr1.pushMap(changeSet1);

                    Log.e("emit event",returnArr1.toString());

                    sendEvent("@realm:find:observable:data:change", returnArr1);
                };

                realmResults.addChangeListener(listener);
                returnResp.putString("observableId", observableId);

                realmManager.observableTokens.put(observableId, realmResults);
            }

            // Both ends are clamped to the result size: with 12 results, offset 10 and limit 5
            // give startIndex 10 and past 15, clamped to 12, so items 10 and 11 return; offset 20
            // gives startIndex 12 and an empty page.
            Integer startIndex = offset;
            Integer past = startIndex + limit;

            if (offset > realmResults.size()) {
                startIndex = realmResults.size();
            }

            // a limit of -1 means "everything from offset on"
            if (past > realmResults.size() || limit == -1) {
                past = realmResults.size();
            }

            if (realmResults.size() > 0) {
                for (int i = startIndex; i < past; i++) {
                    T item = realmResults.get(i);
                    WritableMap toMap = SchemaHelper.toMap(item, fields);
                    returnArrayResp.pushMap(toMap);
                }
            }

            returnResp.putArray("data", returnArrayResp);
            returnResp.putInt("total", realmResults.size());

            promise.resolve(returnResp);

        } catch (Exception error) {
            // Any exception from building, running or converting the query rejects the promise
            // with that exception.
            promise.reject(error);
        }
    }

    @ReactMethod
    public void removeObservable(String partitionValue, String observableId) {
        try {
            RealmManager realmManager = SharedRealm.getRealmManager(partitionValue);
            // Called only for its check: it throws CustomError when the realm is not open, which
            // ends in the log below.
            realmManager.getInstance();

            // An unknown partition or id raises an exception that is only logged, since this
            // method returns nothing to JavaScript.
            realmManager.observableTokens.remove(observableId).removeAllChangeListeners();
        } catch (Exception e) {
            Log.e("error: removeObservable", e.getLocalizedMessage());
        }
    }

    /**
     * The key's field name and type come from the realm schema through
     * SchemaHelper.getPrimaryKeyType; the key arrives as a string, is parsed to match that type,
     * and null comes back when no object has it.
     */
    @ReactMethod
    public Object _findByPrimaryKey(String partitionValue, String className, String primaryKey) throws CustomError {
        try {
            Class schema = SchemaHelper.SCHEMAS.get(className);

            RealmManager realmManager = SharedRealm.getRealmManager(partitionValue);
            Realm realm = realmManager.getInstance();
            RealmObjectSchema primaryKeyRef = realm.getSchema().get(className);

            ReadableMap primaryKeyType = SchemaHelper.getPrimaryKeyType(primaryKeyRef);
            String type = Objects.requireNonNull(primaryKeyType).getString("type");

            switch (Objects.requireNonNull(type)) {
                // OBJECT_ID keys are parsed from their hex string form, so a malformed string
                // throws from the ObjectId constructor.
                case "OBJECT_ID":
                    try {
                        RealmQuery query = realm.where(schema);
                        String name = primaryKeyType.getString("name");
                        return query.equalTo(Objects.requireNonNull(name), new ObjectId(primaryKey)).findFirst();
                    } catch (Exception error) {
                        throw error;
                    }
                // INTEGER keys go through Integer.parseInt, so "42" queries 42 and a non-numeric
                // string throws NumberFormatException.
                case "INTEGER":
                    try {
                        String name = primaryKeyType.getString("name");
                        return realm.where(schema).equalTo(String.valueOf(name), Integer.parseInt(primaryKey)).findFirst();
                    } catch (Exception error) {
                        throw error;
                    }
                default:
                    // Any other type reported by SchemaHelper is rejected with CustomError.
                    throw new CustomError("invalid primary key type");
            }
        } catch (Exception error) {
            throw error;
        }
    }

    @ReactMethod
    public void findByPrimaryKey(String partitionValue, String className, String primaryKey, ReadableArray field, Promise promise) {
        try {
            WritableMap fields = new WritableNativeMap();

            if (field.size() == 0) {
                fields = null;
            } else {
                for (int i = 0; i < field.size(); i++) {
                    String f = field.getString(i);
                    fields.putBoolean(f, true);
                }
            }


            Object object = this._findByPrimaryKey(partitionValue, className, primaryKey);

            // No match resolves null rather than rejecting; lookup errors such as an unsupported
            // key type reject with the exception message.
            if (object != null) {
                WritableMap map = SchemaHelper.toMap(object, fields);
                promise.resolve(map);
                return;
            }

            promise.resolve(null);
        } catch (Exception error) {
            promise.reject("error: findByPrimaryKey", error.getLocalizedMessage());
        }
    }

    @ReactMethod
    public void objectId(final Promise promise) {
        // Resolves a new ObjectId in its hex string form; no realm is needed.
        promise.resolve(new ObjectId().toString());
    }

    @ReactMethod
    public void create(String partitionValue, String className, ReadableMap data, Promise promise) {
        try {
            RealmManager realmManager = SharedRealm.getRealmManager(partitionValue);
            Realm realm = realmManager.getInstance();
            Class schema = SchemaHelper.SCHEMAS.get(className);

            // data is converted to JSON and inserted as a new object of className inside one
            // transaction; the promise resolves true only after the commit.
            realm.beginTransaction();

            try {
                JSONObject obj = SchemaHelper.convertMapToJson(data);
                realm.createObjectFromJson(schema, obj);
            } catch (Exception error) {
                // A failed write is cancelled, so that the next write can begin.
                realm.cancelTransaction();
                throw error;
            }

            realm.commitTransaction();

            promise.resolve(true);
        } catch (Exception error) {
            promise.reject("error: create", error.getLocalizedMessage());
        }
    }

    @ReactMethod
    public void update(
            String partitionValue,
            String className,
            String primaryKey,
            ReadableMap data,
            final Promise promise
    ) {
        try {
            RealmManager realmManager = SharedRealm.getRealmManager(partitionValue);

            Realm realm = realmManager.getInstance();

            // Looking the object up first makes a missing key reject before any transaction opens;
            // the write itself goes through the JSON upsert below.
            Object object = _findByPrimaryKey(partitionValue, className, primaryKey);

            if (object == null) {
                promise.reject("error: update", "not found object for primary key: " + primaryKey);
                return;
            }

            Class schema = SchemaHelper.SCHEMAS.get(className);

            realm.beginTransaction();

            try {
                JSONObject jsonData = SchemaHelper.convertMapToJson(data);
                // The key string is written into the JSON as _id, overriding any _id in data, so
                // the upsert matches the object just found.
                jsonData.put("_id", primaryKey);
                realm.createOrUpdateObjectFromJson(schema, jsonData);
            } catch (Exception error) {
                realm.cancelTransaction();
                throw error;
            }

            realm.commitTransaction();

            promise.resolve(true);

        } catch (Exception error) {
            promise.reject("UPDATE_FAILURE", error.getLocalizedMessage());
        }
    }

    @ReactMethod
    public void remove(String partitionValue, String className, String primaryKey, Promise promise) {
        try {
            RealmManager realmManager = SharedRealm.getRealmManager(partitionValue);
            Realm realm = realmManager.getInstance();

            // Only objects of classes extending RealmObject pass this cast; others throw
            // ClassCastException into the catch.
            RealmObject object = (RealmObject) _findByPrimaryKey(partitionValue, className, primaryKey);

            if (object == null) {
                promise.reject("error: remove", "not found object for primary key: " + primaryKey);
                return;
            }

            realm.beginTransaction();

            // deleteFromRealm has to run between beginTransaction and commitTransaction, since
            // Realm rejects writes outside a transaction.
            object.deleteFromRealm();

            realm.commitTransaction();

            promise.resolve(true);
        } catch (Exception error) {
            promise.reject("Remove", "REMOVE_FAILURE", error);
        }
    }

    /**
     * Sync session control and close report nothing back to JavaScript; a missing manager or sync
     * failure is only logged.
     */
    @ReactMethod
    public void pauseSyncSession(String partitionValue) {
        try {
            RealmManager realmManager = SharedRealm.getRealmManager(partitionValue);

            realmManager.pauseSyncSession();
        } catch (Exception e) {
            Log.e("error:pauseSyncSession", e.getLocalizedMessage());
        }
    }

    @ReactMethod
    public void resumeSyncSession(String partitionValue) {
        try {
            RealmManager realmManager = SharedRealm.getRealmManager(partitionValue);

            realmManager.resumeSyncSession();

        } catch (Exception e) {
            Log.e("error:resumeSyncSession", e.getLocalizedMessage());
        }
    }

    @ReactMethod
    public void close(String partitionValue) {
        try {
            RealmManager realmManager = SharedRealm.getRealmManager(partitionValue);

            realmManager.close();
        } catch (Exception e) {
            Log.e("error:close", e.getLocalizedMessage());
        }
    }

    @Override
    public String getName() {
        // What you return here is the name of your native module when accessing it via React Native
        return "RNRealm";
    }
}
