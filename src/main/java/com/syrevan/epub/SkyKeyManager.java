/*
 * Fetches encrypted content keys from a key server for protected books. Each lookup first gets an
 * OAuth client-credentials access token, which is kept in accessToken once obtained. It then posts
 * a form to the key endpoint through postForm, which returns the raw response body. getKey caches
 * every returned key under "encryptedId+contentId" and answers repeat requests from that cache,
 * while getKeys returns all keys for one encrypted id without caching. Requests go to the base URL
 * held in server, and the constructor also starts a KeyTask with the credentials.
 */
package com.syrevan.epub;

import com.google.firebase.perf.network.FirebasePerfHttpClient;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;

public class SkyKeyManager {
	
	private final String userAgent = "Mozilla/5.0";
	
	public ArrayList servers = new ArrayList();
	public String clientId;
	public String clientSecret;
	public String serverCS = "https://scs.skyepub.net";
	public String serverWS = "https://sws.skyepub.net";	
	public String server = "";

	
	public String accessToken = "";
	
	/**
	 * Maps "encryptedId+contentId", with any "urn:uuid:" prefix removed, to the encrypted key
	 * string; entries are never removed while this manager lives.
	 */
	Map keyCache = new HashMap();

	public SkyKeyManager(String clientId, String clientSecret){
		servers.add(serverWS);
		servers.add(serverCS);		
		this.clientId = clientId;
		this.clientSecret = clientSecret;		
		new KeyTask(this,this).execute(clientId,clientSecret);
	}
	
	/** try to fetch access token */
	private String fetchAccessToken(){
		accessToken = requestAccessToken(clientId,clientSecret);		
		return accessToken;
	}	
	
	/**
	 * Used by postForm for both the connection and socket timeouts, in milliseconds, so 30000 is
	 * 30 seconds.
	 */
	public int timeout = 30000;
	
	private String postForm(String urlStr,FormParams data) throws Exception{
		HttpClient client = new DefaultHttpClient();
		// With expect-continue off, the form body goes with the request instead of waiting first
		// for a 100-continue reply.
		client.getParams().setParameter("http.protocol.expect-continue", false);
		client.getParams().setParameter("http.connection.timeout", timeout);
		client.getParams().setParameter("http.socket.timeout", timeout);		
		HttpPost post = new HttpPost(urlStr);
		post.setHeader("User-Agent", userAgent);
		List urlParameters = data.toList();
		StringBuffer result = null;
		post.setEntity(new UrlEncodedFormEntity(urlParameters));
		HttpResponse response = FirebasePerfHttpClient.execute(client, post); 
			
		System.out.println("\nSending 'POST' request to URL : " + urlStr);
		System.out.println("Post parameters : " + post.getEntity());
		System.out.println("Response Code : " + response.getStatusLine().getStatusCode());
		
		BufferedReader rd = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
		result = new StringBuffer();
		String line = "";
		
		// Lines are joined with no separator, so a body "[\n{...}]" arrives as one line; the JSON
		// parsing afterwards doesn't need the newlines.
		while((line = rd.readLine()) != null){
			result.append(line);
		}
		rd.close();
		client.getConnectionManager().shutdown();
		return result.toString();
	}
	
	
	/* get encryption key*/
	public String getKey(String contentId, String encryptedId){
		try{
			//obtain access token using client ID and client secret.
			String access_token = fetchAccessToken();
			FormParams params = new FormParams();
			

			// Both ids are matched without the prefix, so "urn:uuid:abc" and "abc" share one cache
			// entry.
			contentId = contentId.replaceAll("urn:uuid:", "");
			encryptedId = encryptedId.replaceAll("urn:uuid:", "");			
			
			String key = encryptedId+"+"+contentId;
			if(keyCache.get(key)!=null){
				return (String)keyCache.get(key);
			}					
			params.add("access_token",access_token);
			params.add("encryptedid",encryptedId);
			params.add("contentid",contentId);
			
			String results = postForm(server+"/api/keys/getmk.php",params);
			
			JSONArray ja = new JSONArray(results);
			
			// Every entry in the reply is cached, not only the requested one, so later calls for
			// other content under the same encrypted id skip the network. An empty contentid is
			// stored under the requested content id.
			for(int i=0;i<ja.length();i++){
				JSONObject jo = ja.getJSONObject(i);				

				String enid = jo.getString("encryptedid");
				String coid = jo.getString("contentid");
				
				if(coid==null || coid.isEmpty()){
					coid = contentId;
				}
				
				String ekey = jo.getString("encryptedkey");
				
				key = enid + "+"+coid;
				keyCache.put(key, ekey);
			}
			
			// Checks again after filling the cache; the result is null when the reply had no
			// matching entry, and also on any network or JSON error.
			key = encryptedId+"+"+contentId;
			if(keyCache.get(key)!=null){
				return (String)keyCache.get(key);
			}
			
			return null;
			
		}catch(Exception e){
			e.printStackTrace();
			return null;
		}
	}
	
	public boolean isURLAvailable(String URLName, int type){
		try{
			// Only a 200 from check.html counts as available; any other status or a connection
			// failure gives false.
			HttpURLConnection con = (HttpURLConnection)FirebasePerfUrlConnection.instrument(new URL(URLName+"/check.html").openConnection());
			int code = con.getResponseCode();
			con.disconnect();
			if(code==HttpURLConnection.HTTP_OK){
				return true;
			}else{
				return false;
			}
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}
	}
	
	
	public ArrayList getKeys(String encryptedId){
		
		ArrayList res =  new ArrayList();
		
		try{
			//obtain access token using client ID and client secret.
			String access_token = fetchAccessToken();
			FormParams params = new FormParams();
			
			encryptedId = encryptedId.replaceAll("urn:uuid:", "");
			
			params.add("access_token",access_token);
			params.add("encryptedid",encryptedId);
			
			
			// Uses the same endpoint as getKey but without contentid. The result keeps reply
			// order, is empty for an empty array and is null on any error.
			String results = postForm(server+"/api/keys/getmk.php",params);
			
			JSONArray ja = new JSONArray(results);
			for(int i=0;i<ja.length();i++){
				JSONObject jo = ja.getJSONObject(i);				

				String enid = jo.getString("encryptedid");
				String coid = jo.getString("contentid");
				String ekey = jo.getString("encryptedkey");
				
				KeyInfo ke = new KeyInfo();
				ke.encryptedId = enid;
				ke.contentId = coid;
				ke.encryptedKey = ekey;
				res.add(ke);
			}
			return res;
		}catch(Exception e){
			e.printStackTrace();
			return null;
		}
	}
	
	
	private String requestAccessToken(String clientId, String clientSecret){
		try{
			// A token once stored is returned without a request. fetchAccessToken writes a failed
			// null back, so the next call tries again.
			if(accessToken!=null && !accessToken.isEmpty()){
				return accessToken;
			}
			
			FormParams params = new FormParams();
			params.add("grant_type", "client_credentials");
			params.add("client_id", clientId);
			params.add("client_secret", clientSecret);
			
			String results = postForm(server+"/oauth/access_token.php",params);
			
			JSONObject data = new JSONObject(results);
			return data.getString("access_token");
		}catch(Exception e){
			e.printStackTrace();
			return null;
		}
	}
		
}
