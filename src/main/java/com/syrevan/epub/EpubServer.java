/*
 * Serves a book to in-app clients over HTTP on 127.0.0.1. start binds the port and runs an
 * acceptor thread that hands each accepted socket to a new thread running answer. stop closes the
 * server socket, which ends the acceptor's accept with an exception, and then waits for that
 * thread. answer takes the path from the request line, drains the headers, and streams whatever
 * open returns, or sends a 404 when open returns null or fails. stop must follow start, since it
 * uses the socket and thread that start creates.
 */
package com.syrevan.epub;

import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * A local HTTP server on 127.0.0.1 that answers each GET with the content at the request's path:
 * from its ContentProvider, or from the client directory when it has none. Each answer closes its
 * connection.
 */
public class EpubServer{
	
	private int port;
	private String clientDirectory;
	private ContentProvider provider;
	
	private ServerSocket serverSocket;
	private Thread acceptor;
	
	/** The handler and the last argument are not used. */
	public EpubServer(int port, Handler handler, String clientDirectory, ContentProvider provider, Object unused){
		this.port = port;
		this.clientDirectory = clientDirectory;
		this.provider = provider;
	}
	
	public void start() throws IOException{
		// Binds to loopback only, with a backlog of 50; a port already in use makes this throw to
		// the caller.
		serverSocket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
		acceptor = new Thread(() -> {
			try{
				while(true){
					Socket socket = serverSocket.accept();
					// One thread per connection, so a slow client never holds up accept.
					new Thread(() -> answer(socket)).start();
				}
			}catch(IOException e){
				// stop closed the server socket
			}
		});
		acceptor.start();
	}
	
	/** Returns once the server no longer accepts connections. */
	public void stop(){
		try{
			serverSocket.close();
			// A thread blocked in accept can still take one connection until close has woken it.
			acceptor.join();
		}catch(IOException | InterruptedException e){
			Log.w("SKYEPUB", "error in stop " + e.getMessage());
		}
	}
	
	private void answer(Socket socket){
		try(Socket connection = socket){
			BufferedReader request = new BufferedReader(new InputStreamReader(connection.getInputStream(), "ISO-8859-1"));
			// e.g. "GET /book.epub/OEBPS/content.opf HTTP/1.1"; the headers are read and left alone
			String path = Uri.parse(request.readLine().split(" ")[1]).getPath();
			for(String header = request.readLine(); header!=null && !header.isEmpty(); header = request.readLine());
			
			// An IOException from open is logged and then answered like a missing file.
			InputStream content = null;
			try{
				content = open(path);
			}catch(IOException e){
				Log.w("SKYEPUB", "error in reading " + path + " " + e.getMessage());
			}
			OutputStream out = connection.getOutputStream();
			if(content==null){
				out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes("ISO-8859-1"));
				return;
			}
			try(InputStream in = content){
				// With no length, the body ends where the connection closes.
				out.write("HTTP/1.1 200 OK\r\nConnection: close\r\n\r\n".getBytes("ISO-8859-1"));
				byte[] buffer = new byte[8192];
				// Copies in 8 KiB chunks until the stream ends; closing it in the try releases
				// what the provider holds, such as SkyProvider's zip.
				for(int n = in.read(buffer); n!=-1; n = in.read(buffer)){
					out.write(buffer, 0, n);
				}
			}
		}catch(Exception e){
			// also a connection closed before its request line: an uncaught exception would end the app
			Log.w("SKYEPUB", "error in answer " + e);
		}
	}
	
	private InputStream open(String path) throws IOException{
		// A provider takes precedence, and clientDirectory is read only when none was given, with
		// the path appended under that directory.
		if(provider!=null) return provider.getInputStream(path);
		File file = new File(clientDirectory, path);
		return file.isFile() ? new FileInputStream(file) : null;
	}
}
