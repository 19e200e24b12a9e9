/*
 * Hands React Native the two native modules when the host asks this package, building both around
 * the same application context it receives.
 */
package vn.pelvemex.mobile.RNRealm;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Arrays;
import java.util.List;

/**
 * Registers the RNRealmApp and RNRealm modules with React Native.
 */
public class RNRealmPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Arrays.asList gives a fixed-size list, so no module can be added to the returned list
        // afterwards.
        return Arrays.asList(new RNRealmAppModule(reactContext), new RNRealmModule(reactContext));
    }
}
