/*
 * Steps through seven texts with their citations using touches on one button. A drag of more than
 * 40 pixels left or right changes the entry, while a tap counts down the remaining repetitions and
 * then moves on. The index i and countdown pn persist between touches, and the position label
 * shows i+1 out of 7 after each release.
 */
package com.sybelix.www;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.TextView;

public class AzkarAlNom extends Activity implements OnTouchListener{
	
	TextView z,n,nz;
	Button add;
	int i=0,pn=0;
	float sx=0,fx=0;
	
	private Vibrator vibr;
	
	/**
	 * Entry 2 needs three repetitions and the others one. Indices line up with zek, and the bound
	 * 6 and the "/7" label below assume seven entries.
	 */
	int[]num={1,1,3,1,1,1,1};
	String zek[]={
			"بِاسْمِكَ رَبِّـي وَضَعْـتُ جَنْـبي ، وَبِكَ أَرْفَعُـه، فَإِن أَمْسَـكْتَ نَفْسـي فارْحَـمْها ، وَإِنْ أَرْسَلْتَـها فاحْفَظْـها بِمـا تَحْفَـظُ بِه عِبـادَكَ الصّـالِحـين ."+"   [البخارى عن ابى هريرة]",
			"اللّهُـمَّ إِنَّـكَ خَلَـقْتَ نَفْسـي وَأَنْـتَ تَوَفّـاهـا لَكَ ممَـاتـها وَمَحْـياها ، إِنْ أَحْيَيْـتَها فاحْفَظْـها ، وَإِنْ أَمَتَّـها فَاغْفِـرْ لَـها . اللّهُـمَّ إِنَّـي أَسْـأَلُـكَ العـافِـيَة ."+"    [مسلم 4/2083]",
			"اللّهُـمَّ قِنـي عَذابَـكَ يَـوْمَ تَبْـعَثُ عِبـادَك . (ثلاثاً)"+"    [أبو داود 4/311]",
			"- بِاسْـمِكَ اللّهُـمَّ أَمـوتُ وَأَحْـيا ."+"    [البخاري مع الفتح 11/113 ومسلم 4/2083]",
			"الـحَمْدُ للهِ الَّذي أَطْـعَمَنا وَسَقـانا، وَكَفـانا، وَآوانا، فَكَـمْ مِمَّـنْ لا كـافِيَ لَـهُ وَلا مُـؤْوي."+"    [مسلم 4/2085]",
			"اللّهُـمَّ عالِـمَ الغَـيبِ وَالشّـهادةِ فاطِـرَ السّماواتِ وَالأرْضِ رَبَّ كُـلِّ شَـيءٍ وَمَليـكَه، أَشْهـدُ أَنْ لا إِلـهَ إِلاّ أَنْت، أَعـوذُ بِكَ مِن شَـرِّ نَفْسـي، وَمِن شَـرِّ الشَّيْـطانِ وَشِـرْكِه، وَأَنْ أَقْتَـرِفَ عَلـى نَفْسـي سوءاً أَوْ أَجُـرَّهُ إِلـى مُسْـلِم ."+"    [أبو داود 4/317]",
			"اللّهُـمَّ أَسْـلَمْتُ نَفْـسي إِلَـيْكَ، وَفَوَّضْـتُ أَمْـري إِلَـيْكَ، وَوَجَّـهْتُ وَجْـهي إِلَـيْكَ، وَأَلْـجَـاْتُ ظَهـري إِلَـيْكَ، رَغْبَـةً وَرَهْـبَةً إِلَـيْكَ، لا مَلْجَـأَ وَلا مَنْـجـا مِنْـكَ إِلاّ إِلَـيْكَ، آمَنْـتُ بِكِتـابِكَ الّـذي أَنْزَلْـتَ وَبِنَبِـيِّـكَ الّـذي أَرْسَلْـت ."+"    [البخاري مع الفتح 11/113 ومسلم 4/2081]"
		
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.azkaralnom);
		
		vibr=(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		add=findViewById(R.id.addN);
		
		z=findViewById(R.id.zkrN);
		nz=findViewById(R.id.NumZekn);
		n=findViewById(R.id.textN);
		
		z.setTextColor(Color.GREEN);
		n.setTextColor(Color.YELLOW);
		nz.setTextColor(Color.BLUE);
		
		z.setShadowLayer(5, -1, -3, Color.BLACK);
		n.setShadowLayer(5, -1, -3, Color.BLACK);
		nz.setShadowLayer(5, -1, -3, Color.BLACK);

		add.setOnTouchListener(this);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		// Returning true for every event keeps the button receiving the gesture, so ACTION_UP
		// arrives after the ACTION_DOWN that stored sx.
		switch (event.getAction()) {
	    case MotionEvent.ACTION_DOWN: {
	    	sx=event.getX();
	        break;
	    }
	    case MotionEvent.ACTION_UP: {
	    	fx=event.getX();
	    	if(sx>fx+40){
		    		if(i>0){
		    		vibr.vibrate(100);
					i--;
					pn=num[i];
					
					z.setText(""+zek[i]);
					if(pn==1){
						n.setText("مرة واحدة");
					}else if(pn>1){
						n.setText(""+pn);
					}
					pn--;
					}else{
						vibr.vibrate(1000);
					}
					nz.setText(""+(i+1)+"/"+7);

				}else if(sx<fx-40){
					if(i<6){
			    		vibr.vibrate(100);
						i++;
						pn=num[i];
						
						z.setText(""+zek[i]);
						if(pn==1){
							n.setText("مرة واحدة");
						}else if(pn>1){
							n.setText(""+pn);
						}
						pn--;
					}else{
						vibr.vibrate(1000);
					}
					nz.setText(""+(i+1)+"/"+7);

				}else{
					if(pn<1 & i<6){
			    		vibr.vibrate(100);
						i++;
						
						pn=num[i];
						if(pn==1){
							n.setText("مرة واحدة");
							pn--;
						}
						
					}else if(pn<1 & i==6){
						vibr.vibrate(1000);
					}
                    
					
						z.setText(""+zek[i]);
						
						// Continuing from pn=2 on entry 2, a tap shows 2 and leaves 1, and the
						// next tap shows 1 and leaves 0. The tap after that takes the pn<1 branch
						// to index 3. At index 6 with pn at 0, the long vibration fires and the
						// last text is redrawn unchanged.
						if(pn>0){n.setText(""+pn);}
						
						if(pn>=1){
							pn--;
						}
				}
	    		nz.setText(""+(i+1)+"/"+7);

	        break;
	    }
		}
	    return true;
	}

}
