// Stand-in for the authoring tool's runtime class BA: the context of one activity.
package anywheresoftware.b4a;

import android.content.Context;

public class BA {
public static String packageName;
public static Context applicationContext;
public final Context context;
public BA processBA;
public Exception lastException;
public BA(Context context) {
this.context = context;
applicationContext = context.getApplicationContext();
packageName = context.getPackageName();
}
public void setLastException(Exception e) {
lastException = e;
}
public static Object getEnumFromString(Class cls, String name) {
return Enum.valueOf(cls, name);
}
public static String ObjectToString(Object o) {
return String.valueOf(o);
}
}
