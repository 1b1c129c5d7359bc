// Stand-in for the authoring tool's runtime class BitmapDrawable.
package anywheresoftware.b4a.objects.drawable;

public class BitmapDrawable extends anywheresoftware.b4a.AbsObjectWrapper<android.graphics.drawable.BitmapDrawable> {
public android.graphics.Bitmap getBitmap() {
return getObject().getBitmap();
}
}
