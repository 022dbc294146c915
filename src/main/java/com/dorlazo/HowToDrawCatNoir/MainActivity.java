/*
 * Shows a drawing as a sequence of step images: onCreate builds one weighted icon per entry of
 * Image_Arrays.icons, tapping an icon selects the matching array in images, and previous and next
 * move through it. The selected array and the current step are shared state, and show() updates
 * both.
 */
package com.dorlazo.HowToDrawCatNoir;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class MainActivity extends Activity implements View.OnClickListener {

	/**
	 * The order must match Image_Arrays.icons, because the tapped icon's position picks the array.
	 */
	int[][] images = {Image_Arrays.image_car, Image_Arrays.image_house,
		Image_Arrays.image_spider, Image_Arrays.image_gun, Image_Arrays.image_boat};
	int[] image = images[0];
	int step;
	LinearLayout icons;

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		icons = findViewById(R.id.icons);
		for(int id : Image_Arrays.icons){
			ImageView icon = new ImageView(this);
			icon.setAdjustViewBounds(true);
			icon.setImageResource(id);
			icon.setOnClickListener(this);
			icons.addView(icon, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
		show(0);
	}

	@Override
	public void onClick(View icon){
		// indexOfChild assumes the icons row holds only the views added in onCreate.
		image = images[icons.indexOfChild(icon)];
		show(0);
	}

	public void previous(View v){
		show(Math.max(step - 1, 0));
	}

	public void next(View v){
		// Clamping keeps the last step shown; for a 15-image array, next at step 14 stays at 14.
		show(Math.min(step + 1, image.length - 1));
	}

	void show(int index){
		step = index;
		((ImageView) findViewById(R.id.picture)).setImageResource(image[step]);
	}

}
