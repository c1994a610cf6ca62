/*
 * Holds fixed identifiers for a channel: its package name, class name and SDK version, each
 * returned by an instance getter, while Other_VER is reachable only as a public constant.
 */
package brasaria.android.channels.Info;

public class Brasaria_Channels_Info {

	private static final String ClassName = "Brasaria_FBPlay_Charging";
	private static final String PackageName = "brasaria.android.channels.FB_Play";
	public static final String CHANNELS_VER = "10605.012"; // 渠道SDK版本号
	public static final String Other_VER = "16.2.0"; // 其他接口定义的版本号

	/**
	 * 获取渠道Package
	 */
	public String getPackageName() {
		return PackageName;
	}

	/**
	 * 获取渠道类名
	 */
	public String getClassName() {
		return ClassName;
	}

	/**
	 * 获取渠道版本号
	 */
	public String getChannelsVer() {
		return CHANNELS_VER;
	}

}
