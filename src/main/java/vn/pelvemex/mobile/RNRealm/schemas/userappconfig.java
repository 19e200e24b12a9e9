/*
 * Describes a per-user app configuration record in Realm, keyed by an ObjectId. It holds a
 * required partition, an embedded list of devices and an embedded zendesk object. Accessors only
 * read or assign fields, and on a managed object writes need a write transaction.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import org.bson.types.ObjectId;

public class userappconfig extends RealmObject {
    /**
     * Unlike the Integer keys of the catalogue classes, this key is an ObjectId; it must still be
     * unique.
     */
    @PrimaryKey
    public ObjectId _id;
    @Required
    public String _partition;
    /**
     * Each device entry is embedded, owned by this configuration and deleted with it.
     */
    public RealmList<userappconfig_devices> devices;
    public userappconfig_zendesk zendesk;

    public userappconfig() {
    }

    public ObjectId get_id() {
        return _id;
    }

    public void set_id(ObjectId _id) {
        this._id = _id;
    }

    public String get_partition() {
        return _partition;
    }

    public void set_partition(String _partition) {
        this._partition = _partition;
    }

    public RealmList<userappconfig_devices> getDevices() {
        return devices;
    }

    public void setDevices(RealmList<userappconfig_devices> devices) {
        this.devices = devices;
    }

    public userappconfig_zendesk getZendesk() {
        return zendesk;
    }

    public void setZendesk(userappconfig_zendesk zendesk) {
        this.zendesk = zendesk;
    }
}
