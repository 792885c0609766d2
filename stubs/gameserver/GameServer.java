package gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the game's server (the real one can't be had): a small HTTP server on 127.0.0.1
 * that answers the URLs the game calls, GET or POST. Each user's coin balance, the link codes and
 * the app info are read at start from a properties file (stubs/gameserver/server.properties);
 * balances then live in memory. Point the game at it with the system property server.url.
 */
public class GameServer {

	private final Properties m_Props = new Properties();
	private final Map<String, Integer> m_Coins = new HashMap<>();
	private HttpServer m_Server;

	public GameServer(String _PropertiesPath) throws IOException {
		try (InputStreamReader in = new InputStreamReader(new FileInputStream(_PropertiesPath), StandardCharsets.UTF_8)) {
			m_Props.load(in);
		}
		for (String key : m_Props.stringPropertyNames()) {
			if (key.startsWith("user.")) {
				m_Coins.put(key.substring(5), Integer.parseInt(m_Props.getProperty(key).trim()));
			}
		}
	}

	/** Starts on a free port of 127.0.0.1 and gives the base URL, e.g. http://127.0.0.1:18080 */
	public String start() throws IOException {
		m_Server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		m_Server.createContext("/", this::handle);
		m_Server.start();
		return "http://127.0.0.1:" + m_Server.getAddress().getPort();
	}

	/** The balance of a user, or null for an unknown one. */
	public synchronized Integer coins(String _UserID) {
		return m_Coins.get(_UserID);
	}

	private void handle(HttpExchange _Ex) throws IOException {
		Map<String, String> q = new HashMap<>();
		String query = _Ex.getRequestURI().getRawQuery();
		if (query != null) {
			for (String pair : query.split("&")) {
				String[] kv = pair.split("=", 2);
				q.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
			}
		}
		String path = _Ex.getRequestURI().getPath();
		String name = path.substring(path.lastIndexOf('/') + 1);
		String reply = answer(name, q);
		byte[] body = (reply == null ? "not found" : reply).getBytes(StandardCharsets.UTF_8);
		_Ex.sendResponseHeaders(reply == null ? 404 : 200, body.length);
		try (OutputStream out = _Ex.getResponseBody()) {
			out.write(body);
		}
	}

	synchronized String answer(String _Name, Map<String, String> _Q) {
		String uid = _Q.getOrDefault("uid", "");
		Integer coins = m_Coins.get(uid);
		switch (_Name) {
		case "get_appinfo2.php":
			String[] keys = { "market", "version", "talk", "nend_apikey", "nend_spotid", "imob_publisher", "imob_media", "imob_spotid" };
			StringBuilder sb = new StringBuilder();
			for (String key : keys) {
				sb.append(sb.length() > 0 ? "&" : "").append(key).append('=').append(m_Props.getProperty("appinfo." + key, ""));
			}
			return sb.toString();
		case "auth_code.php":
			return m_Props.getProperty("code." + _Q.getOrDefault("code", ""), "error");
		case "get_snspoint.php":
			return coins == null ? "-1" : String.valueOf(coins);
		case "pay_snspoint.php":
			int pay = Integer.parseInt(_Q.getOrDefault("pay", "0"));
			if (coins == null || coins < pay) {
				return "-1";
			}
			m_Coins.put(uid, coins - pay);
			return String.valueOf(coins - pay);
		case "add_point.php":
			if (coins == null) {
				return "error";
			}
			m_Coins.put(uid, coins + Integer.parseInt(_Q.getOrDefault("point", "0")));
			return String.valueOf(m_Coins.get(uid));
		case "send_gamescore2":
			if (coins == null) {
				return "ok=-1";
			}
			m_Coins.put(uid, coins + Integer.parseInt(_Q.getOrDefault("snspoint", "0")));
			return "ok=" + m_Coins.get(uid);
		}
		return null;
	}
}
