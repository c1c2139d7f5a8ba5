/*
 * Pages through three texts with their citations, driven by touches on a single button. A
 * horizontal drag of more than 40 pixels moves to the previous or next entry, and a tap counts
 * down the current entry's repetitions before advancing. The entry index i and remaining count pn
 * are shared across all gestures, and the three text views are rewritten on each release.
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

public class AzkarAlEstikaz extends Activity implements OnTouchListener{
	
	TextView z,n,nz;
	Button add;
	int i=0,pn=0;
	float sx=0,fx=0;
	
	private Vibrator vibr;
	
	/**
	 * Repetition count for each entry, matched to zek by index; both arrays must keep three
	 * elements to match the bound 2 and the "/3" label in onTouch.
	 */
	int[]num={1,1,1};
	String zek[]={
			"الحَمْـدُ لِلّهِ الّذي أَحْـيانا بَعْـدَ ما أَماتَـنا وَإليه النُّـشور. "+"  [البخاري مع الفتح 11/ 113 ومسلم 4/ 2083]",
			"الحمدُ للهِ الذي عافاني في جَسَدي وَرَدّ عَليّ روحي وَأَذِنَ لي بِذِكْرِه ."+"   [الترمذي 5/ 473]",
			"لا إلهَ إلاّ اللّهُ وَحْـدَهُ لا شَـريكَ له، لهُ المُلـكُ ولهُ الحَمـد، وهوَ على كلّ شيءٍ قدير، سُـبْحانَ اللهِ، والحمْـدُ لله ، ولا إلهَ إلاّ اللهُ واللهُ أكبَر، وَلا حَولَ وَلا قوّة إلاّ باللّهِ العليّ العظيم. رَبِّ اغْفرْ لي."+"   [البخاري مع الفتح 3/ 144]"
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.azkaralestikaz);
		
		vibr=(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		add=findViewById(R.id.addE);
		
		z=findViewById(R.id.zkrE);
		n=findViewById(R.id.textE);
		nz=findViewById(R.id.NumZeke);
		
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
		
		switch (event.getAction()) {
	    case MotionEvent.ACTION_DOWN: {
	    	sx=event.getX();
	        break;
	    }
	    case MotionEvent.ACTION_UP: {
	    	fx=event.getX();
	    	// A release more than 40 pixels left of the press steps back, and at index 0 a long
	    	// 1000 ms vibration signals that nothing comes earlier. pn ends one below the entry's
	    	// count because showing the entry counts as its first repetition.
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
					nz.setText(""+(i+1)+"/"+3);

				}else if(sx<fx-40){
					if(i<2){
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
					nz.setText(""+(i+1)+"/"+3);

				}else{
					// A shorter movement is a tap. When no repetitions remain and a later entry
					// exists, it advances; a single-repetition entry shows its label and leaves pn
					// at 0, so the next tap advances again.
					if(pn<1 & i<2){
			    		vibr.vibrate(100);
						i++;
						
						pn=num[i];
						if(pn==1){
							n.setText("مرة واحدة");
							pn--;
						}
						
					}else if(pn<1 & i==2){
						vibr.vibrate(1000);
					}
                    
						z.setText(""+zek[i]);
						
						if(pn>0){n.setText(""+pn);}
						
						if(pn>=1){
							pn--;
						}
				}
	    		nz.setText(""+(i+1)+"/"+3);

	        break;
	    }
		}
	    return true;
	}

}
