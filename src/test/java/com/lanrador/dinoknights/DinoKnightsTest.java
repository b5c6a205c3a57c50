/*
 * Runs the DinoKnights activity under Robolectric and checks both the page it loads and its title
 * bar.
 */
package com.lanrador.dinoknights;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.Window;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DinoKnightsTest
{
	@Test
	public void showsGameWithTitle()
	{
		DinoKnights game = Robolectric.setupActivity(DinoKnights.class);
		// The expected URL is the asset path plus the class's simple name plus ".html".
		assertEquals("file:///android_asset/DinoKnights.html", shadowOf((WebView) shadowOf(game).getContentView()).getLastLoadedUrl());
		// Passes only if the title bar was not removed during onCreate.
		assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}
}
