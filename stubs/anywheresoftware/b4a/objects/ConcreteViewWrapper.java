// Stand-in for the authoring tool's runtime class ConcreteViewWrapper: wraps a View.
package anywheresoftware.b4a.objects;

import android.view.View;
import anywheresoftware.b4a.AbsObjectWrapper;

public class ConcreteViewWrapper extends AbsObjectWrapper<View> {
public int getWidth() {
return getObject().getWidth();
}
public int getHeight() {
return getObject().getHeight();
}
public void SetBackgroundImage(android.graphics.Bitmap bitmap) {
getObject().setBackground(new android.graphics.drawable.BitmapDrawable(getObject().getResources(), bitmap));
}
}
