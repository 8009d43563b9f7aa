/*
 * Static tables of Android drawable resource ids that other code picks images from by index: one
 * array of icons and nine shape arrays, each holding one family's numbered images. Each field is
 * final, which fixes only the array reference, so any code can still overwrite an element in
 * place.
 */
package com.obsania.kitedraw;

public class Image_Arrays {

	/**
	 * Holds nine icon ids, indexes 0 through 8.
	 */
	public static final int [] icons = new int[]{
    	R.drawable.close_b, R.drawable.close, R.drawable.gear, R.drawable.green_arrow,
    	R.drawable.red_arrow, R.drawable.glide, R.drawable.home, R.drawable.pencil, R.drawable.trash};
	
	/**
	 * Every shape array below ends with R.drawable.arrows, so its last index is always that image
	 * whatever the array's length.
	 */
	public static  final int [] image_a = new int [] { // shape a
        R.drawable.bar_1, R.drawable.bar_2, R.drawable.bar_3, R.drawable.bar_4,
        R.drawable.bar_5, R.drawable.bar_6, R.drawable.arrows};

    /**
     * Entries follow array order, not their numeric suffixes: index 1 is bend_4, bend_2 and bend_3
     * sit at 9 and 10, and arrows is at 11.
     */
    public static final int [] image_b = new int [] { // shape b
        R.drawable.bend_1, R.drawable.bend_4, R.drawable.bend_5, R.drawable.bend_6,
        R.drawable.bend_7, R.drawable.bend_8, R.drawable.bend_9, R.drawable.bend_10,
        R.drawable.bend_11, R.drawable.bend_2, R.drawable.bend_3, R.drawable.arrows};

    public static final int [] image_c = new int [] { // shape c
        R.drawable.bow_1, R.drawable.bow_2, R.drawable.bow_3, R.drawable.bow_4,
        R.drawable.bow_5, R.drawable.bow_6, R.drawable.arrows};

    /**
     * As in image_b, delta_2 comes after delta_10 at index 9, leaving arrows at 10.
     */
    public static final int [] image_d = new int [] { // shape d
        R.drawable.delta_1, R.drawable.delta_3, R.drawable.delta_4, R.drawable.delta_5,
        R.drawable.delta_6, R.drawable.delta_7, R.drawable.delta_8, R.drawable.delta_9,
        R.drawable.delta_10, R.drawable.delta_2, R.drawable.arrows};

    public static final int [] image_e = new int [] { // shape e
        R.drawable.diamond_1, R.drawable.diamond_2, R.drawable.diamond_3,
        R.drawable.diamond_4, R.drawable.diamond_5, R.drawable.diamond_6,
        R.drawable.diamond_7, R.drawable.arrows};

    /**
     * Same layout as image_d: heart_2 sits at index 9, arrows at 10.
     */
    public static final int [] image_f = new int [] { //shape f
        R.drawable.heart_1, R.drawable.heart_3, R.drawable.heart_4, R.drawable.heart_5,
        R.drawable.heart_6, R.drawable.heart_7, R.drawable.heart_8, R.drawable.heart_9,
        R.drawable.heart_10, R.drawable.heart_2, R.drawable.arrows};

    public static final int [] image_g = new int [] { // shape g
        R.drawable.pie_1, R.drawable.pie_2, R.drawable.pie_3, R.drawable.pie_4,
        R.drawable.pie_5, R.drawable.pie_6, R.drawable.arrows};

    /**
     * Ten entries, so arrows is at index 9.
     */
    public static final int [] image_h = new int [] { // shape h
        R.drawable.star2_1, R.drawable.star2_2, R.drawable.star2_3, R.drawable.star2_4,
        R.drawable.star2_5, R.drawable.star2_6, R.drawable.star2_7, R.drawable.star2_8,
        R.drawable.star2_9, R.drawable.arrows};

    /**
     * Nine entries, so arrows is at index 8.
     */
    public static final int [] image_i = new int [] { //shape i
        R.drawable.swoosh_1, R.drawable.swoosh_2, R.drawable.swoosh_3, R.drawable.swoosh_4,
        R.drawable.swoosh_5, R.drawable.swoosh_6, R.drawable.swoosh_7, R.drawable.swoosh_8,
        R.drawable.arrows};
}
