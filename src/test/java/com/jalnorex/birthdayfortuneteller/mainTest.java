/*
 * Runs main under Robolectric with native graphics and checks the screen it builds and the intents
 * and dialog its bar buttons produce. Before each test, start() gives the package a known icon
 * bitmap, creates the activity and idles the main looper so the posted tiling has run. Helpers
 * read the bar's children (0 is the icon, 1 to 4 the buttons), the bitmap a view shows, and the
 * activity a button click starts.
 */
package com.jalnorex.birthdayfortuneteller;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class) @GraphicsMode(GraphicsMode.Mode.NATIVE)
public class mainTest {
static final String PKG = "com.jalnorex.birthdayfortuneteller", STORE = "http://play.google.com/store/apps/";
final Application app = RuntimeEnvironment.getApplication();
final Bitmap icon = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888);
main m;

// the host's part, as installing the app on a device
@Before public void start() {
// Must come before the activity is built, since main reads the icon while it is created.
shadowOf(app.getPackageManager()).setApplicationIcon(PKG, new BitmapDrawable(app.getResources(), icon));
m = Robolectric.buildActivity(main.class).setup().get();
shadowOf(Looper.getMainLooper()).idle();
}

View bar(int child) {
return m._bar.getObject().getChildAt(child);
}

static Bitmap bitmap(View v) {
// Image views are read from their drawable, other views from their background; either must be a
// BitmapDrawable or the cast fails.
return ((BitmapDrawable) (v instanceof ImageView ? ((ImageView) v).getDrawable() : v.getBackground())).getBitmap();
}

Intent click(int button) {
bar(button).performClick();
// Takes the intent off the queue, so each call sees the next one; null when the click started
// nothing.
return shadowOf(app).getNextStartedActivity();
}

@Test public void startShowsBarWithIconAndFourButtonsOverTheBody() {
View body = m._body.getObject();
assertEquals(5, m._bar.getObject().getChildCount());
// The body starts exactly where the bar ends and reaches the bottom of its parent.
assertEquals(m._bar.getObject().getBottom(), body.getTop());
assertEquals(((View) body.getParent()).getHeight(), body.getBottom());
}

@Test public void barIsTheAccentWhenPressedElseTheGradient() {
View bar = m._bar.getObject();
int rose = Color.rgb(188, 0, 84);
// Unpressed, the current state is a gradient whose two stops are both the rose colour; pressed, it
// is a solid colour.
assertArrayEquals(new int[] {rose, rose}, ((GradientDrawable) bar.getBackground().getCurrent()).getColors());
bar.setPressed(true);
assertEquals(Color.rgb(0, 0, 120), ((GradientDrawable) bar.getBackground().getCurrent()).getColor().getDefaultColor());
}

@Test public void barShowsTheAppIconFromThePackageManager() {
assertSame(icon, bitmap(bar(0)));
}

/**
 * At xhdpi the density is 2, so 48 dip become 96 pixels each way.
 */
@Test @Config(qualifiers = "xhdpi") public void buttonIconsAre48dipBitmaps() {
for (int i = 1; i <= 4; i++) {
Bitmap b = bitmap(bar(i));
assertEquals(96, b.getWidth());
assertEquals(96, b.getHeight());
}
}

@Test public void bodyIsTiledWithTheAssetEdgeToEdge() {
View body = m._body.getObject();
Bitmap b = bitmap(body);
// The tiled bitmap must match the body's size exactly in both directions, not a multiple of the
// tile.
assertEquals(body.getWidth(), b.getWidth());
assertEquals(body.getHeight(), b.getHeight());
assertEquals(Color.WHITE, b.getPixel(b.getWidth() - 1, b.getHeight() - 1));
}

@Test public void shareOpensAChooserOverTheSharerWithTheStoreLink() {
// click(1) is the share button; the chooser carries the inner VIEW intent in EXTRA_INTENT.
Intent chooser = click(1), in = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
assertEquals("Open browser", chooser.getStringExtra(Intent.EXTRA_TITLE));
assertEquals(Intent.ACTION_VIEW, in.getAction());
// The sharer URL embeds the store link unencoded, and the same link is also sent as plain text.
assertEquals("http://m.facebook.com/sharer.php?u=" + STORE + "details?id=" + PKG, in.getDataString());
assertEquals("text/plain", in.getType());
assertEquals(STORE + "details?id=" + PKG, in.getStringExtra(Intent.EXTRA_TEXT));
}

@Test public void rateOpensTheAppInTheStoreApp() {
assertEquals("market://details?id=" + PKG, click(2).getDataString());
}

@Test public void moreAppsOpensTheDeveloperInTheStoreApp() {
assertEquals("market://search?q=pub:ExampleDeveloper", click(3).getDataString());
}

@Test public void withNoStoreAppRateAndMoreAppsOpenTheWebStore() {
// Intents that nothing resolves now fail to start; only each web URL is given a browser, so a
// market URI cannot open.
shadowOf(app).checkActivities(true);
String[] web = {STORE + "details?id=" + PKG, STORE + "developer?id=ExampleDeveloper"};
for (int i = 0; i < 2; i++) {
ResolveInfo browser = new ResolveInfo();
browser.activityInfo = new ActivityInfo();
browser.activityInfo.packageName = browser.activityInfo.name = "browser";
shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web[i])), browser);
assertEquals(web[i], click(2 + i).getDataString());
}
}

@Test public void aboutShowsTheAboutUsDialog() {
click(4);
ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
assertEquals("About Us", dialog.getTitle().toString());
assertTrue(dialog.getMessage().toString().startsWith("Thank for using"));
}
}
