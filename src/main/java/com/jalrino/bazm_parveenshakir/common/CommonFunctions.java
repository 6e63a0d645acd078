/*
 * Stores small app-wide flags and counters in one private SharedPreferences file, and provides the
 * shared actions the screens trigger: a review prompt, a feedback email, a share sheet, a dialog
 * of store links, opening a page link, and an offline notice. Every method is static and takes the
 * caller's Context. Each getter/setter pair reopens the same file, and the getter's default value
 * stands for the state before the setter ever ran. isAppUpdated compares the running version code
 * with the last stored one and stores the new one, so it reports an upgrade only once.
 * launchFacebook checks isOnline first and shows dialogConnection instead when there is no
 * network.
 */
package com.jalrino.bazm_parveenshakir.common;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.jalrino.bazm_parveenshakir.AppPreferenceActivity;
import com.jalrino.bazm_parveenshakir.ControlPannelActivity;
import com.jalrino.bazm_parveenshakir.R;

import java.util.List;

/**
 * Only a no-argument constructor exists and every method is static, so callers use the class name
 * directly and never need an instance.
 */
public class CommonFunctions {

	/**
	 * All preference methods open this one file with MODE_PRIVATE, so their keys share a single
	 * namespace. A key passed to setDoNotShow must therefore differ from the fixed keys used here,
	 * such as "FirstRun" or "Theme", or the two settings would overwrite each other.
	 */
	private static final String PREFS_FILE_NAME = "Bazm_PS_Pref";
	
	static int OriginalBrightness = 0;
	static int tempBrightness = 0;
	
	/**
	 * Shared by every store-link handler below. Each handler overwrites it just before parsing it,
	 * so it only ever holds the link most recently chosen.
	 */
	static String appURI="";
	
	protected SharedPreferences prefs;
	
	public CommonFunctions() {		
	}
		
	///// AppUpdated STARTS HERE
	public static Boolean isAppUpdated (Context ctx){
		// Starts false, so a failed package lookup reports "not updated" rather than "updated".
		boolean bIsAppUpdated=false;
		try {
			// Reads the installed package's own version code on every call, so the comparison
			// always uses the running build.
			int currentVersionCode = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode;
			SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
	        // The default of 0 makes a fresh install count as an update for any positive version
	        // code. Example: stored 3 and current 4 gives true and stores 4; the next call
	        // compares 4 < 4 and returns false.
	        int lastRunVersionCode = prefs.getInt("lastRunVersionCode", 0);			
			if (lastRunVersionCode<currentVersionCode){
				bIsAppUpdated=true;				
				// The new code is stored in the same call that returns true, so the update is
				// reported once per upgrade and not on every later launch. A downgrade (current
				// lower than stored) stores nothing and returns false.
				setVersionCode(ctx, currentVersionCode);
			}			
		} catch (PackageManager.NameNotFoundException e) {
			// When the lookup fails, nothing is stored and the method returns false.
			e.printStackTrace();
		}		
		return bIsAppUpdated;
	}	
	
	/**
	 * Writes the same key that isAppUpdated reads. Calling it directly with a lower code makes the
	 * next isAppUpdated call report an update again.
	 */
	public static void setVersionCode (Context ctx, int currentVersionCode){
		SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		// Preference edits are held in the editor and only persisted once the editor is passed to
		// SharedPreferencesCompat.apply on the next line.
		editor.putInt("lastRunVersionCode", currentVersionCode);
		// Commit the edits!		
		SharedPreferencesCompat.apply(editor);
	}
	///// AppUpdated ENDS HERE	
	
	
	//Set/Get FirstRun
	public static void setFirstRun (Context ctx){
		SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		// Only false is ever written, so once this runs getFirstRun stays false. No method here
		// sets it back to true.
		editor.putBoolean("FirstRun", false);
		// Commit the edits!
		SharedPreferencesCompat.apply(editor);
	}
	
