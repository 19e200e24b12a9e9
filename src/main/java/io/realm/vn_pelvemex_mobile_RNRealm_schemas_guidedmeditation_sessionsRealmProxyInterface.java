/*
 * Declares accessor pairs for guidedmeditation_sessions, the element type of the guidedmeditation
 * sessions list. Each session has an Integer id and order, a title, and a URL with a Double
 * duration for each of a male and a female voice.
 */
package io.realm;

public interface vn_pelvemex_mobile_RNRealm_schemas_guidedmeditation_sessionsRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public Double realmGet$femaleVoiceDuration();
    public void realmSet$femaleVoiceDuration(Double value);
    public String realmGet$maleVoiceUrl();
    public void realmSet$maleVoiceUrl(String value);
    public String realmGet$femaleVoiceUrl();
    public void realmSet$femaleVoiceUrl(String value);
    public Double realmGet$maleVoiceDuration();
    public void realmSet$maleVoiceDuration(Double value);
}
