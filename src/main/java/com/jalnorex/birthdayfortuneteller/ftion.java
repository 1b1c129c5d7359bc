/*
 * Static helpers that style views, turn drawables and installed app icons into bitmaps, read the
 * running package name, and open store, developer, share and about screens. They are static and
 * keep no state between calls, so they can be called in any order. The helpers that need the
 * caller's BA receive it to start activities, show dialogs and record exceptions. The two
 * store-page openers try a market link first and fall back to a web link when starting it throws.
 */
package com.jalnorex.birthdayfortuneteller;

import anywheresoftware.b4a.BA;

public class ftion extends Object{
/**
 * Created eagerly, but none of the helpers read it or the null fields below.
 */
private static ftion mostCurrent = new ftion();
public anywheresoftware.b4a.keywords.Common __c = null;
public main _main = null;
public viewer _viewer = null;
public list _list = null;
public ftion() {
}
/**
 * Code modules are used only through their static methods, so asking for an instance always
 * throws.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");}
public static String  _applybuttonbackground(BA _ba,de.amberhome.SimpleActionBar.ActionBarWrapper _btn) throws Exception{
anywheresoftware.b4a.objects.drawable.GradientDrawable _shape = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _pressed = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _drawable = null;
int _accent = 0;
_shape = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
// Both gradient stops use the same colour, so the TOP_BOTTOM orientation has no visible effect and
// the normal background is a flat fill.
_shape.Initialize((android.graphics.drawable.GradientDrawable.Orientation)(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM")),new int[]{anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (188),(int) (0),(int) (84)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (188),(int) (0),(int) (84))});
_pressed = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_accent = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (120));
// The second argument is the corner radius; 0 gives square corners.
_pressed.Initialize(_accent,(int) (0));
_drawable = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_drawable.Initialize();
// pressed state shows the solid accent colour, every other state the gradient
_drawable.AddState(android.R.attr.state_pressed,(android.graphics.drawable.Drawable)(_pressed.getObject()));
_drawable.AddState(android.R.attr.state_enabled,(android.graphics.drawable.Drawable)(_shape.getObject()));
// The catch-all covers disabled buttons so they still get the gradient.
_drawable.AddCatchAllState((android.graphics.drawable.Drawable)(_shape.getObject()));
_btn.setBackground((android.graphics.drawable.Drawable)(_drawable.getObject()));
return "";
}
/**
 * The icon must be an Android Drawable; it is stretched to fill the square whatever its aspect
 * ratio. DipToCurrent scales for screen density, so at density 2.0 the bitmap is 96 by 96 pixels.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _drawabletobitmap(BA _ba,Object _icon) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _c = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _dest = null;
// draws the drawable onto a 48dip square bitmap
_bmp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bmp.InitializeMutable(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_c = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_dest = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_dest.Initialize((int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_c.Initialize2((android.graphics.Bitmap)(_bmp.getObject()));
_c.DrawDrawable((android.graphics.drawable.Drawable)(_icon),(android.graphics.Rect)(_dest.getObject()));
return _c.getBitmap();
}
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _getappiconbitmap(BA _ba,String _packagename) throws Exception{
anywheresoftware.b4a.phone.PackageManagerWrapper _pm = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _d = null;
_pm = new anywheresoftware.b4a.phone.PackageManagerWrapper();
_d = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
// The cast succeeds only when the app's icon is a BitmapDrawable; other drawable kinds throw
// ClassCastException here, while drawabletobitmap can render any Drawable.
_d.setObject((android.graphics.drawable.BitmapDrawable)(_pm.GetApplicationIcon(_packagename)));
// Wraps the icon's own bitmap at its native size, with no resizing.
return (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(_d.getBitmap())));
}
public static String  _getpackagename(BA _ba) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _ref = null;
Object _runningnow = null;
_ref = new anywheresoftware.b4a.agraham.reflection.Reflection();
// the package name is read from BA's static field through reflection
_runningnow = _ref.GetStaticField("anywheresoftware.b4a.BA","packageName");
return BA.ObjectToString(_runningnow);
}
public static String  _openapppage(BA _ba,String _packagename) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
try {
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize(_in.ACTION_VIEW,"market://details?id="+_packagename);
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,(Object)(_in.getObject()));
 } 
       catch (Exception e1) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e1);
// no market app available: fall back to the web store
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize(_in.ACTION_VIEW,"http://play.google.com/store/apps/details?id="+_packagename);
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,(Object)(_in.getObject()));
 };
return "";
}
public static String  _opendeveloperpage(BA _ba) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
try {
_in = new anywheresoftware.b4a.objects.IntentWrapper();
// Same two-step approach as openapppage, with a publisher search link first and the web developer
// page as the fallback.
_in.Initialize(_in.ACTION_VIEW,"market://search?q=pub:ExampleDeveloper");
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,(Object)(_in.getObject()));
 } 
       catch (Exception e5) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e5);
// no market app available: fall back to the web store
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize(_in.ACTION_VIEW,"http://play.google.com/store/apps/developer?id=ExampleDeveloper");
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,(Object)(_in.getObject()));
 };
return "";
}
/**
 * Declares no process-level variables and only returns.
 */
public static String  _process_globals() throws Exception{
return "";
}
public static String  _shareapp(BA _ba,String _packagename) throws Exception{
String _apkadrs = "";
anywheresoftware.b4a.objects.IntentWrapper _in = null;
// This web store link becomes both the u parameter of the sharer page and the plain-text extra, so
// a target reading either gets the same address.
_apkadrs = "http://play.google.com/store/apps/details?id="+_packagename;
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize(_in.ACTION_VIEW,"http://m.facebook.com/sharer.php?u="+_apkadrs);
_in.SetType("text/plain");
_in.PutExtra("android.intent.extra.TEXT",(Object)(_apkadrs));
// A chooser titled Open browser is shown in place of a default handler; with no try/catch here, a
// start failure propagates to the caller.
_in.WrapAsIntentChooser("Open browser");
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,(Object)(_in.getObject()));
return "";
}
public static String  _showaboutdialog(BA _ba) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox("Thank for using this app :) Hope you enjoy it and RATE US 5 stars if you like. Your support will give us LOVES.","About Us",_ba);
return "";
}
/**
 * The asset is drawn at its own pixel size, not scaled, and the view must already have a positive
 * width and height because the target bitmap is sized from them.
 */
