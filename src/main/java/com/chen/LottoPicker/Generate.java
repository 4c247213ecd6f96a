/*
 * Sets up a screen with an animated background and three headings in a custom font with a blue
 * gradient, then fills nineteen number views with random picks. Generate builds each number set by
 * drawing random values in a range and dropping repeats until the set reaches its size. It then
 * sorts the set and writes each value into its own view. onCreate calls Generate once at startup
 * and again on every tap of the button.
 */
package com.chen.LottoPicker;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class Generate extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, because those lookups search this layout
		// and would return null without it.
		setContentView(R.layout.main2);
		

		
		 ImageView imageView = findViewById(R.id.animback);
		 imageView.setBackgroundResource(R.drawable.back2);
		 // The cast assumes back2 is a frame-animation drawable; start begins cycling its frames.
		 AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
		 frameAnimation.start();
		 
		 // The font is loaded once and shared by the button and the three headings.
		 Typeface tf = Typeface.createFromAsset(getAssets(), "babylon.ttf");
		 Button buttonGenerate = findViewById(R.id.BtnGen);
		 TextView txtLottery = findViewById(R.id.txtLottery);
		 TextView txtEuro = findViewById(R.id.txtEuro);
		 TextView txtThunder = findViewById(R.id.txtThunder);
		 buttonGenerate.setTypeface(tf);
		 txtLottery.setTypeface(tf);
		 txtEuro.setTypeface(tf);
		 txtThunder.setTypeface(tf);
		 // The gradient runs top to bottom from y=0 to y=530 in the text's paint coordinates, and
		 // CLAMP keeps the darker end colour below 530. Each heading gets its own shader object.
		 Shader textShader=new LinearGradient(0, 0, 0, 530,
	                new int[]{Color.rgb(0, 191, 255),Color.rgb(0, 75, 100)},
	                new float[]{0, 1}, Shader.TileMode.CLAMP);
		 txtLottery.getPaint().setShader(textShader);
		 
		 Shader textShaderEuro=new LinearGradient(0, 0, 0, 530,
	                new int[]{Color.rgb(0, 191, 255),Color.rgb(0, 75, 100)},
	                new float[]{0, 1}, Shader.TileMode.CLAMP);
		 txtEuro.getPaint().setShader(textShaderEuro);
		 
		 Shader textShaderThunder=new LinearGradient(0, 0, 0, 530,
	                new int[]{Color.rgb(0, 191, 255),Color.rgb(0, 75, 100)},
	                new float[]{0, 1}, Shader.TileMode.CLAMP);
		 txtThunder.getPaint().setShader(textShaderThunder);
		 
		 // Filling the views at startup means they show numbers before the first tap.
		 Generate();
			
		
		 // This is the same view as buttonGenerate; each click redraws every set.
		 Button button = findViewById(R.id.BtnGen);
	     button.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick( View v ) {
			Generate();	
	
		}
	

	});
	
}

	@Override
	public void onBackPressed() {
	    finish();
	}
	
	/**
	 * Each set uses its own Random and a loop that retries until the set has enough distinct
	 * values; the loop can end because every range is larger than its count.
	 */
	public void Generate()
	{
		
		
		//SET1
		ArrayList<Integer> ballsA = new ArrayList<Integer>();
		Random randomA = new Random();
	    while (ballsA.size() < 6) {
	    	// nextInt(59) yields 0 to 58, so adding 1 gives 1 to 59. If 17 is drawn twice, the
	    	// second draw is skipped and the loop draws again.
	    	int number = randomA.nextInt(59) + 1;
	    	if (!ballsA.contains(number)) ballsA.add(number);
	    	}

	    // Sorting in ascending order puts the smallest number in BallA1.
	    Collections.sort(ballsA);
        TextView BallA1 = findViewById(R.id.BallA1);
        // Concatenating with an empty string turns the int into text; setText with a bare int
        // would treat the value as a resource id.
        BallA1.setText(""+ballsA.get(0));
        TextView BallA2 = findViewById(R.id.BallA2);
        BallA2.setText(""+ballsA.get(1));
        TextView BallA3 = findViewById(R.id.BallA3);
        BallA3.setText(""+ballsA.get(2));
        TextView BallA4 = findViewById(R.id.BallA4);
        BallA4.setText(""+ballsA.get(3));
        TextView BallA5 = findViewById(R.id.BallA5);
        BallA5.setText(""+ballsA.get(4));
        TextView BallA6 = findViewById(R.id.BallA6);
        BallA6.setText(""+ballsA.get(5));
        
        
        //SET2
        ArrayList<Integer> ballsB = new ArrayList<Integer>();
		Random randomB = new Random();
	    while (ballsB.size() < 5) {
	    	// Five distinct values from 1 to 50.
	    	int number = randomB.nextInt(50) + 1;
	    	if (!ballsB.contains(number)) ballsB.add(number);
	    	}

	    Collections.sort(ballsB);
        TextView BallB1 = findViewById(R.id.BallB1);
        BallB1.setText(""+ballsB.get(0));
        TextView BallB2 = findViewById(R.id.BallB2);
        BallB2.setText(""+ballsB.get(1));
        TextView BallB3 = findViewById(R.id.BallB3);
        BallB3.setText(""+ballsB.get(2));
        TextView BallB4 = findViewById(R.id.BallB4);
        BallB4.setText(""+ballsB.get(3));
        TextView BallB5 = findViewById(R.id.BallB5);
        BallB5.setText(""+ballsB.get(4));
 
        
        ArrayList<Integer> ballsC = new ArrayList<Integer>();
		Random randomC = new Random();
	    while (ballsC.size() < 2) {
	    	// Two distinct values from 1 to 10, shown in BallB6 and BallB7 after the five of the
	    	// previous set.
	    	int number = randomC.nextInt(10) + 1;
	    	if (!ballsC.contains(number)) ballsC.add(number);
	    	}

	    Collections.sort(ballsC);
        TextView BallB6 = findViewById(R.id.BallB6);
        BallB6.setText(""+ballsC.get(0));
        TextView BallB7 = findViewById(R.id.BallB7);
        BallB7.setText(""+ballsC.get(1));
        
        
        ArrayList<Integer> ballsD = new ArrayList<Integer>();
		Random randomD = new Random();
	    while (ballsD.size() < 5) {
	    	// Five distinct values from 1 to 39.
	    	int number = randomD.nextInt(39) + 1;
	    	if (!ballsD.contains(number)) ballsD.add(number);
	    	}

	    Collections.sort(ballsD);
        TextView BallC1 = findViewById(R.id.BallC1);
        BallC1.setText(""+ballsD.get(0));
        TextView BallC2 = findViewById(R.id.BallC2);
        BallC2.setText(""+ballsD.get(1));
        TextView BallC3 = findViewById(R.id.BallC3);
        BallC3.setText(""+ballsD.get(2));
        TextView BallC4 = findViewById(R.id.BallC4);
        BallC4.setText(""+ballsD.get(3));
        TextView BallC5 = findViewById(R.id.BallC5);
        BallC5.setText(""+ballsD.get(4));
 

        ArrayList<Integer> ballsE = new ArrayList<Integer>();
		Random randomE = new Random();
	    // Only one value from 1 to 14 is needed, so the duplicate check never rejects and the loop
	    // runs once.
	    while (ballsE.size() < 1) {
	    	int number = randomE.nextInt(14) + 1;
	    	if (!ballsE.contains(number)) ballsE.add(number);
	    	}

	    Collections.sort(ballsC);
        TextView BallC6 = findViewById(R.id.BallC6);
        // BallC6 shows that single value.
        BallC6.setText(""+ballsE.get(0));
		
   
	}
}
