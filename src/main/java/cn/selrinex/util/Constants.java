package cn.selrinex.util;

/**
 * 常量
 */
public class Constants {

	/** The payment server's base URL; the system property server_host overrides it. */
	public static String server_host = System.getProperty("server_host",
			"http://localhost:8080/");
	/** The collection QR page under server_host. */
	public static String server_doRecvQrCode_url = "doRecvQrCode";
}