public static String  _tilebackground(BA _ba,String _filename,anywheresoftware.b4a.objects.ConcreteViewWrapper _target) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _targetbmp = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _c = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _src = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _dest = null;
int _x = 0;
int _y = 0;
_bmp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bmp.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_filename);
_targetbmp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_targetbmp.InitializeMutable(_target.getWidth(),_target.getHeight());
_c = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_c.Initialize2((android.graphics.Bitmap)(_targetbmp.getObject()));
_src = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_dest = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_src.Initialize((int) (0),(int) (0),_bmp.getWidth(),_bmp.getHeight());
// Dest starts at the image's size and only its position changes per tile, so every tile is copied
// one to one from src.
_dest.Initialize((int) (0),(int) (0),_bmp.getWidth(),_bmp.getHeight());
// repeat the asset image across the whole view, column by column
{
final int step7 = _bmp.getWidth();
final int limit7 = _target.getWidth();
_x = (int) (0) ;
// Example: a 100 px wide view and a 30 px wide image give x = 0, 30, 60, 90; the last column spans
// 90 to 120 and the canvas clips the part past 100. Each loop advances by the image size, so the
// image needs a nonzero width and height.
for (;_x < limit7 ;_x = _x + step7 ) {
_dest.setLeft(_x);
_dest.setRight((int) (_dest.getLeft()+_bmp.getWidth()));
{
final int step9 = _bmp.getHeight();
final int limit9 = _target.getHeight();
_y = (int) (0) ;
for (;_y < limit9 ;_y = _y + step9 ) {
_dest.setTop(_y);
_dest.setBottom((int) (_dest.getTop()+_bmp.getHeight()));
_c.DrawBitmap((android.graphics.Bitmap)(_bmp.getObject()),(android.graphics.Rect)(_src.getObject()),(android.graphics.Rect)(_dest.getObject()));
 }
};
 }
};
// The composed bitmap replaces the view's background.
_target.SetBackgroundImage((android.graphics.Bitmap)(_targetbmp.getObject()));
return "";
}
}