	public static Boolean getFirstRun(Context ctx){		
		SharedPreferences sharedPref = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);		
		// Defaults to true, so the answer is "first run" until setFirstRun has been called at
		// least once.
		return sharedPref.getBoolean("FirstRun", true);
	}	
	
	
	//Set/Get Do not show
	public static void setDoNotShow (Context ctx, String strType){
		SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		// The key is whatever string the caller passes, and only true is ever stored. Using one
		// strType for the setter and the getter ties a "do not show" choice to that particular
		// prompt.
		editor.putBoolean(strType, true);
		// Commit the edits!
		SharedPreferencesCompat.apply(editor);
	}
	
	public static Boolean getDoNotShow(Context ctx, String strType){		
		SharedPreferences sharedPref = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);		
		// An unknown or never-set key returns false, which means the prompt should still be shown.
		return sharedPref.getBoolean(strType, false);
	}	
	
	//Set/Get Do not show Review
	public static void setDoNotShowReview (Context ctx){
		SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		// Written by both buttons of dialogReview: always by the review button, and by the later
		// button only when its checkbox is ticked.
		editor.putBoolean("DoNotShowReview", true);
		// Commit the edits!
		SharedPreferencesCompat.apply(editor);
	}
	
	public static Boolean getDoNotShowReview(Context ctx){		
		SharedPreferences sharedPref = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);		
		// Defaults to false, so the review prompt stays eligible until one of the dialogReview
		// paths stores true.
		return sharedPref.getBoolean("DoNotShowReview", false);
	}	
	
	//Set/Get Do not show DATA CHARGES
	public static void setDoNotShowCharges (Context ctx){
		SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		// Like the review flag, only true is ever written, so the charges notice cannot be turned
		// back on through this class.
		editor.putBoolean("DoNotShowCharges", true);
		// Commit the edits!
		SharedPreferencesCompat.apply(editor);
	}
	
	public static Boolean getDoNotShowCharges(Context ctx){		
		SharedPreferences sharedPref = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);		
		return sharedPref.getBoolean("DoNotShowCharges", false);
	}	
	
	//Set/Get Theme
	public static void setTheme (Context ctx, int iTheme){
		SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		// Stores the int exactly as given; what each value means is decided by the callers.
		editor.putInt("Theme", iTheme);
		// Commit the edits!
		SharedPreferencesCompat.apply(editor);
	}
	
	public static int getTheme(Context ctx){		
		SharedPreferences sharedPref = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);		
		// Returns 0 when no theme has been saved yet.
		return sharedPref.getInt("Theme", 0);
	}
	
	//Set/Get Usage Counter
	public static void setUsageCounter (Context ctx, int iCount){
		SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		// Stores the value it is given and does not add to it. To count uses, a caller reads
		// getUsageCounter, adds one, and passes the result here.
		editor.putInt("UsageCounter", iCount);
		// Commit the edits!
		SharedPreferencesCompat.apply(editor);
	}
	
	public static int getUsageCounter(Context ctx){		
		SharedPreferences sharedPref = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);		
		// Returns 0 until a count has been stored.
		return sharedPref.getInt("UsageCounter", 0);
	}
	
	//Set/Get InterstitialAd Counter
	public static void setInterstitialAdCounter (Context ctx, int iCount){
		SharedPreferences prefs = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		// Works like setUsageCounter but under its own key, so the two counters change
		// independently.
		editor.putInt("InterstitialAdCounter", iCount);
		// Commit the edits!
		SharedPreferencesCompat.apply(editor);
	}
	
	public static int getInterstitialAdCounter(Context ctx){		
		SharedPreferences sharedPref = ctx.getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);		
		// Defaults to 0 when the counter has never been set.
		return sharedPref.getInt("InterstitialAdCounter", 0);
	}
	
	// Review Dialog functions starts here
	public static void dialogReview(final Context ctx) {
        LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent because the AlertDialog supplies the container once setView
        // is called.
        View dialogLayout = inflater.inflate(R.layout.dialog_review, null);  
        
        // Declared final so the button listener below can read the checkbox state at the moment of
        // the click.
        final CheckBox cbDoNotShow = (CheckBox) dialogLayout.findViewById(R.id.cbDoNotShow);
        
        // Building and showing an AlertDialog needs a Context that can host a window, such as an
        // Activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setView(dialogLayout)
	        .setTitle(R.string.reviewDialogTitle)
			.setIcon(R.drawable.ic_dialog) // Set Icon
			.setPositiveButton(R.string.btnReview, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// The APP_FOR_BLACKBERRY flag decides which of the two store-link strings is
					// opened.
					if (AppPreferenceActivity.APP_FOR_BLACKBERRY)
		        	{
						appURI = ctx.getString(R.string.app_ParveenShakir_blackberryLink);
		        	}
		        	else
		        	{
		        		appURI = ctx.getString(R.string.app_ParveenShakir_androidLink);
		        	}
				    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
				    ctx.startActivity(marketIntent);
				    // Runs after startActivity, so the review prompt is switched off once the
				    // store link has been launched, whatever the checkbox says.
				    setDoNotShowReview(ctx);
					dialog.cancel();//dismiss dialog 
				}
			})
			.setNeutralButton(R.string.btnLater,new DialogInterface.OnClickListener() {
				public void onClick(final DialogInterface dialog, int id) {
					// On this button the checkbox decides: unchecked leaves the flag unset, so the
					// prompt can appear again later.
					if(cbDoNotShow.isChecked()){
						setDoNotShowReview(ctx);//Set Do Not Show Review
					}
					dialog.cancel();//dismiss dialog 
				}
			});
		// Create the AlertDialog object and show it
		builder.create().show();
    }
	// Review Dialog functions ends here	
	
	// Email functions starts here
	public static void EmailUs (final Context ctx)
	{
	    Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
	    // The MIME type is set before the extras, and the chooser lists only apps that accept this
	    // type for ACTION_SEND.
	    emailIntent.setType("plain/text");
	    if (AppPreferenceActivity.APP_FOR_BLACKBERRY)//check appFor to set the email subject
    	{
	    	emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, ctx.getString(R.string.email_subject_feedback_blackberry));
    	}
    	else
    	{
    		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, ctx.getString(R.string.email_subject_feedback_android));
    	}		    
	    // EXTRA_EMAIL takes a String array, here with the single address from R.string.email_to.
	    emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{ctx.getString(R.string.email_to)});
	    emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
	    
	    try {
	        // The chooser always asks the user to pick an app, using R.string.send_mail followed
	        // by "..." as its title.
	        ctx.startActivity(Intent.createChooser(emailIntent, ctx.getString(R.string.send_mail) + "..."));	        
	    } catch (ActivityNotFoundException ex) {
	        // Caught so that a device with no matching app shows a short toast instead of crashing
	        // the caller.
	        Toast.makeText(ctx, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
	    }
	}
	// Email functions ends here
	
	// Share functions starts here
	public static void ShareApp (final Context ctx)
	{
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, ctx.getString(R.string.email_subject_share));
		// EXTRA_TEXT carries the share message and EXTRA_SUBJECT fills the subject line when the
		// chosen app supports one.
		shareIntent.putExtra(Intent.EXTRA_TEXT, ctx.getString(R.string.email_body_share));
		shareIntent.setType("text/plain");
		shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
	    
	    try {
	    	// Goes through a chooser like EmailUs; when no activity can handle the intent, the
	    	// catch below shows a toast.
	    	ctx.startActivity(Intent.createChooser(shareIntent, ctx.getString(R.string.menu_shareApp) + "..."));	        
	    } catch (ActivityNotFoundException ex) {
	        Toast.makeText(ctx, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
	    }
	}
	// Share functions ends here
	
	// Other Apps Dialog functions starts here
	public static void dialogOtherApps(final Context ctx) {
        LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, as in dialogReview, because the dialog supplies the
        // container through setView.
        View dialogLayout = inflater.inflate(R.layout.dialog_other_apps, null);  
        
        // Each of the sixteen rows is looked up once here, and each gets its own click listener
        // further down.
        LinearLayout LL_eQuran = (LinearLayout) dialogLayout.findViewById(R.id.LL_eQuran);
        LinearLayout LL_FehmulQuran = (LinearLayout) dialogLayout.findViewById(R.id.LL_FehmulQuran);
        LinearLayout LL_TafheemulQuran = (LinearLayout) dialogLayout.findViewById(R.id.LL_TafheemulQuran);
        LinearLayout LL_QuranMemorizer = (LinearLayout) dialogLayout.findViewById(R.id.LL_QuranMemorizer);
        LinearLayout LL_eQuranEnglish = (LinearLayout) dialogLayout.findViewById(R.id.LL_eQuranEnglish);
        LinearLayout LL_Islam101 = (LinearLayout) dialogLayout.findViewById(R.id.LL_Islam101);
        LinearLayout LL_JesusinQuran = (LinearLayout) dialogLayout.findViewById(R.id.LL_JesusinQuran);
        LinearLayout LL_BBCUrdu = (LinearLayout) dialogLayout.findViewById(R.id.LL_BBCUrdu);
        LinearLayout LL_Iqbaliyat = (LinearLayout) dialogLayout.findViewById(R.id.LL_Iqbaliyat);
        LinearLayout LL_DeewaneGhalib = (LinearLayout) dialogLayout.findViewById(R.id.LL_DeewaneGhalib);
        LinearLayout LL_BayadeFaiz = (LinearLayout) dialogLayout.findViewById(R.id.LL_BayadeFaiz);
        LinearLayout LL_ParveenShakir = (LinearLayout) dialogLayout.findViewById(R.id.LL_ParveenShakir);
        LinearLayout LL_NasirKazmi = (LinearLayout) dialogLayout.findViewById(R.id.LL_NasirKazmi);
        LinearLayout LL_AhmadFaraz = (LinearLayout) dialogLayout.findViewById(R.id.LL_AhmadFaraz);
        LinearLayout LL_IbneInsha = (LinearLayout) dialogLayout.findViewById(R.id.LL_IbneInsha);
        LinearLayout LL_VOAUrdu = (LinearLayout) dialogLayout.findViewById(R.id.LL_VOAUrdu);    
        
        //Hide these entries
        LL_FehmulQuran.setVisibility(View.GONE);
        // These six rows are always hidden. A GONE view takes no space and receives no clicks, so
        // its listener below only fires if its visibility is changed back.
        LL_QuranMemorizer.setVisibility(View.GONE);
        LL_eQuranEnglish.setVisibility(View.GONE);
        LL_Islam101.setVisibility(View.GONE);
        LL_JesusinQuran.setVisibility(View.GONE);     
        LL_ParveenShakir.setVisibility(View.GONE);     
        
        //check if blackberry then remove others
        if (AppPreferenceActivity.APP_FOR_BLACKBERRY)
	    {
        	// With the flag set, three more rows are hidden (one of the four listed here is
        	// already hidden above). That leaves seven rows visible instead of ten.
        	LL_BBCUrdu.setVisibility(View.GONE);
        	LL_VOAUrdu.setVisibility(View.GONE);  
        	LL_ParveenShakir.setVisibility(View.GONE);  
        	LL_NasirKazmi.setVisibility(View.GONE);  
	    }
             
        
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        // The only button is the neutral one, which just closes the dialog. Each row opens its
        // link on its own click and leaves the dialog open.
        builder.setView(dialogLayout)
	        .setTitle("Other Apps")
			.setIcon(R.drawable.ic_menu_moreoverflow) // Set Icon
			.setNeutralButton("Close", new DialogInterface.OnClickListener() {
				public void onClick(final DialogInterface dialog, int id) {				
					dialog.cancel();//dismiss dialog 					
				}
			});
		
		// Every row listener follows the same steps: pick the flag-specific link string, store it
		// in appURI, and open it with an ACTION_VIEW intent.
		LL_eQuran.setOnClickListener(new View.OnClickListener() {            
            @Override
            public void onClick(View v) {
            	if (AppPreferenceActivity.APP_FOR_BLACKBERRY)
	        	{
					appURI = ctx.getString(R.string.app_eQuran_blackberryLink);
	        	}
	        	else
	        	{
	        		appURI = ctx.getString(R.string.app_eQuran_androidLink);
	        	}
			    // Uri.parse takes the string as it is; the intent resolves to whichever installed
			    // app or browser handles that link.
			    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
			    ctx.startActivity(marketIntent);
            }
        });
		
		LL_FehmulQuran.setOnClickListener(new View.OnClickListener() {            
            @Override
            public void onClick(View v) {
            	if (AppPreferenceActivity.APP_FOR_BLACKBERRY)
	        	{
					appURI = ctx.getString(R.string.app_FehmulQuran_blackberryLink);
	        	}
	        	else
	        	{
	        		appURI = ctx.getString(R.string.app_FehmulQuran_androidLink);
	        	}
			    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
			    ctx.startActivity(marketIntent);
            }
        });
		
		LL_TafheemulQuran.setOnClickListener(new View.OnClickListener() {            
            @Override
            public void onClick(View v) {
            	if (AppPreferenceActivity.APP_FOR_BLACKBERRY)
	        	{
					appURI = ctx.getString(R.string.app_TafheemulQuran_blackberryLink);
	        	}
	        	else
	        	{
	        		appURI = ctx.getString(R.string.app_TafheemulQuran_androidLink);
	        	}
			    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
			    ctx.startActivity(marketIntent);
            }
        });
		
		LL_QuranMemorizer.setOnClickListener(new View.OnClickListener() {            
            @Override
            public void onClick(View v) {
            	if (AppPreferenceActivity.APP_FOR_BLACKBERRY)
	        	{
					appURI = ctx.getString(R.string.app_QuranMemorizer_blackberryLink);
	        	}
	        	else
	        	{
	        		appURI = ctx.getString(R.string.app_QuranMemorizer_androidLink);
	        	}
			    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
			    ctx.startActivity(marketIntent);
            }
        });
		
		LL_eQuranEnglish.setOnClickListener(new View.OnClickListener() {            
            @Override
            public void onClick(View v) {
            	if (AppPreferenceActivity.APP_FOR_BLACKBERRY)
	        	{
					appURI = ctx.getString(R.string.app_eQuranEnglish_blackberryLink);
	        	}
	        	else
	        	{
	        		appURI = ctx.getString(R.string.app_eQuranEnglish_androidLink);
	        	}
			    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
			    ctx.startActivity(marketIntent);
            }
        });
		
		LL_Islam101.setOnClickListener(new View.OnClickListener() {            
            @Override
            public void onClick(View v) {
            	if (AppPreferenceActivity.APP_FOR_BLACKBERRY)
	        	{
					appURI = ctx.getString(R.string.app_Islam101_blackberryLink);
	        	}
	        	else
	        	{
	        		appURI = ctx.getString(R.string.app_Islam101_androidLink);
	        	}
			    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
			    ctx.startActivity(marketIntent);
            }
        });
		
		LL_JesusinQuran.setOnClickListener(new View.OnClickListener() {            
            @Override
            public void onClick(View v) {
            	if (AppPreferenceActivity.APP_FOR_BLACKBERRY)
	        	{
					appURI = ctx.getString(R.string.app_JesusinQuran_blackberryLink);
	        	}
	        	else
	        	{
	        		appURI = ctx.getString(R.string.app_JesusinQuran_androidLink);
	        	}
			    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
			    ctx.startActivity(marketIntent);
            }
        });
		
		// Hidden when the flag is set, so in that case only the else branch of this listener can
		// run.
		LL_BBCUrdu.setOnClickListener(new View.OnClickListener() {            
            @Override
            public void onClick(View v) {
            	if (AppPreferenceActivity.APP_FOR_BLACKBERRY)
	        	{
					appURI = ctx.getString(R.string.app_BBCUrdu_blackberryLink);
	        	}
	        	else
	        	{
	        		appURI = ctx.getString(R.string.app_BBCUrdu_androidLink);
	        	}
			    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
			    ctx.startActivity(marketIntent);
            }
        });
		
		LL_Iqbaliyat.setOnClickListener(new View.OnClickListener() {            
            @Override
            public void onClick(View v) {
            	if (AppPreferenceActivity.APP_FOR_BLACKBERRY)
	        	{
					appURI = ctx.getString(R.string.app_Iqbaliyat_blackberryLink);
	        	}
	        	else
	        	{
	        		appURI = ctx.getString(R.string.app_Iqbaliyat_androidLink);
	        	}
			    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
			    ctx.startActivity(marketIntent);
            }
        });
		
		LL_DeewaneGhalib.setOnClickListener(new View.OnClickListener() {            
            @Override
            public void onClick(View v) {
            	if (AppPreferenceActivity.APP_FOR_BLACKBERRY)
	        	{
					appURI = ctx.getString(R.string.app_DeewaneGhalib_blackberryLink);
	        	}
	        	else
	        	{
	        		appURI = ctx.getString(R.string.app_DeewaneGhalib_androidLink);
	        	}
			    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
			    ctx.startActivity(marketIntent);
            }
        });
		
		LL_BayadeFaiz.setOnClickListener(new View.OnClickListener() {            
            @Override
            public void onClick(View v) {
            	if (AppPreferenceActivity.APP_FOR_BLACKBERRY)
	        	{
					appURI = ctx.getString(R.string.app_BayadeFaiz_blackberryLink);
	        	}
	        	else
	        	{
	        		appURI = ctx.getString(R.string.app_BayadeFaiz_androidLink);
	        	}
			    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
			    ctx.startActivity(marketIntent);
            }
        });
		
		LL_ParveenShakir.setOnClickListener(new View.OnClickListener() {            
            @Override
            public void onClick(View v) {
            	if (AppPreferenceActivity.APP_FOR_BLACKBERRY)
	        	{
					appURI = ctx.getString(R.string.app_ParveenShakir_blackberryLink);
	        	}
	        	else
	        	{
	        		appURI = ctx.getString(R.string.app_ParveenShakir_androidLink);
	        	}
			    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
			    ctx.startActivity(marketIntent);
            }
        });
		
		// Also hidden when the flag is set, so in that case the else branch is the only one
		// reachable here.
		LL_NasirKazmi.setOnClickListener(new View.OnClickListener() {            
            @Override
            public void onClick(View v) {
            	if (AppPreferenceActivity.APP_FOR_BLACKBERRY)
	        	{
					appURI = ctx.getString(R.string.app_NasirKazmi_blackberryLink);
	        	}
	        	else
	        	{
	        		appURI = ctx.getString(R.string.app_NasirKazmi_androidLink);
	        	}
			    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
			    ctx.startActivity(marketIntent);
            }
        });
		
		LL_AhmadFaraz.setOnClickListener(new View.OnClickListener() {            
            @Override
            public void onClick(View v) {
            	if (AppPreferenceActivity.APP_FOR_BLACKBERRY)
	        	{
					appURI = ctx.getString(R.string.app_AhmadFaraz_blackberryLink);
	        	}
	        	else
	        	{
	        		appURI = ctx.getString(R.string.app_AhmadFaraz_androidLink);
	        	}
			    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
			    ctx.startActivity(marketIntent);
            }
        });
		
		LL_IbneInsha.setOnClickListener(new View.OnClickListener() {            
            @Override
            public void onClick(View v) {
            	if (AppPreferenceActivity.APP_FOR_BLACKBERRY)
	        	{
					appURI = ctx.getString(R.string.app_IbneInsha_blackberryLink);
	        	}
	        	else
	        	{
	        		appURI = ctx.getString(R.string.app_IbneInsha_androidLink);
	        	}
			    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
			    ctx.startActivity(marketIntent);
            }
        });
		
		// The last of the row listeners; all listeners are attached before the dialog is created
		// and shown below.
		LL_VOAUrdu.setOnClickListener(new View.OnClickListener() {            
            @Override
            public void onClick(View v) {
            	if (AppPreferenceActivity.APP_FOR_BLACKBERRY)
	        	{
					appURI = ctx.getString(R.string.app_VOAUrdu_blackberryLink);
	        	}
	        	else
	        	{
	        		appURI = ctx.getString(R.string.app_VOAUrdu_androidLink);
	        	}
			    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appURI));
			    ctx.startActivity(marketIntent);
            }
        });		
		
		// Create the AlertDialog object and show it
		builder.create().show();
    }
	// Other Apps Dialog functions ends here	
    
    // Facebook Launch function starts here
    public static void launchFacebook(Context ctx) {
        
        // When offline, only the notice dialog is shown and no intent is started.
        if(!isOnline(ctx)){
        	dialogConnection(ctx);
        }else{
                // The intent is first given the page link from R.string.FacebookPageID; its data
                // is replaced below only if nothing can open it.
                final String urlFb =  ctx.getString(R.string.FacebookPageID);
                final Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(urlFb));

                // Fall back to the browser URL when no app handles the page link
                final PackageManager packageManager = ctx.getPackageManager();
                // MATCH_DEFAULT_ONLY keeps only activities that accept the default category, which
                // startActivity needs for an implicit intent, so an empty list means the page link
                // would fail to open.
                final List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                if (list.size() == 0) {
                    final String urlBrowser =  ctx.getString(R.string.FacebookURL);
                    // The same intent is reused and only its data is replaced with the web URL, so
                    // the action stays ACTION_VIEW.
                    intent.setData(Uri.parse(urlBrowser));
                }
            
                // Opens either the page link or the web URL, depending on the check above.
                ctx.startActivity(intent);
        }    
    }
    // Facebook Launch function ends here
    
    //Check Internet starts here
    public static boolean isOnline(final Context ctx){
    	ConnectivityManager cm =
                (ConnectivityManager)ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and the null check
        // keeps that case from reaching isConnectedOrConnecting.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // A network that is still connecting also counts as online, so the result can be true
        // before any data can flow.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) 
            return true;
        else
        	return false;   	
    }
	
	public static void dialogConnection (final Context ctx){
		// Shown with the single neutral OK button; the dialog has no other buttons.
		new AlertDialog.Builder(ctx)
        .setIcon(R.drawable.stat_notify_wifi_in_range)
        .setTitle(R.string.networkTitle)
        .setMessage(R.string.networkMsg)        
        .setNeutralButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {              
                // The dialog is cancelled before the progress bar is touched, so it closes even
                // when there is no bar to hide.
                dialog.cancel();
                // This handler reaches into ControlPannelActivity's static progressBar. That field
                // is null when the process was restored on another screen and home has not been
                // created again, so there is no bar to hide.
                if (ControlPannelActivity.progressBar != null)
                	ControlPannelActivity.progressBar.setVisibility(View.GONE);
            }
        }).show();       
    }
	//Check Internet ends here
}
