// Stand-in for the authoring tool's runtime class IntentWrapper.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
public static final String ACTION_VIEW = Intent.ACTION_VIEW;
public void Initialize(String action, String uri) {
setObject(new Intent(action, android.net.Uri.parse(uri)));
}
// keeps the data, which Intent.setType alone would clear
public void SetType(String type) {
getObject().setDataAndType(getObject().getData(), type);
}
public void PutExtra(String name, Object value) {
getObject().putExtra(name, (java.io.Serializable) value);
}
public void WrapAsIntentChooser(String title) {
setObject(Intent.createChooser(getObject(), title));
}
}
