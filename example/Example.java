import com.mapbox.mapboxsdk.t.StringIds;

/**
 * A caller of {@link StringIds}: it reads one id from each block by its field and prints it in hex.
 * javac copies each value in here, so recompile this class after an id changes.
 */
public class Example {

	public static void main(String[] args) {
		print("abc_search_hint", StringIds.abc_search_hint);
		print("mapbox_style_dark", StringIds.mapbox_style_dark);
		print("mapbox_plugins_offline_message", StringIds.mapbox_plugins_offline_message);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
