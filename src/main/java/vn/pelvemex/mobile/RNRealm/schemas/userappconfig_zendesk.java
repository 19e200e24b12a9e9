/*
 * Gives userappconfig.zendesk its own embedded object type, so the value exists only inside its
 * configuration.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * Embedded in userappconfig.zendesk; it declares no fields yet.
 */
@RealmClass(embedded = true)
public class userappconfig_zendesk extends RealmObject {
    public userappconfig_zendesk() {
    }
}
