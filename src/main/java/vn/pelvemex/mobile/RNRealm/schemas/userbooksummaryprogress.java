/*
 * Defines a Realm model with the same fields as userbookprogress plus a mode string: an ObjectId
 * primary key, a required _partition and entityId, and a nullable chapter, position, pair of
 * flags, lastSync date and user id. It is a separate class and so a separate Realm table, and no
 * field shown links its rows to userbookprogress rows.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

import org.bson.types.ObjectId;

public class userbooksummaryprogress extends RealmObject {
    /**
     * Realm throws if _id is changed on an object it already manages, so assign it before the
     * object is copied into the Realm.
     */
    @PrimaryKey
    public ObjectId _id;
    @Required
    public String _partition;
    public Integer chapterId;
    @Required
    public Integer entityId;
    /**
     * A nullable Boolean, so null, false and true are three distinct stored states.
     */
    public Boolean finished;
    public Boolean finishedFirstChapter;
    public Date lastSync;
    /**
     * A plain String with no constraint, so any value, including null, is stored as given.
     */
    public String mode;
    public Double position;
    public String realmUserId;

    public userbooksummaryprogress() {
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

    public Integer getChapterId() {
        return chapterId;
    }

    public void setChapterId(Integer chapterId) {
        this.chapterId = chapterId;
    }

    public Integer getEntityId() {
        return entityId;
    }

    public void setEntityId(Integer entityId) {
        this.entityId = entityId;
    }

    public Boolean getFinished() {
        return finished;
    }

    public void setFinished(Boolean finished) {
        this.finished = finished;
    }

    public Boolean getFinishedFirstChapter() {
        return finishedFirstChapter;
    }

    public void setFinishedFirstChapter(Boolean finishedFirstChapter) {
        this.finishedFirstChapter = finishedFirstChapter;
    }

    public Date getLastSync() {
        return lastSync;
    }

    public void setLastSync(Date lastSync) {
        this.lastSync = lastSync;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public Double getPosition() {
        return position;
    }

    public void setPosition(Double position) {
        this.position = position;
    }

    public String getRealmUserId() {
        return realmUserId;
    }

    public void setRealmUserId(String realmUserId) {
        this.realmUserId = realmUserId;
    }
}
