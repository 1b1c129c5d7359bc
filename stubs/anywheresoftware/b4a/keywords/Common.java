// Stand-in for the authoring tool's runtime class Common: the keywords that ftion calls.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;

public class Common {
public static class Colors {
public static int RGB(int r, int g, int b) {
return android.graphics.Color.rgb(r, g, b);
}
}
public static class File {
public static String getDirAssets() {
return "AssetsDir";
}
}
public static int DipToCurrent(int dip) {
return (int) (dip * BA.applicationContext.getResources().getDisplayMetrics().density);
}
/**
 * Casts to Intent, unlike the runtime's StartActivity, which also takes an activity by name.
 */
public static void StartActivity(BA ba, Object intent) {
ba.context.startActivity((android.content.Intent) intent);
}
public static void Msgbox(String message, String title, BA ba) {
new android.app.AlertDialog.Builder(ba.context).setTitle(title).setMessage(message).setPositiveButton("OK", null).show();
}
}
