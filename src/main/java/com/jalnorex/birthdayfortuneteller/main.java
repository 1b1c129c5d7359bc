/*
 * Builds the app's single screen: a vertical layout with an action bar on top and a body view
 * filling the rest. The bar holds the app icon and four image buttons wired to ftion._shareapp,
 * _openapppage, _opendeveloperpage and _showaboutdialog. The body's background is tiled from an
 * asset after layout, and every call into ftion goes through _run.
 */
package com.jalnorex.birthdayfortuneteller;

import anywheresoftware.b4a.BA;
import java.util.concurrent.Callable;

public class main extends android.app.Activity{
/**
 * Static, so it survives re-creation of the activity and process globals run once per process; it
 * is set only if that call returns without throwing.
 */
private static boolean processGlobalsRun = false;
public de.amberhome.SimpleActionBar.ActionBarWrapper _bar = null;
public anywheresoftware.b4a.objects.ConcreteViewWrapper _body = null;
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
if (!processGlobalsRun) _run(() -> ftion._process_globals());
processGlobalsRun = true;
_run(() -> _activity_create(new BA(this)));
}
public String _activity_create(final BA _ba) throws Exception{
final String _packagename = ftion._getpackagename(_ba);
android.widget.LinearLayout _root = new android.widget.LinearLayout(this);
_root.setOrientation(android.widget.LinearLayout.VERTICAL);
_bar = new de.amberhome.SimpleActionBar.ActionBarWrapper();
_bar.setObject(new android.widget.LinearLayout(this));
ftion._applybuttonbackground(_ba, _bar);
android.widget.ImageView _icon = new android.widget.ImageView(this);
// The icon is the bar's child 0, so the buttons added below sit at indexes 1 to 4 in _icons order.
_icon.setImageBitmap(ftion._getappiconbitmap(_ba, _packagename).getObject());
_bar.getObject().addView(_icon);
// share, rate, more apps, about
int[] _icons = {android.R.drawable.ic_menu_share, android.R.drawable.btn_star_big_on, android.R.drawable.ic_menu_more, android.R.drawable.ic_menu_info_details};
// Parallel to _icons: button i runs _subs[i], so both arrays must keep the same length and order.
Callable<?>[] _subs = {() -> ftion._shareapp(_ba, _packagename), () -> ftion._openapppage(_ba, _packagename), () -> ftion._opendeveloperpage(_ba), () -> ftion._showaboutdialog(_ba)};
for (int _i = 0; _i < _icons.length; _i++) {
// Copied to a final local so each click listener captures its own iteration's callable.
final Callable<?> _sub = _subs[_i];
android.widget.ImageButton _button = new android.widget.ImageButton(this);
_button.setImageBitmap(ftion._drawabletobitmap(_ba, getDrawable(_icons[_i])).getObject());
_button.setOnClickListener(v -> _run(_sub));
_bar.getObject().addView(_button);
}
_root.addView(_bar.getObject());
_body = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_body.setObject(new android.view.View(this));
// Height 0 with weight 1 gives the body all the height left below the bar.
_root.addView(_body.getObject(), new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
// tiled once the body has been laid out
_body.getObject().post(() -> _run(() -> ftion._tilebackground(_ba, "bg.png", _body)));
setContentView(_root);
return "";
}
// an exception ends the handler, as the runtime's does
private static void _run(Callable<?> _sub) {
try {
_sub.call();
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
