/*
 * Shows a screen with two image buttons, each opening a different activity through an explicit
 * Intent; the click methods share no state.
 */
package com.selriren.pinoydubsmash2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.zenbelia.learn015.R;

public class MainActivity4 extends Activity{

	ImageButton imageView1,imageView2;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_activity4);
		imageView1=findViewById(R.id.imageButton1);
		imageView2=findViewById(R.id.imageButton2);

	}
	
	/**
	 * Public with one View parameter, the signature Android requires for a handler named by a
	 * layout's onClick attribute.
	 */
	public void onImageClick1(View v) {
			
		Intent activity4=new Intent(this,AndroidVideoViewExample.class);	
		startActivity(activity4);

	}
	
	public void onImageClick2(View v) {


		Intent activity5=new Intent(this,MainActivity5.class);
		startActivity(activity5);
	}

	

}
