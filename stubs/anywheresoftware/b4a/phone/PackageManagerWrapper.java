// Stand-in for the authoring tool's runtime class PackageManagerWrapper.
package anywheresoftware.b4a.phone;

import anywheresoftware.b4a.BA;

public class PackageManagerWrapper {
public android.graphics.drawable.Drawable GetApplicationIcon(String packageName) throws Exception {
return BA.applicationContext.getPackageManager().getApplicationIcon(packageName);
}
}
