/*
 * Gives the evening screen its three texts and their repeat counts. An instance initializer sets
 * them on the inherited fields before onCreate runs, and onCreate then shows the first text.
 */
package com.sybelix.www;

import android.os.Bundle;

/**
 * Evening azkar, on the waking screen's layout and code.
 */
public class AzkarAlMasaa extends AzkarAlEstikaz{
	
	{
		// Repeat counts, matched by index to zek. ScreensTest taps the second entry down from 3.
		num=new int[]{1,3,1};
		zek=new String[]{
				"أَمْسَيْـنا وَأَمْسـى المـلكُ لله وَالحَمدُ لله ، لا إلهَ إلاّ اللّهُ وَحدَهُ لا شَريكَ لهُ، لهُ المُـلكُ ولهُ الحَمْـد، وهُوَ على كلّ شَيءٍ قدير ، رَبِّ أسْـأَلُـكَ خَـيرَ ما في هـذهِ اللَّـيْلَةِ وَخَـيرَ ما بَعْـدَهـا ، وَأَعـوذُ بِكَ مِنْ شَـرِّ ما في هـذهِ اللَّـيْلةِ وَشَرِّ ما بَعْـدَهـا ، رَبِّ أَعـوذُ بِكَ مِنَ الْكَسَـلِ وَسـوءِ الْكِـبَر ، رَبِّ أَعـوذُ بِكَ مِنْ عَـذابٍ في النّـارِ وَعَـذابٍ في القَـبْر."+"   [مسلم 4/2088]",
				"أَعـوذُ بِكَلِمـاتِ اللّهِ التّـامّـاتِ مِنْ شَـرِّ ما خَلَـق . (ثلاثاً)"+"   [مسلم 4/2080]",
				"اللّهُـمَّ بِكَ أَمْسَـينا، وَبِكَ أَصْـبَحْنا، وَبِكَ نَحْـيا، وَبِكَ نَمـوتُ وَإِلَـيْكَ المَصـير."+"   [الترمذي 5/466]"
		};
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs first, so the text set below replaces whatever the inherited setup put in z.
		super.onCreate(savedInstanceState);
		// The layout shows the waking screen's first entry.
		z.setText(""+zek[0]);
	}

}
