package com.sybelix.www;

import android.os.Bundle;

/**
 * Azkar after the prayer, on the waking screen's layout and code.
 */
public class AzkarAlSalah extends AzkarAlEstikaz{
	
	{
		num=new int[]{1,3,33};
		zek=new String[]{
				"لا إلهَ إلاّ اللّهُ وحدَهُ لا شريكَ لهُ، لهُ المُلْكُ ولهُ الحَمْد، وهوَ على كلّ شيءٍ قَدير، اللّهُـمَّ لا مانِعَ لِما أَعْطَـيْت، وَلا مُعْطِـيَ لِما مَنَـعْت، وَلا يَنْفَـعُ ذا الجَـدِّ مِنْـكَ الجَـد."+"   [البخاري 1/255 ومسلم 1/414]",
				"أَسْـتَغْفِرُ الله . (ثلاثاً) اللّهُـمَّ أَنْـتَ السَّلامُ ، وَمِـنْكَ السَّلام ، تَبارَكْتَ يا ذا الجَـلالِ وَالإِكْـرام ."+"   [مسلم 1/414]",
				"سُـبْحانَ اللهِ، والحَمْـدُ لله ، واللهُ أكْـبَر . (ثلاثاً وثلاثين) لا إلهَ إلاّ اللّهُ وَحْـدَهُ لا شريكَ لهُ، لهُ الملكُ ولهُ الحَمْد، وهُوَ على كُلّ شَيءٍ قَـدير."+"   [مسلم 1/418]"
		};
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout shows the waking screen's first entry.
		z.setText(""+zek[0]);
	}

}
