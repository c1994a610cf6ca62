package brasaria.android.c;

import android.content.Context;

public class Brasaria_CrashHandler {

	static {
		try {
			System.loadLibrary("dumpcrash");
		} catch (Exception e) {

		}
	}

	private static Brasaria_CrashHandler instance;

	private Brasaria_CrashHandler() {
	}

	/**
	 * Synchronized so concurrent first calls create and share only one instance.
	 */
	public synchronized static Brasaria_CrashHandler getInstance() {
		if (instance == null)
			instance = new Brasaria_CrashHandler();
		return instance;
	}

	public void init(Context ctx) {
	}
}
