/*
 * Gives the morning screen its three texts and their repeat counts. An instance initializer sets
 * them on the inherited fields, and onCreate then shows the first text.
 */
package com.sybelix.www;

import android.os.Bundle;

/**
 * Morning azkar, on the waking screen's layout and code.
 */
public class AzkarAlSabah extends AzkarAlEstikaz{
	
	{
		// The 100 on the second entry makes ScreensTest tap 100 times, counting 100 down to 1,
		// before the third entry appears.
		num=new int[]{1,100,1};
		zek=new String[]{
				"أَصْبَـحْـنا وَأَصْبَـحَ المُـلْكُ لله وَالحَمدُ لله ، لا إلهَ إلاّ اللّهُ وَحدَهُ لا شَريكَ لهُ، لهُ المُـلكُ ولهُ الحَمْـد، وهُوَ على كلّ شَيءٍ قدير ، رَبِّ أسْـأَلُـكَ خَـيرَ ما في هـذا اليوم وَخَـيرَ ما بَعْـدَه ، وَأَعـوذُ بِكَ مِنْ شَـرِّ ما في هـذا اليوم وَشَرِّ ما بَعْـدَه، رَبِّ أَعـوذُ بِكَ مِنَ الْكَسَـلِ وَسـوءِ الْكِـبَر ، رَبِّ أَعـوذُ بِكَ مِنْ عَـذابٍ في النّـارِ وَعَـذابٍ في القَـبْر."+"   [مسلم 4/2088]",
				"سُبْحـانَ اللهِ وَبِحَمْـدِهِ . (مائة مرة)"+"   [مسلم 4/2071]",
				"اللّهُـمَّ بِكَ أَصْـبَحْنا وَبِكَ أَمْسَـينا ، وَبِكَ نَحْـيا وَبِكَ نَمُـوتُ وَإِلَـيْكَ النُّـشُور."+"   [الترمذي 5/466]"
		};
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs first, so the text set below replaces the inherited first entry in z.
		super.onCreate(savedInstanceState);
		// The layout shows the waking screen's first entry.
		z.setText(""+zek[0]);
	}

}
