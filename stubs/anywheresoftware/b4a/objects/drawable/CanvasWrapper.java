// Stand-in for the authoring tool's runtime class CanvasWrapper, with its BitmapWrapper and RectWrapper.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Draws onto the bitmap passed to Initialize2, which must run before any draw and which getBitmap
 * returns wrapped; BitmapWrapper reads from assets when dir matches the assets folder, otherwise
 * from a file.
 */
public class CanvasWrapper {
private Bitmap bitmap;
private Canvas canvas;
public void Initialize2(Bitmap bitmap) {
this.bitmap = bitmap;
canvas = new Canvas(bitmap);
}
public void DrawDrawable(Drawable drawable, Rect dest) {
drawable.setBounds(dest);
drawable.draw(canvas);
}
public void DrawBitmap(Bitmap bitmap, Rect src, Rect dest) {
canvas.drawBitmap(bitmap, src, dest, null);
}
public BitmapWrapper getBitmap() {
return (BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new BitmapWrapper(), bitmap);
}
public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
public void InitializeMutable(int width, int height) {
setObject(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
}
public void Initialize(String dir, String fileName) throws java.io.IOException {
try (java.io.InputStream in = dir.equals(Common.File.getDirAssets()) ? BA.applicationContext.getAssets().open(fileName) : new java.io.FileInputStream(new java.io.File(dir, fileName))) {
setObject(android.graphics.BitmapFactory.decodeStream(in));
}
}
public int getWidth() {
return getObject().getWidth();
}
public int getHeight() {
return getObject().getHeight();
}
}
public static class RectWrapper extends AbsObjectWrapper<Rect> {
public void Initialize(int left, int top, int right, int bottom) {
setObject(new Rect(left, top, right, bottom));
}
public int getLeft() {
return getObject().left;
}
public void setLeft(int left) {
getObject().left = left;
}
public int getTop() {
return getObject().top;
}
public void setTop(int top) {
getObject().top = top;
}
public void setRight(int right) {
getObject().right = right;
}
public void setBottom(int bottom) {
getObject().bottom = bottom;
}
}
}
