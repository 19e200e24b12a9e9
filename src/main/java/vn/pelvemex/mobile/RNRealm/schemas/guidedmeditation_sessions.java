/*
 * Embedded Realm object for one session in a guidedmeditation's sessions list. It holds a title,
 * an order number, and, for a female and a male voice, a URL string and a Double duration. The
 * public accessors forward to the realmGet$/realmSet$ pair, which use the fields below on an
 * unmanaged instance and the stored row on a Realm proxy.
 */
package vn.pelvemex.mobile.RNRealm.schemas;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface;

/**
 * Embedded, so a session has no key of its own and exists only inside its parent's list; it is
 * removed when the parent is deleted or its list entry is removed.
 */
@RealmClass(embedded = true)
public class guidedmeditation_sessions extends RealmObject
        implements vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface {

    public void setFemaleVoiceDuration(Double femaleVoiceDuration) {
        realmSet$femaleVoiceDuration(femaleVoiceDuration);
    }

    /**
     * Either duration may be null, and nothing ties a duration to its URL, so a voice can have a
     * URL with no duration or the reverse.
     */
    public Double getFemaleVoiceDuration() {
        return realmGet$femaleVoiceDuration();
    }

    public void setFemaleVoiceUrl(String femaleVoiceUrl) {
        realmSet$femaleVoiceUrl(femaleVoiceUrl);
    }

    public String getFemaleVoiceUrl() {
        return realmGet$femaleVoiceUrl();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setMaleVoiceDuration(Double maleVoiceDuration) {
        realmSet$maleVoiceDuration(maleVoiceDuration);
    }

    public Double getMaleVoiceDuration() {
        return realmGet$maleVoiceDuration();
    }

    public void setMaleVoiceUrl(String maleVoiceUrl) {
        realmSet$maleVoiceUrl(maleVoiceUrl);
    }

    public String getMaleVoiceUrl() {
        return realmGet$maleVoiceUrl();
    }

    /**
     * order is stored as given and the list keeps insertion order, so sorting is left to the
     * caller: sessions saved with order 2 then order 1 come back in that same sequence.
     */
    public void setOrder(Integer order) {
        realmSet$order(order);
    }

    public Integer getOrder() {
        return realmGet$order();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getTitle() {
        return realmGet$title();
    }
    /**
     * These fields hold values only while the session is unmanaged; a proxy stores them in the
     * database instead.
     */
    public Double femaleVoiceDuration;
    public String femaleVoiceUrl;
    public Integer id;
    public Double maleVoiceDuration;
    public String maleVoiceUrl;
    public Integer order;
    public String title;

    /**
     * Only a proxy injects its Realm context here; a plain new session stays unmanaged until it is
     * added to a managed parent's list.
     */
    public guidedmeditation_sessions() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Double realmGet$femaleVoiceDuration() {
        return this.femaleVoiceDuration;
    }

    @Override
    public void realmSet$femaleVoiceDuration(Double femaleVoiceDuration){
        this.femaleVoiceDuration = femaleVoiceDuration;
    }
    @Override
    public String realmGet$femaleVoiceUrl() {
        return this.femaleVoiceUrl;
    }

    @Override
    public void realmSet$femaleVoiceUrl(String femaleVoiceUrl){
        this.femaleVoiceUrl = femaleVoiceUrl;
    }
    @Override
    public Integer realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(Integer id){
        this.id = id;
    }
    @Override
    public Double realmGet$maleVoiceDuration() {
        return this.maleVoiceDuration;
    }

    @Override
    public void realmSet$maleVoiceDuration(Double maleVoiceDuration){
        this.maleVoiceDuration = maleVoiceDuration;
    }
    @Override
    public String realmGet$maleVoiceUrl() {
        return this.maleVoiceUrl;
    }

    @Override
    public void realmSet$maleVoiceUrl(String maleVoiceUrl){
        this.maleVoiceUrl = maleVoiceUrl;
    }
    @Override
    public Integer realmGet$order() {
        return this.order;
    }

    @Override
    public void realmSet$order(Integer order){
        this.order = order;
    }
    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public void realmSet$title(String title){
        this.title = title;
    }

}
