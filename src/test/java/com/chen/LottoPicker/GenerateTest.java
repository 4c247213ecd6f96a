/*
 * Tests the lottery screen under Robolectric. Each test launches Generate through the package's
 * launcher intent. The tests then check that the background animation runs, that all 19 number
 * balls hold valid draws, that tapping the generate button changes them, and that a back press
 * finishes the activity.
 */
package com.chen.LottoPicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.KeyEvent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screen's three jobs, with Generate started from the manifest's launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class GenerateTest {

	private static Activity launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.chen.LottoPicker");
		// Checks that the launcher resolves to Generate before building it; setup() runs the
		// lifecycle through resume so the balls are already filled.
		assertEquals(Generate.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Generate.class, intent).setup().get();
	}

	/** Checks that count balls from first on are distinct, ascending and in 1..max. */
	private static void assertSet(Activity activity, List<Integer> seen, int first, int count, int max) {
		// Starting at 0 forces the first ball to be at least 1, and each later ball must exceed
		// the one before, so ascending also proves distinct: 3 then 7 passes, 7 then 7 fails.
		int previous = 0;
		// Relies on each set's ball ids being consecutive integers in R.
		for (int id = first; id < first + count; id++) {
			int number = Integer.parseInt(((TextView) activity.findViewById(id)).getText().toString());
			assertTrue("ball " + Integer.toHexString(id) + " = " + number, number > previous && number <= max);
			previous = number;
			seen.add(number);
		}
	}

	/** Asserts every set's rule on all 19 balls and returns their numbers. */
	private static List<Integer> assertBalls(Activity activity) {
		List<Integer> seen = new ArrayList<Integer>();
		// Sets checked are 6 from 59, 5 from 50 plus 2 from 10, and 5 from 39 plus 1 from 14,
		// which makes 19 balls.
		assertSet(activity, seen, R.id.BallA1, 6, 59);
		assertSet(activity, seen, R.id.BallB1, 5, 50);
		assertSet(activity, seen, R.id.BallB6, 2, 10);
		assertSet(activity, seen, R.id.BallC1, 5, 39);
		assertSet(activity, seen, R.id.BallC6, 1, 14);
		return seen;
	}

	@Test
	public void startsFromLauncherWithAnimationAndAllBallsDrawn() {
		Activity activity = launch();
		assertTrue(((AnimationDrawable) activity.findViewById(R.id.animback).getBackground()).isRunning());
		assertEquals(19, assertBalls(activity).size());
	}

	@Test
	public void generateButtonRedrawsEveryBall() {
		Activity activity = launch();
		List<Integer> before = assertBalls(activity);
		for (int tap = 0; tap < 3; tap++) {
			assertTrue(activity.findViewById(R.id.BtnGen).performClick());
			List<Integer> after = assertBalls(activity);
			// Lists are compared in order, so a tap that redrew exactly the same 19 numbers would
			// fail this check.
			assertNotEquals(before, after);
			before = after;
		}
	}

	@Test
	public void backFinishes() {
		Activity activity = launch();
		// Sends a full down and up pair, as a real back press would.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
