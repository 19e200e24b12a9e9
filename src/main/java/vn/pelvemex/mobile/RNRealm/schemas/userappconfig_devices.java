/*
 * Holds one device entry in a userappconfig's devices list: an id string, a display name and a
 * last-used date. All three are nullable, and the entry has no key of its own.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import java.util.Date;

/**
 * Embedded in userappconfig.devices.
 */
@RealmClass(embedded = true)
public class userappconfig_devices extends RealmObject {
    public String deviceId;
    public String deviceName;
    /**
     * A java.util.Date stored as given; nothing here updates it when the device is used.
     */
    public Date lastUsed;

    public userappconfig_devices() {
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public Date getLastUsed() {
        return lastUsed;
    }

    public void setLastUsed(Date lastUsed) {
        this.lastUsed = lastUsed;
    }
}
