/*
 * Declares a Realm module that groups the user-specific model classes, so a Realm configuration
 * can open only these schemas instead of every model class. The fifteen classes listed are the
 * same user-prefixed ones that SchemaHelper.SCHEMAS maps by name.
 */
package vn.pelvemex.mobile.RNRealm;

import io.realm.annotations.RealmModule;

import vn.pelvemex.mobile.RNRealm.schemas.userappconfig;
import vn.pelvemex.mobile.RNRealm.schemas.userappconfig_devices;
import vn.pelvemex.mobile.RNRealm.schemas.userappconfig_zendesk;
import vn.pelvemex.mobile.RNRealm.schemas.userbadge;
import vn.pelvemex.mobile.RNRealm.schemas.userbookprogress;
import vn.pelvemex.mobile.RNRealm.schemas.userbooksummaryprogress;
import vn.pelvemex.mobile.RNRealm.schemas.userebooknotes;
import vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes;
import vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_endRect;
import vn.pelvemex.mobile.RNRealm.schemas.userebooknotes_notes_startRect;
import vn.pelvemex.mobile.RNRealm.schemas.userebookprogress;
import vn.pelvemex.mobile.RNRealm.schemas.userguidedmeditationprogress;
import vn.pelvemex.mobile.RNRealm.schemas.userownedentity;
import vn.pelvemex.mobile.RNRealm.schemas.userprofile;
import vn.pelvemex.mobile.RNRealm.schemas.usersave;

/**
 * With library set to true, Realm expects every class to be listed here explicitly. A new user
 * model class must therefore be added both to this list and to SCHEMAS to be included in this
 * module and converted by toMap.
 */
@RealmModule(
        classes = {
                userebookprogress.class,
                userbookprogress.class,
                userbooksummaryprogress.class,
                userebooknotes.class,
                userebooknotes_notes.class,
                userebooknotes_notes_endRect.class,
                userebooknotes_notes_startRect.class,
                userguidedmeditationprogress.class,
                userownedentity.class,
                userappconfig.class,
                userappconfig_devices.class,
                userappconfig_zendesk.class,
                usersave.class,
                userbadge.class,
                userprofile.class
        },
        library = true
)
public class UserRealmModule { }
