// Stand-in for the add-on library's class ActionBarWrapper: the action bar, a horizontal bar view.
package de.amberhome.SimpleActionBar;

import android.widget.LinearLayout;
import anywheresoftware.b4a.AbsObjectWrapper;

public class ActionBarWrapper extends AbsObjectWrapper<LinearLayout> {
public void setBackground(android.graphics.drawable.Drawable background) {
getObject().setBackground(background);
}
}
