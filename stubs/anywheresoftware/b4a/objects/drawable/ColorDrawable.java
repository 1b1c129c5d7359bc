// Stand-in for the authoring tool's runtime class ColorDrawable: one solid colour with a corner radius.
package anywheresoftware.b4a.objects.drawable;

public class ColorDrawable extends anywheresoftware.b4a.AbsObjectWrapper<android.graphics.drawable.GradientDrawable> {
public void Initialize(int color, int cornerRadius) {
setObject(new android.graphics.drawable.GradientDrawable());
getObject().setColor(color);
getObject().setCornerRadius(cornerRadius);
}
}
