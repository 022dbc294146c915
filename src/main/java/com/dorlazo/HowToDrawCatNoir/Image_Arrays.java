/*
 * Holds fixed tables of drawable resource IDs: five icons and five step-by-step picture sequences,
 * each ending in the shared final_step picture.
 */
package com.dorlazo.HowToDrawCatNoir;

public class Image_Arrays {
	
	/**
	 * Icons are listed as car, home, spider, gun, boat, the same order in which the five step
	 * arrays are declared below.
	 */
	public static final int[] icons = {R.drawable.car_icon,
		R.drawable.home_icon,
		R.drawable.spider_icon,
		R.drawable.gun_icon,
		R.drawable.boat_icon};
	
	/**
	 * Every step array ends with the same final_step picture after its named steps, so lengths
	 * vary: car 11, house 15, spider 10, gun 12, boat 9 entries.
	 */
	public static final int[] image_car = {R.drawable.car_step1,R.drawable.car_step2,
		R.drawable.car_step3,R.drawable.car_step4,R.drawable.car_step5,
		R.drawable.car_step6,R.drawable.car_step7,R.drawable.car_step8,
		R.drawable.car_step9,R.drawable.car_step10, R.drawable.final_step};
	
	/**
	 * The longest sequence has fourteen house steps before final_step, so its valid indexes run
	 * from 0 to 14.
	 */
	public static final int[] image_house = {R.drawable.house_step1, R.drawable.house_step2,
		R.drawable.house_step3,R.drawable.house_step4,R.drawable.house_step5,
		R.drawable.house_step6,R.drawable.house_step7,R.drawable.house_step8,
		R.drawable.house_step9,R.drawable.house_step10, R.drawable.house_step11, 
		R.drawable.house_step12, R.drawable.house_step13, R.drawable.house_step14, 
		R.drawable.final_step};
	
	public static final int[] image_spider = {R.drawable.spider_step1, R.drawable.spider_step2,
			R.drawable.spider_step3,R.drawable.spider_step4,R.drawable.spider_step5,
			R.drawable.spider_step6,R.drawable.spider_step7,R.drawable.spider_step8,
			R.drawable.spider_step9, R.drawable.final_step};
	
	/**
	 * Eleven numbered gun steps come first, so final_step sits at index 11.
	 */
	public static final int[] image_gun = {R.drawable.gun_step1,R.drawable.gun_step2,
		R.drawable.gun_step3, R.drawable.gun_step4, R.drawable.gun_step5,
		R.drawable.gun_step6, R.drawable.gun_step7, R.drawable.gun_step8,
		R.drawable.gun_step9, R.drawable.gun_step10,R.drawable.gun_step11, R.drawable.final_step};
	
	/**
	 * The shortest sequence has eight boat steps, with final_step at index 8.
	 */
	public static final int[] image_boat = {R.drawable.boat_step1, R.drawable.boat_step2,
		R.drawable.boat_step3,R.drawable.boat_step4,R.drawable.boat_step5,
		R.drawable.boat_step6,R.drawable.boat_step7,R.drawable.boat_step8,
		R.drawable.final_step};

}
